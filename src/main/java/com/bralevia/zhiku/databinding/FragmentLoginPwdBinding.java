/*
 * Exposes the views of the password login layout: two DtEditText inputs, three TextViews and two
 * included layouts. It creates them from an inflated layout or an existing root. All factory
 * methods end in ViewDataBinding.bind or inflateInternal with R.layout.fragment_login_pwd and cast
 * the result. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.bralevia.zhiku.widget.DtEditText;

public abstract class FragmentLoginPwdBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout rather than a view.
   */
  @NonNull
  public final LayoutLoginHeaderBinding header;

  @NonNull
  public final DtEditText etPhone;

  @NonNull
  public final DtEditText etPwd;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final TextView login;

  /**
   * Binding of the included tips layout, whose own views are reached through this object.
   */
  @NonNull
  public final LayoutLoginTipsBinding tips;

  @NonNull
  public final TextView verifyCodeLogin;

  /**
   * Arguments run header, etPhone, etPwd, forgetPwd, login, tips, verifyCodeLogin. The three
   * TextView arguments share a type, so their order must match the slots
   * FragmentLoginPwdBindingImpl passes, or the wrong views are bound.
   */
  public FragmentLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoginHeaderBinding header, DtEditText etPhone, DtEditText etPwd, TextView forgetPwd,
      TextView login, LayoutLoginTipsBinding tips, TextView verifyCodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.forgetPwd = forgetPwd;
    this.login = login;
    this.tips = tips;
    this.verifyCodeLogin = verifyCodeLogin;
  }

  /**
   * Expects the root view of an inflated password login layout.
   */
  public static FragmentLoginPwdBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPwdBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns a FragmentLoginPwdBinding.
    return (FragmentLoginPwdBinding)bind(component, view, R.layout.fragment_login_pwd);
  }

  @NonNull
  public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPwdBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and its layout_ attributes have no parent to apply
    // to.
    return (FragmentLoginPwdBinding)inflateInternal(inflater, R.layout.fragment_login_pwd, null, false, component);
  }

  @NonNull
  public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent, while false uses parent only for layout
    // parameters.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPwdBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentLoginPwdBinding)inflateInternal(inflater, R.layout.fragment_login_pwd, parent, attachToParent, component);
  }
}
