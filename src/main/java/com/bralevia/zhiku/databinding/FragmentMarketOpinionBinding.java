/*
 * Exposes the views of the market opinion screen: three DtMenuTitle views and a DtMenuMoreTitle, a
 * ConstraintLayout, a SmartRefreshLayout, a CommonStateLayout and a RecyclerView. The static
 * factories pass R.layout.fragment_market_opinion either to ViewDataBinding.bind for an existing
 * root or to inflateInternal for a new one. Each casts the result to this class. The overloads
 * that take no component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldelin.ui.widget.state.CommonStateLayout;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.menu.DtMenuMoreTitle;
import com.bralevia.zhiku.widget.menu.DtMenuTitle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder whose fields are final, so each view reference is fixed once the constructor has
 * run.
 */
public abstract class FragmentMarketOpinionBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle emotion;

  @NonNull
  public final DtMenuTitle industry;

  @NonNull
  public final DtMenuTitle media;

  /**
   * Layout view bound on its own, separate from the four title views.
   */
  @NonNull
  public final ConstraintLayout menus;

  @NonNull
  public final DtMenuMoreTitle more;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Arguments follow field order: emotion, industry, media, menus, more, refreshLayout, rv,
   * stateLayout. Because emotion, industry and media share the DtMenuTitle type, swapping two of
   * them still compiles but binds the wrong views.
   */
  public FragmentMarketOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle emotion, DtMenuTitle industry, DtMenuTitle media, ConstraintLayout menus,
      DtMenuMoreTitle more, SmartRefreshLayout refreshLayout, RecyclerView rv,
      CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emotion = emotion;
    this.industry = industry;
    this.media = media;
    this.menus = menus;
    this.more = more;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  /**
   * The view must be the root of an inflated market opinion layout.
   */
  public static FragmentMarketOpinionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketOpinionBinding bindWithComponent(@NonNull View view,
                                                               @Nullable Object component) {
    // The cast assumes the lookup for this layout id produces a FragmentMarketOpinionBinding.
    return (FragmentMarketOpinionBinding)bind(component, view, R.layout.fragment_market_opinion);
  }

  @NonNull
  public static FragmentMarketOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketOpinionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root's layout_ attributes are not resolved.
    return (FragmentMarketOpinionBinding)inflateInternal(inflater, R.layout.fragment_market_opinion, null, false, component);
  }

  @NonNull
  public static FragmentMarketOpinionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent; otherwise parent supplies only layout
    // parameters.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketOpinionBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Same cast as the other factories, applied after inflating into the given parent.
    return (FragmentMarketOpinionBinding)inflateInternal(inflater, R.layout.fragment_market_opinion, parent, attachToParent, component);
  }
}
