/*
 * Declares typed fields for the fragment_announcement views on top of ViewDataBinding. The fields
 * include four DtMenuTitle headers, two ConstraintLayouts, a SmartRefreshLayout wrapping the list,
 * a CommonStateLayout, a RecyclerView and two image buttons. The constructor stores the views it
 * is given in eleven final fields. Each static inflate overload ends in inflateInternal with the
 * fragment_announcement layout id. Each bind overload ends in the base class's bind, using
 * DataBindingUtil's default component when the caller gives none.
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
import com.bralevia.zhiku.widget.menu.DtMenuTitle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final DtMenuTitle announcementType;

  @NonNull
  public final DtMenuTitle companyAbbreviation;

  /**
   * Filled from the view with id R.id.header.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * Filled from the view with id R.id.menus.
   */
  @NonNull
  public final ConstraintLayout menusLayout;

  @NonNull
  public final DtMenuTitle publishDate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled from the image with id R.id.reset.
   */
  @NonNull
  public final AppCompatImageView resetButton;

  /**
   * Filled from the list with id R.id.rv.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the image with id R.id.search.
   */
  @NonNull
  public final AppCompatImageView searchButton;

  @NonNull
  public final DtMenuTitle securityIndustry;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Parameter names differ from the field names; for example, announcementTypeView goes into
   * announcementType and headerLayout goes into header. The parameter order is the order a
   * subclass must pass the views in.
   */
  public FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtMenuTitle announcementTypeView, DtMenuTitle companyAbbreviationView,
      ConstraintLayout headerLayout, ConstraintLayout menusLayout, DtMenuTitle publishDateView,
      SmartRefreshLayout refreshLayout, AppCompatImageView resetButton, RecyclerView recyclerView,
      AppCompatImageView searchButton, DtMenuTitle securityIndustryView,
      CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementType = announcementTypeView;
    this.companyAbbreviation = companyAbbreviationView;
    this.header = headerLayout;
    this.menusLayout = menusLayout;
    this.publishDate = publishDateView;
    this.refreshLayout = refreshLayout;
    this.resetButton = resetButton;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.securityIndustry = securityIndustryView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the binding component as a plain Object and pass it straight
    // to inflateInternal.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds. The cast assumes the view came
    // from fragment_announcement.
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
