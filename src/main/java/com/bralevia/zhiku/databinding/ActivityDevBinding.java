/*
 * Holds typed references to the seventeen views of the activity_dev layout: eleven buttons, three
 * radio buttons, a RadioGroup, a FlowLayout and a FrameLayout. It also provides static factories
 * that inflate the layout or bind an existing view. Every overload without a component argument
 * supplies DataBindingUtil's default component and forwards to a deprecated overload naming
 * R.layout.activity_dev, so both paths resolve against the same layout id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.search.view.flowlayout.FlowLayout;

public abstract class ActivityDevBinding extends ViewDataBinding {
  @NonNull
  public final Button ann;

  /**
   * buttons is a FlowLayout from the search package, not a Button.
   */
  @NonNull
  public final FlowLayout buttons;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton dev;

  @NonNull
  public final Button devHtml;

  @NonNull
  public final Button guid;

  @NonNull
  public final Button ipo1;

  @NonNull
  public final Button ipo2;

  @NonNull
  public final Button opinion;

  @NonNull
  public final Button photo;

  @NonNull
  public final RadioButton publish;

  @NonNull
  public final Button pushDecode;

  @NonNull
  public final Button pushTest;

  @NonNull
  public final Button qa;

  @NonNull
  public final RadioButton release;

  @NonNull
  public final Button research;

  @NonNull
  public final RadioGroup rg;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. A subclass
   * must match this order exactly, and swapping neighbours of one type, such as ipo1 and ipo2 or
   * pushDecode and pushTest, would still compile.
   */
  public ActivityDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ann, FlowLayout buttons, FrameLayout container, RadioButton dev, Button devHtml,
      Button guid, Button ipo1, Button ipo2, Button opinion, Button photo, RadioButton publish,
      Button pushDecode, Button pushTest, Button qa, RadioButton release, Button research,
      RadioGroup rg) {
    // _localFieldCount tells the base class how many observable fields to track; the fields below
    // are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ann = ann;
    this.buttons = buttons;
    this.container = container;
    this.dev = dev;
    this.devHtml = devHtml;
    this.guid = guid;
    this.ipo1 = ipo1;
    this.ipo2 = ipo2;
    this.opinion = opinion;
    this.photo = photo;
    this.publish = publish;
    this.pushDecode = pushDecode;
    this.pushTest = pushTest;
    this.qa = qa;
    this.release = release;
    this.research = research;
    this.rg = rg;
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the root detached for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, null, false, component);
  }

  public static ActivityDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_dev tree, since the lookup is keyed by that
    // layout id.
    return (ActivityDevBinding)bind(component, view, R.layout.activity_dev);
  }
}
