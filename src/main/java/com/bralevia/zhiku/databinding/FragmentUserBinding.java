/*
 * Exposes the user profile layout's views as ten typed fields (text views, two image views and a
 * linear layout). It also provides the static factories for R.layout.fragment_user. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal or the parent's bind, which select the concrete
 * binding for this layout. The fields are final, so a binding always refers to the views it was
 * built with.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralevia.zhiku.R;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountManage;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final TextView editUserInfo;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView myCollect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final LinearLayout userInfo;

  /**
   * A subclass passes the ten views after mapping them, in this parameter order. _localFieldCount
   * tells the parent how many observable fields to track.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountManage, AppCompatImageView avatar, TextView editUserInfo, TextView feedback, AppCompatImageView logo, TextView myCollect, TextView name, TextView setting, TextView stockName, LinearLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.avatar = avatar;
    this.editUserInfo = editUserInfo;
    this.feedback = feedback;
    this.logo = logo;
    this.myCollect = myCollect;
    this.name = name;
    this.setting = setting;
    this.stockName = stockName;
    this.userInfo = userInfo;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result; the layout id picks the binding created.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent overload, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_user layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the parent finds or creates for view to this type.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
