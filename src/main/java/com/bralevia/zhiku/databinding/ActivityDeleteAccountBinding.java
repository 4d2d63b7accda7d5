/*
 * Holds typed references to the views of the activity_delete_account layout and offers static
 * factories that create it. The inflate overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_delete_account. The bind overloads take the same route
 * through ViewDataBinding.bind. Fields are assigned once in the constructor and read directly by
 * callers.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button applyCloseAccount;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView closeAccountCheck;

  @NonNull
  public final LinearLayout closeAccountLayout;

  @NonNull
  public final TextView closeAccountText;

  /**
   * header is a binding object for an included layout, not a View; views inside the include are
   * reached through it.
   */
  @NonNull
  public final LayoutActionBarBinding header;

  /**
   * A subclass must pass the views in this parameter order. Two TextView parameters sit among
   * them, so swapping closeAccountCheck and closeAccountText would still compile. _localFieldCount
   * goes to the base class as the number of observable fields to track.
   */
  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyCloseAccount, CheckBox checkBox, TextView closeAccountCheck,
      LinearLayout closeAccountLayout, TextView closeAccountText,
      LayoutActionBarBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCloseAccount = applyCloseAccount;
    this.checkBox = checkBox;
    this.closeAccountCheck = closeAccountCheck;
    this.closeAccountLayout = closeAccountLayout;
    this.closeAccountText = closeAccountText;
    this.header = header;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged. With a non-null root and true, the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // place it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_delete_account tree, since the lookup is
    // keyed by that layout id.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
