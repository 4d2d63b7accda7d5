/*
 * Holds typed references to the five views of the activity_ipo_inquiry layout: three
 * AppCompatImageViews, a CustomCommonTabLayout and a ViewPager2. It also offers static factories
 * that inflate or bind that layout. Overloads without a component argument add DataBindingUtil's
 * default component and forward to deprecated overloads naming R.layout.activity_ipo_inquiry. The
 * field types match ActivityIpoDataBinding, but the names and layout id differ, so the two
 * bindings are not interchangeable.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.CustomCommonTabLayout;

public abstract class ActivityIpoInquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView resetIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * backIcon, resetIcon and searchIcon share a type, so each is tied to its field only by
   * position; swapping them would still compile.
   */
  public ActivityIpoInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageView resetIcon, AppCompatImageView searchIcon,
      CustomCommonTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.resetIcon = resetIcon;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIpoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged: true with a non-null root adds the tree to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpoInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached until the caller places
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpoInquiryBinding>inflateInternal(inflater, R.layout.activity_ipo_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityIpoInquiryBinding>inflateInternal(inflater, R.layout.activity_ipo_inquiry, null, false, component);
  }

  public static ActivityIpoInquiryBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpoInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_ipo_inquiry tree, since the lookup is keyed
    // by that layout id.
    return (ActivityIpoInquiryBinding)bind(component, view, R.layout.activity_ipo_inquiry);
  }
}
