/*
 * Holds typed references to the views of the fragment_regulation layout and offers static inflate
 * and bind entry points for it. The constructor receives the views from a concrete subclass and
 * copies them into final fields. Several fields have shorter names than their parameters:
 * headerLayout is stored as header and unitMenu as unit. Every inflate variant reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_regulation, and every bind variant
 * reaches ViewDataBinding.bind with that same layout. The overloads without a factory supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldelin.ui.widget.state.CommonStateLayout;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.menu.DtMenuMoreTitle;
import com.bralevia.zhiku.widget.menu.DtMenuTitle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRegulationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout menus;

  @NonNull
  public final DtMenuMoreTitle more;

  @NonNull
  public final DtMenuTitle plate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView resetButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView searchButton;

  @NonNull
  public final CommonStateLayout stateLayout;

  @NonNull
  public final DtMenuTitle timeLimit;

  @NonNull
  public final DtMenuTitle unit;

  /**
   * Views are matched to fields by position, not by name. The sixth view argument becomes
   * resetButton and the eighth becomes searchButton. Both are AppCompatImageView, so if they are
   * passed in the wrong order no cast fails and each field points at the other button. The three
   * DtMenuTitle arguments carry the same risk.
   */
  public FragmentRegulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout menusLayout, DtMenuMoreTitle moreMenu,
      DtMenuTitle plateMenu, SmartRefreshLayout refreshLayout, AppCompatImageView resetButton,
      RecyclerView recyclerView, AppCompatImageView searchButton, CommonStateLayout stateLayout,
      DtMenuTitle timeLimitMenu, DtMenuTitle unitMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = headerLayout;
    this.menus = menusLayout;
    this.more = moreMenu;
    this.plate = plateMenu;
    this.refreshLayout = refreshLayout;
    this.resetButton = resetButton;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.stateLayout = stateLayout;
    this.timeLimit = timeLimitMenu;
    this.unit = unitMenu;
  }

  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. The default component takes
    // the place of the factory.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object factory) {
    // The factory may be null. It is passed on as the binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regulation, root, attachToRoot, factory);
  }

  @Deprecated
  @NonNull
  public static FragmentRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object factory) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regulation, null, false, factory);
  }

  public static FragmentRegulationBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view when there is one; otherwise it maps the tree
    // for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegulationBinding bind(@NonNull View view, @Nullable Object factory) {
    return ViewDataBinding.bind(factory, view, R.layout.fragment_regulation);
  }
}
