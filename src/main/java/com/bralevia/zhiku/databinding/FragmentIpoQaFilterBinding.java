/*
 * Exposes the views of the fragment_ipo_qa_filter layout as typed final fields and offers static
 * ways to inflate the layout or bind to an existing root. Each inflate and bind route goes through
 * the AndroidX data binding base class. The routes without a component argument pass
 * DataBindingUtil's default binding component. Once constructed, the instance gives direct access
 * to a menu row of three DtMenuTitle views (inquiry, question, plate) and a DtMenuMoreTitle inside
 * a ConstraintLayout. It also exposes the list area made of SmartRefreshLayout, CommonStateLayout
 * and RecyclerView.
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

public abstract class FragmentIpoQaFilterBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle inquiryTitle;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final DtMenuMoreTitle moreTitle;

  @NonNull
  public final DtMenuTitle plateTitle;

  @NonNull
  public final DtMenuTitle questionTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Stores the views the subclass located. Parameter order differs from the slot order in the
   * subclass: plateTitle comes before questionTitle here. All three titles are DtMenuTitle, so a
   * swap compiles but wires the wrong view. _localFieldCount is the number of observable fields
   * the base class watches.
   */
  public FragmentIpoQaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle inquiryTitle, ConstraintLayout menuLayout, DtMenuMoreTitle moreTitle,
      DtMenuTitle plateTitle, DtMenuTitle questionTitle, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryTitle = inquiryTitle;
    this.menuLayout = menuLayout;
    this.moreTitle = moreTitle;
    this.plateTitle = plateTitle;
    this.questionTitle = questionTitle;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only contributes layout
   * parameters and does not gain the new tree as a child.
   */
  @NonNull
  public static FragmentIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so root layout parameters in the XML are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentIpoQaFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ipo_qa_filter, null, false, component);
  }

  /**
   * Final step for every inflate overload: the base class inflates R.layout.fragment_ipo_qa_filter
   * and the resulting binding is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIpoQaFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ipo_qa_filter, root, attachToRoot, component);
  }

  /**
   * The given view should be the root of a fragment_ipo_qa_filter layout, because the base class
   * finds the binding through that layout id before the cast.
   */
  public static FragmentIpoQaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpoQaFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIpoQaFilterBinding)bind(component, view, R.layout.fragment_ipo_qa_filter);
  }
}
