/*
 * Exposes the CustomCommonTabLayout and ViewPager of activity_capital_flow as typed fields and
 * offers static factories for binding or inflating that layout. Short overloads pass
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding and cast
 * the result to this type.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.CustomCommonTabLayout;

public abstract class ActivityCapitalFlowBinding extends ViewDataBinding {
  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes only the tab layout and view pager; any other part of the layout is held by the
   * subclass, if at all.
   */
  public ActivityCapitalFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCommonTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The view should be the root of activity_capital_flow, since the result is cast to this type.
   */
  public static ActivityCapitalFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCapitalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapitalFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // component is passed on as given, null included.
    return (ActivityCapitalFlowBinding)ViewDataBinding.bind(component, view, R.layout.activity_capital_flow);
  }

  @Deprecated
  @NonNull
  public static ActivityCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root when attachToRoot is true, otherwise returns it detached.
    return (ActivityCapitalFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_capital_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCapitalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCapitalFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_capital_flow, null, false, component);
  }
}
