/*
 * Declares the typed fields and static entry points for the fragment_reset_pwd layout. There are
 * two DtEditText inputs and three TextViews. There is also loginHeader, which is a
 * LayoutLoginHeaderBinding object rather than a View. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_reset_pwd, and every bind overload
 * reaches ViewDataBinding.bind with the same layout. The overloads without a factory supply the
 * default component. The constructor stores each argument once in a final field.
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

public abstract class FragmentResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoginHeaderBinding loginHeader;

  @NonNull
  public final TextView ok;

  @NonNull
  public final DtEditText passwordInput;

  @NonNull
  public final DtEditText confirmInput;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView actionText;

  /**
   * Values are assigned by position. passwordInput and confirmInput share the type DtEditText, so
   * if they are passed in the wrong order no cast fails and each field refers to the other input.
   * The same holds for the three TextView arguments.
   */
  public FragmentResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoginHeaderBinding loginHeader, TextView ok, DtEditText passwordInput,
      DtEditText confirmInput, TextView tipText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginHeader = loginHeader;
    this.ok = ok;
    this.passwordInput = passwordInput;
    this.confirmInput = confirmInput;
    this.tipText = tipText;
    this.actionText = actionText;
  }

  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object factory) {
    // The explicit type argument fixes the return type of inflateInternal to this binding class.
    return ViewDataBinding.<FragmentResetPwdBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd, root, attachToRoot, factory);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object factory) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentResetPwdBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd, null, false, factory);
  }

  public static FragmentResetPwdBinding bind(@NonNull View view) {
    // If the view already carries a binding, that binding is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPwdBinding bind(@NonNull View view, @Nullable Object factory) {
    return ViewDataBinding.<FragmentResetPwdBinding>bind(factory, view, R.layout.fragment_reset_pwd);
  }
}
