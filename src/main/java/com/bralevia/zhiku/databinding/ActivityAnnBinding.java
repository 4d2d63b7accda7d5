/*
 * Exposes the back, reset and search image buttons and the filter FrameLayout of activity_ann as
 * typed fields, and offers static bind and inflate entry points. Overloads without a component
 * argument fill in DataBindingUtil's default component and defer to the deprecated ones, which are
 * the only ones here that call ViewDataBinding.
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

public abstract class ActivityAnnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final AppCompatImageView resetButton;

  @NonNull
  public final AppCompatImageView searchButton;

  /**
   * Parameter order is back, filter, reset, search; the subclass must pass views in that order,
   * since each is assigned to the field at the same position.
   */
  public ActivityAnnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, FrameLayout filterContainer, AppCompatImageView resetButton,
      AppCompatImageView searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.filterContainer = filterContainer;
    this.resetButton = resetButton;
    this.searchButton = searchButton;
  }

  public static ActivityAnnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null; it is handed on unchanged together with the layout id activity_ann.
    return (ActivityAnnBinding)ViewDataBinding.bind(component, view, R.layout.activity_ann);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it then has no effect on the returned view.
    return (ActivityAnnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ann, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAnnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ann, null, false, component);
  }
}
