/*
 * Holds typed references to the activity_regulation layout: back, reset and search icons and a
 * FrameLayout named contentContainer. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_regulation layout id, and every bind overload
 * ends in ViewDataBinding.bind with that same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final, set once in the constructor.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityRegulationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  /**
   * The only FrameLayout among the fields, so its position in the constructor cannot be confused
   * with the three icons.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final AppCompatImageView reset;

  @NonNull
  public final AppCompatImageView search;

  /**
   * The argument order must match the casts in the implementing class. backIcon, reset and
   * search share a type, so swapping them would compile but bind the wrong icons.
   */
  public ActivityRegulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, FrameLayout contentContainer, AppCompatImageView reset,
      AppCompatImageView search) {
    // _localFieldCount tells ViewDataBinding how many observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.contentContainer = contentContainer;
    this.reset = reset;
    this.search = search;
  }

  @NonNull
  public static ActivityRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRegulationBinding>inflateInternal(inflater, R.layout.activity_regulation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ActivityRegulationBinding>inflateInternal(inflater, R.layout.activity_regulation, null, false, component);
  }

  public static ActivityRegulationBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_regulation; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegulationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ActivityRegulationBinding)bind(component, view, R.layout.activity_regulation);
  }
}
