/*
 * Holds typed, non-null references to the views of the activity_setting layout, so callers don't
 * need findViewById. header is a nested binding rather than a view. The static inflate overloads
 * create the layout and wrap it. bind wraps a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones take it
 * explicitly.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralevia.zhiku.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountSecurity;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final LinearLayout clearCache;

  @NonNull
  public final TextView dev;

  /**
   * A nested binding, not a view. The action bar's views are reached through its own fields.
   */
  @NonNull
  public final LayoutActionBarBinding header;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionName;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields it tracks. Each view argument
   * is stored once in its final field.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountSecurity, TextView cacheSize, LinearLayout clearCache, TextView dev, LayoutActionBarBinding header, TextView logout, TextView message, TextView privacyProtocol, TextView userAgreement, LinearLayout version, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSecurity = accountSecurity;
    this.cacheSize = cacheSize;
    this.clearCache = clearCache;
    this.dev = dev;
    this.header = header;
    this.logout = logout;
    this.message = message;
    this.privacyProtocol = privacyProtocol;
    this.userAgreement = userAgreement;
    this.version = version;
    this.versionName = versionName;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. A non-null root also supplies
    // layout params for the layout's top view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's XML layout params are ignored and the view stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the activity_setting layout id, then casts the result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
