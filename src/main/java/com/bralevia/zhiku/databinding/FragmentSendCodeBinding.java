/*
 * Exposes the send code layout's views as typed fields: a phone input, two text views, and
 * bindings for two included layouts (a login header and login tips). It also provides the static
 * factories for R.layout.fragment_send_code. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal or
 * the parent's bind, which choose the concrete binding for this layout.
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

public abstract class FragmentSendCodeBinding extends ViewDataBinding {
  @NonNull
  public final DtEditText etPhone;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final LayoutLoginHeaderBinding layoutLoginHeader;

  @NonNull
  public final LayoutLoginTipsBinding layoutLoginTips;

  @NonNull
  public final TextView pwdLogin;

  /**
   * Each field is assigned once, in the order a subclass passes the mapped views. _localFieldCount
   * is the number of observable fields the parent tracks.
   */
  protected FragmentSendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtEditText etPhone, TextView getCode, LayoutLoginHeaderBinding layoutLoginHeader, LayoutLoginTipsBinding layoutLoginTips, TextView pwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.getCode = getCode;
    this.layoutLoginHeader = layoutLoginHeader;
    this.layoutLoginTips = layoutLoginTips;
    this.pwdLogin = pwdLogin;
  }

  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only types the result; the layout id decides which binding is made.
    return ViewDataBinding.<FragmentSendCodeBinding>inflateInternal(inflater, R.layout.fragment_send_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the no-parent overload, so the inflated root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendCodeBinding>inflateInternal(inflater, R.layout.fragment_send_code, null, false, component);
  }

  public static FragmentSendCodeBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_send_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the parent returns for view to this type.
    return (FragmentSendCodeBinding)bind(component, view, R.layout.fragment_send_code);
  }
}
