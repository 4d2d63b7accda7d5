/*
 * Exposes the personal info form views: an EditText name, TextViews commit, gender, identity and
 * org, and three LinearLayoutCompat containers for gender, org and position. Each static factory
 * resolves to ViewDataBinding.bind for an existing root, or to inflateInternal for a new one. All
 * of them use R.layout.fragment_personal_info and cast the result to this class. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

/**
 * Abstract holder; the layout lookup supplies the concrete instance, and the fields are fixed once
 * constructed.
 */
public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  /**
   * TextView, separate from the genderLayout container declared below.
   */
  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayoutCompat genderLayout;

  @NonNull
  public final TextView identity;

  /**
   * The only EditText among the fields; the others are TextViews or containers.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView org;

  @NonNull
  public final LinearLayoutCompat orgLayout;

  @NonNull
  public final LinearLayoutCompat positionLayout;

  /**
   * The argument order is commit, gender, genderLayout, identity, name, org, orgLayout,
   * positionLayout. Several arguments share a type, so swapping two of them still compiles but
   * binds the wrong views.
   */
  public FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, TextView gender, LinearLayoutCompat genderLayout, TextView identity,
      EditText name, TextView org, LinearLayoutCompat orgLayout,
      LinearLayoutCompat positionLayout) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.gender = gender;
    this.genderLayout = genderLayout;
    this.identity = identity;
    this.name = name;
    this.org = org;
    this.orgLayout = orgLayout;
    this.positionLayout = positionLayout;
  }

  /**
   * Expects the root of an inflated personal info layout.
   */
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bindWithComponent(@NonNull View view,
                                                              @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns a FragmentPersonalInfoBinding.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root stays detached and its layout_
    // attributes are not resolved.
    return (FragmentPersonalInfoBinding)inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent, while false uses parent only for layout
    // parameters.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Same cast as the other factories, applied after inflating into the given parent.
    return (FragmentPersonalInfoBinding)inflateInternal(inflater, R.layout.fragment_personal_info, parent, attachToParent, component);
  }
}
