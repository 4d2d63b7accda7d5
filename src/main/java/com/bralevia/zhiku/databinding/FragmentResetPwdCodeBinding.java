/*
 * Exposes the reset code layout's views as typed fields: two text views, a code input widget and
 * an included login header binding. It also provides the static factories for
 * R.layout.fragment_reset_pwd_code. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal or
 * the parent's bind, which pick the concrete binding for this layout.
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

public abstract class FragmentResetPwdCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeHasSend;

  @NonNull
  public final DtCodeInputLayout codeInput;

  @NonNull
  public final LayoutLoginHeaderBinding layoutLoginHeader;

  @NonNull
  public final TextView sendAgain;

  /**
   * Fields are set once here, in the order a subclass passes them after mapping views.
   * _localFieldCount sets how many observable fields the parent tracks.
   */
  protected FragmentResetPwdCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeHasSend, DtCodeInputLayout codeInput, LayoutLoginHeaderBinding layoutLoginHeader, TextView sendAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeHasSend = codeHasSend;
    this.codeInput = codeInput;
    this.layoutLoginHeader = layoutLoginHeader;
    this.sendAgain = sendAgain;
  }

  @NonNull
  public static FragmentResetPwdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPwdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result; the layout id selects the binding built.
    return ViewDataBinding.<FragmentResetPwdCodeBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPwdCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the no-parent overload, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPwdCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPwdCodeBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd_code, null, false, component);
  }

  public static FragmentResetPwdCodeBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_reset_pwd_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPwdCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the parent returns for view to this type.
    return (FragmentResetPwdCodeBinding)bind(component, view, R.layout.fragment_reset_pwd_code);
  }
}
