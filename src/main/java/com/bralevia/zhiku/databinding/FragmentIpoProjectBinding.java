/*
 * Holds typed references to the views of the fragment_ipo_project layout and gives static entry
 * points to inflate it or wrap an existing root view. Each inflate and bind route goes through the
 * AndroidX data binding base class. The routes without a component argument pass DataBindingUtil's
 * default binding component. The resulting instance carries final fields set once at construction.
 * These cover a menu row of three DtMenuTitle views (company, plate, status) and a DtMenuMoreTitle
 * in a ConstraintLayout, plus a list stack of SmartRefreshLayout, CommonStateLayout and
 * RecyclerView.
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

public abstract class FragmentIpoProjectBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle companyTitle;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final DtMenuMoreTitle moreTitle;

  @NonNull
  public final DtMenuTitle plateTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonStateLayout stateLayout;

  @NonNull
  public final DtMenuTitle statusTitle;

  /**
   * Assigns the views found by the subclass. companyTitle, plateTitle and statusTitle share the
   * DtMenuTitle type, so an argument order mistake compiles silently and binds the wrong menu
   * entry. _localFieldCount tells the base class how many observable fields it tracks.
   */
  public FragmentIpoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle companyTitle, ConstraintLayout menuLayout, DtMenuMoreTitle moreTitle,
      DtMenuTitle plateTitle, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      CommonStateLayout stateLayout, DtMenuTitle statusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTitle = companyTitle;
    this.menuLayout = menuLayout;
    this.moreTitle = moreTitle;
    this.plateTitle = plateTitle;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
    this.statusTitle = statusTitle;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root is used only to produce
   * layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static FragmentIpoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the XML root's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentIpoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIpoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentIpoProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ipo_project, null, false, component);
  }

  /**
   * All inflate overloads end here: the base class inflates R.layout.fragment_ipo_project and the
   * returned binding is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentIpoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIpoProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ipo_project, root, attachToRoot, component);
  }

  /**
   * The view passed in is expected to be the root of a fragment_ipo_project layout, because the
   * base class looks up the binding by that layout id before the cast.
   */
  public static FragmentIpoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpoProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIpoProjectBinding)bind(component, view, R.layout.fragment_ipo_project);
  }
}
