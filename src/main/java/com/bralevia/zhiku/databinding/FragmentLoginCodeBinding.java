/*
 * Holds typed references to the views of the login code layout and builds them from a new
 * inflation or from an existing root view. Every factory ends in one of two ViewDataBinding
 * helpers: bind for an existing view, or inflateInternal for new views. Each passes
 * R.layout.fragment_login_code and casts the result to this type. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated variants.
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
import com.bralevia.zhiku.widget.DtCodeInputLayout;

/**
 * Abstract view holder. The concrete instance comes from the layout lookup, and the constructor
 * only stores the views it is handed.
 */
public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
  /**
   * Binding object for the included header layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutLoginHeaderBinding header;

  @NonNull
  public final TextView codeHasSend;

  @NonNull
  public final DtCodeInputLayout dtCodeInput;

  @NonNull
  public final TextView sendAgain;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * FragmentLoginCodeBindingImpl passes 0.
   */
  public FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoginHeaderBinding header, TextView codeHasSend, DtCodeInputLayout dtCodeInput,
      TextView sendAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.codeHasSend = codeHasSend;
    this.dtCodeInput = dtCodeInput;
    this.sendAgain = sendAgain;
  }

  /**
   * Expects the root view of an already inflated login code layout.
   */
  public static FragmentLoginCodeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginCodeBinding bindWithComponent(@NonNull View view,
                                                           @Nullable Object component) {
    // The cast assumes the lookup for R.layout.fragment_login_code returns an instance of this
    // class.
    return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is not attached and its layout_
    // attributes are not resolved against any parent.
    return (FragmentLoginCodeBinding)inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent. When it is false, parent only
    // supplies layout parameters.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentLoginCodeBinding)inflateInternal(inflater, R.layout.fragment_login_code, parent, attachToParent, component);
  }
}
