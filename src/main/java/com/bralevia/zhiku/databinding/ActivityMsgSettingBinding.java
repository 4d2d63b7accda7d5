/*
 * Holds typed references to the views of the activity_msg_setting layout: two CheckedTextViews,
 * two LinearLayoutCompats and a nested LayoutActionBarBinding named header. Static inflate
 * overloads pass the activity_msg_setting layout id to ViewDataBinding.inflateInternal, and bind
 * overloads pass it to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityMsgSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView customPush;

  @NonNull
  public final LinearLayoutCompat customPushSet;

  /**
   * A binding rather than a view, so the included layout's views are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutActionBarBinding header;

  @NonNull
  public final CheckedTextView messageNotice;

  @NonNull
  public final LinearLayoutCompat messageSet;

  /**
   * The subclass passes 0 for _localFieldCount. customPush and messageNotice share a type, as do
   * customPushSet and messageSet, so swapping them in the caller would compile yet bind the wrong
   * views.
   */
  public ActivityMsgSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView customPush, LinearLayoutCompat customPushSet, LayoutActionBarBinding header,
      CheckedTextView messageNotice, LinearLayoutCompat messageSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPush = customPush;
    this.customPushSet = customPushSet;
    this.header = header;
    this.messageNotice = messageNotice;
    this.messageSet = messageSet;
  }

  @NonNull
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<ActivityMsgSettingBinding>inflateInternal(inflater, R.layout.activity_msg_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMsgSettingBinding>inflateInternal(inflater, R.layout.activity_msg_setting, null, false, component);
  }

  public static ActivityMsgSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_msg_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (ActivityMsgSettingBinding)bind(component, view, R.layout.activity_msg_setting);
  }
}
