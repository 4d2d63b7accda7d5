/*
 * Holds typed references to the five views of the activity_ipo_data layout: three
 * AppCompatImageViews, a CustomCommonTabLayout and a ViewPager2. It also provides static factories
 * that inflate or bind that layout. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to deprecated overloads naming
 * R.layout.activity_ipo_data.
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

public abstract class ActivityIpoDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView reset;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * back, reset and search have one type, so only their position ties each argument to its field;
   * a swap would still compile.
   */
  public ActivityIpoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView reset, AppCompatImageView search,
      CustomCommonTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.reset = reset;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIpoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpoDataBinding>inflateInternal(inflater, R.layout.activity_ipo_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityIpoDataBinding>inflateInternal(inflater, R.layout.activity_ipo_data, null, false, component);
  }

  public static ActivityIpoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_ipo_data tree, since the lookup is keyed by
    // that layout id.
    return (ActivityIpoDataBinding)bind(component, view, R.layout.activity_ipo_data);
  }
}
