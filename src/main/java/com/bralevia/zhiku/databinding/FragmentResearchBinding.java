/*
 * Declares the typed view fields for the fragment_research layout and the static entry points that
 * build a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_research. Each bind overload ends in ViewDataBinding.bind with the same layout
 * id. Calls without a factory fill in DataBindingUtil.getDefaultComponent(). The views arrive from
 * a concrete subclass through the constructor and are stored once in final fields.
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

public abstract class FragmentResearchBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle abbrMenu;

  @NonNull
  public final DtMenuTitle analystMenu;

  @NonNull
  public final ConstraintLayout menusLayout;

  @NonNull
  public final DtMenuMoreTitle moreMenu;

  @NonNull
  public final DtMenuTitle orgMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Fields are filled by position. abbrMenu, analystMenu and orgMenu are all DtMenuTitle, so if
   * two of them are swapped no cast fails and a field holds the wrong menu. _localFieldCount is
   * handed to ViewDataBinding as given.
   */
  public FragmentResearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle abbrMenu, DtMenuTitle analystMenu, ConstraintLayout menusLayout,
      DtMenuMoreTitle moreMenu, DtMenuTitle orgMenu, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbrMenu = abbrMenu;
    this.analystMenu = analystMenu;
    this.menusLayout = menusLayout;
    this.moreMenu = moreMenu;
    this.orgMenu = orgMenu;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object factory) {
    // A null factory is allowed and is passed on as the binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_research, root, attachToRoot, factory);
  }

  @Deprecated
  @NonNull
  public static FragmentResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object factory) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_research, null, false, factory);
  }

  public static FragmentResearchBinding bind(@NonNull View view) {
    // If the view already has a binding stored on it, that binding is returned rather than a new
    // one mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResearchBinding bind(@NonNull View view, @Nullable Object factory) {
    return ViewDataBinding.bind(factory, view, R.layout.fragment_research);
  }
}
