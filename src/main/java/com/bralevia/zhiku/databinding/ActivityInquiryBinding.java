/*
 * Holds typed references to the four views of the activity_inquiry layout: three
 * AppCompatImageViews and a FrameLayout. It also provides static factories that inflate or bind
 * that layout. The component-free overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads, which name R.layout.activity_inquiry.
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

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final AppCompatImageView reset;

  @NonNull
  public final AppCompatImageView search;

  /**
   * back, reset and search share a type, so a subclass that swapped their order would still
   * compile; only the parameter order ties each view to its field.
   */
  public ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, FrameLayout filterContainer, AppCompatImageView reset,
      AppCompatImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.filterContainer = filterContainer;
    this.reset = reset;
    this.search = search;
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged: true with a non-null root adds the inflated tree to
    // root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
  }

  public static ActivityInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_inquiry tree, since the lookup is keyed by
    // that layout id.
    return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
  }
}
