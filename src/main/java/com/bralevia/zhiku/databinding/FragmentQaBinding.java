/*
 * Declares typed view fields for the fragment_qa layout and the static entry points that produce a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_qa. Both bind overloads end in ViewDataBinding.bind with the same layout. The
 * variants without a factory supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the views through the constructor, which stores each one in a final field, so the fields
 * are set once and never reassigned.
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
import com.bralevia.zhiku.home.view.SimpleTabLayout;
import com.bralevia.zhiku.widget.menu.DtMenuMoreTitle;
import com.bralevia.zhiku.widget.menu.DtMenuTitle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentQaBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle abbrMenu;

  @NonNull
  public final ConstraintLayout menusLayout;

  @NonNull
  public final DtMenuMoreTitle moreMenu;

  @NonNull
  public final DtMenuTitle plateMenu;

  @NonNull
  public final DtMenuTitle questionMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonStateLayout stateLayout;

  @NonNull
  public final SimpleTabLayout tabLayout;

  /**
   * Each view parameter is stored in the field of the same name by position, so callers must pass
   * the views in exactly this order. Three arguments share the type DtMenuTitle, so if two of them
   * are swapped no cast fails and the fields point at the wrong menus. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle abbrMenu, ConstraintLayout menusLayout, DtMenuMoreTitle moreMenu,
      DtMenuTitle plateMenu, DtMenuTitle questionMenu, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, CommonStateLayout stateLayout, SimpleTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbrMenu = abbrMenu;
    this.menusLayout = menusLayout;
    this.moreMenu = moreMenu;
    this.plateMenu = plateMenu;
    this.questionMenu = questionMenu;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the factory overload with the default component. When attachToRoot is true the
    // inflated tree is added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object factory) {
    // The factory is typed Object and may be null. It is passed through as the binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qa, root, attachToRoot, factory);
  }

  @Deprecated
  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object factory) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qa, null, false, factory);
  }

  public static FragmentQaBinding bind(@NonNull View view) {
    // If the view already carries a binding, DataBindingUtil returns that instance instead of
    // mapping the tree again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding bind(@NonNull View view, @Nullable Object factory) {
    // The layout id tells the library which binding to build for this view.
    return ViewDataBinding.bind(factory, view, R.layout.fragment_qa);
  }
}
