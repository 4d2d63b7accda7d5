/*
 * Declares the typed view fields for fragment_account_info on top of ViewDataBinding; a concrete
 * subclass supplies the views. Every inflate overload ends in inflateInternal with that layout id.
 * Every bind overload ends in the base class's bind. Whenever the caller gives no binding
 * component, DataBindingUtil's default component is used. The five fields are set once in the
 * constructor and are final.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountView;

  @NonNull
  public final LinearLayoutCompat changePasswordView;

  @NonNull
  public final LinearLayoutCompat changePhoneView;

  @NonNull
  public final TextView passwordView;

  @NonNull
  public final TextView phoneView;

  /**
   * The parameter order fixes which view lands in which field, so a subclass must pass the
   * account, change-password, change-phone, password and phone views in exactly this order.
   */
  public FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountView, LinearLayoutCompat changePasswordView,
      LinearLayoutCompat changePhoneView, TextView passwordView, TextView phoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountView = accountView;
    this.changePasswordView = changePasswordView;
    this.changePhoneView = changePhoneView;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params. When it is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
  }

  public static FragmentAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build. The cast assumes the view
    // was inflated from fragment_account_info.
    return (FragmentAccountInfoBinding)bind(component, view, R.layout.fragment_account_info);
  }
}
