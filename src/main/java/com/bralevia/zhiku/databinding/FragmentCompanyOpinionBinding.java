/*
 * Gives typed access to the views of the company opinion layout. These are a ConstraintLayout,
 * three DtMenuTitle items, a DtMenuMoreTitle, a SmartRefreshLayout, a CommonStateLayout and a
 * RecyclerView. Each public inflate or bind call fetches the default binding component from
 * DataBindingUtil and goes through a deprecated variant. That variant passes
 * fragment_company_opinion to the ViewDataBinding runtime and casts the result to this abstract
 * type. The concrete object that comes back sets the eight final fields once through the
 * constructor, and nothing here changes them afterwards.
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

public abstract class FragmentCompanyOpinionBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle emotion;

  @NonNull
  public final DtMenuTitle media;

  @NonNull
  public final ConstraintLayout menus;

  @NonNull
  public final DtMenuMoreTitle more;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DtMenuTitle source;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * The eight views arrive already resolved, in alphabetical order by field name, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentCompanyOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DtMenuTitle emotion, DtMenuTitle media, ConstraintLayout menus,
      DtMenuMoreTitle more, SmartRefreshLayout refreshLayout, RecyclerView rv, DtMenuTitle source,
      CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emotion = emotion;
    this.media = media;
    this.menus = menus;
    this.more = more;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.source = source;
    this.stateLayout = stateLayout;
  }

  /**
   * view must be the root of a tree inflated from fragment_company_opinion, since
   * bindWithComponent fixes that layout id.
   */
  public static FragmentCompanyOpinionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a DataBindingComponent passed as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCompanyOpinionBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The component travels as an untyped Object, and the cast relies on the runtime returning a
    // binding for this layout.
    return (FragmentCompanyOpinionBinding) bind(component, view, R.layout.fragment_company_opinion);
  }

  @NonNull
  public static FragmentCompanyOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree stays detached until the caller adds it to a
    // container.
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyOpinionBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same runtime call as inflateWithoutParent, but with the caller's parent and attach choice.
    return (FragmentCompanyOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_opinion, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyOpinionBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false mean the tree comes back unattached.
    return (FragmentCompanyOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_opinion, null, false, component);
  }
}
