/*
 * Exposes the close-account container and the nested action bar binding of
 * activity_account_security as typed fields, and offers static factories that either inflate that
 * layout or bind a view already inflated from it. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which ask ViewDataBinding to do
 * the work and cast the result to this type.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat closeAccount;

  @NonNull
  public final LayoutActionBarBinding header;

  /**
   * Both parts are assigned once here by the concrete subclass, which locates them in the view
   * tree; _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat closeAccount, LayoutActionBarBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAccount = closeAccount;
    this.header = header;
  }

  /**
   * The view must come from activity_account_security, since the two-argument bind casts its
   * result to this type.
   */
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)ViewDataBinding.bind(component, view, R.layout.activity_account_security);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the
    // layout file are not applied until the caller adds the view to a container.
    return (ActivityAccountSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }
}
