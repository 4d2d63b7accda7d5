/*
 * Holds typed references to the views of the fragment_inquiry layout and offers static ways to
 * inflate that layout or wrap one already inflated. Each inflate and bind route goes through the
 * AndroidX data binding base class. The routes without a component argument pass the default
 * binding component from DataBindingUtil. The returned instance exposes one final field per view
 * with an id, filled once in the constructor. These cover a menu row of three DtMenuTitle entries
 * and a DtMenuMoreTitle inside a ConstraintLayout, and a list area of SmartRefreshLayout,
 * CommonStateLayout and RecyclerView.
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

public abstract class FragmentInquiryBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle abbrTitle;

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
  public final DtMenuTitle unitTitle;

  /**
   * Stores the views the subclass has already found. Three parameters share the DtMenuTitle type,
   * so passing them in a different order still compiles but puts the wrong menu view in abbrTitle,
   * plateTitle or unitTitle. _localFieldCount is the number of observable fields the base class
   * tracks for this binding.
   */
  public FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle abbrTitle, ConstraintLayout menuLayout, DtMenuMoreTitle moreTitle,
      DtMenuTitle plateTitle, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      CommonStateLayout stateLayout, DtMenuTitle unitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbrTitle = abbrTitle;
    this.menuLayout = menuLayout;
    this.moreTitle = moreTitle;
    this.plateTitle = plateTitle;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
    this.unitTitle = unitTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, a non-null root only supplies
   * layout parameters for the new view tree and does not receive it as a child.
   */
  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry, null, false, component);
  }

  /**
   * Shared end point of the inflate overloads: the base class inflates R.layout.fragment_inquiry
   * and returns its binding, which is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry, root, attachToRoot, component);
  }

  /**
   * Expects a view that is the root of a fragment_inquiry layout; the base class resolves the
   * binding by that layout id before the cast.
   */
  public static FragmentInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquiryBinding)bind(component, view, R.layout.fragment_inquiry);
  }
}
