/*
 * Holds typed references to the activity_qa layout: back, reset and search icons and a FrameLayout
 * named filterContainer. Static inflate and bind overloads pass the activity_qa layout id to
 * ViewDataBinding and fill in the default component when none is given.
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

public abstract class ActivityQaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final AppCompatImageView reset;

  @NonNull
  public final AppCompatImageView search;

  /**
   * back, reset and search share a type, so the order of the subclass's casts decides which view
   * lands in which field. The subclass passes 0 for _localFieldCount.
   */
  public ActivityQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, FrameLayout filterContainer, AppCompatImageView reset,
      AppCompatImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.filterContainer = filterContainer;
    this.reset = reset;
    this.search = search;
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the new view.
    return ViewDataBinding.<ActivityQaBinding>inflateInternal(inflater, R.layout.activity_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityQaBinding>inflateInternal(inflater, R.layout.activity_qa, null, false, component);
  }

  public static ActivityQaBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_qa, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the inherited bind returns.
    return (ActivityQaBinding)bind(component, view, R.layout.activity_qa);
  }
}
