/*
 * Gives typed access to the five text views of the company info layout. It gets them either by
 * inflating that layout or by attaching to a view tree already inflated from it. Every public
 * entry point fetches the default binding component from DataBindingUtil and forwards to a
 * deprecated variant. That variant passes fragment_company_info to the ViewDataBinding runtime and
 * casts the result to this abstract type. The concrete object that comes back fills the final view
 * fields once, through the constructor.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView attribute;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView plate;

  @NonNull
  public final TextView stockName;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the views arrive already looked up, so
   * this class does no searching of its own.
   */
  public FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attribute, TextView companyName, TextView expireDate, TextView plate,
      TextView stockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attribute = attribute;
    this.companyName = companyName;
    this.expireDate = expireDate;
    this.plate = plate;
    this.stockName = stockName;
  }

  /**
   * view must be the root of a tree inflated from fragment_company_info, because bindWithComponent
   * fixes the layout id the runtime receives.
   */
  public static FragmentCompanyInfoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a DataBindingComponent passed as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCompanyInfoBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompanyInfoBinding) bind(component, view, R.layout.fragment_company_info);
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with a root but false, root only
    // supplies layout parameters for the new top view.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned tree is detached until the caller adds it to a
    // container.
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyInfoBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentCompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, with a DataBindingComponent passed as an Object.
   * Use the inflate methods above instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyInfoBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false keep the new tree unattached and free of any parent's layout parameters.
    return (FragmentCompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_info, null, false, component);
  }
}
