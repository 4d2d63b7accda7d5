/*
 * Holds typed references to the views of the activity_message_center layout and offers static
 * factories that create or attach them. The views are a RelativeLayout action bar, back and
 * triangle icons, two TextViews, a LinearLayoutCompat, a SmartRefreshLayout, a RecyclerView and a
 * CommonStateLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_message_center layout id, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The fields are final and set only in the constructor, so they keep pointing at the same views
 * for the life of the binding.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldelin.ui.widget.state.CommonStateLayout;
import com.bralevia.zhiku.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView allRead;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final TextView messageType;

  @NonNull
  public final LinearLayoutCompat messageTypeLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Stores each view it is given. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields; the subclass passes 0. back and ivTriangle share a type, as do allRead and
   * messageType, so arguments swapped in the subclass would still compile but bind the wrong
   * views.
   */
  public ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, TextView allRead, AppCompatImageView back,
      AppCompatImageView ivTriangle, TextView messageType, LinearLayoutCompat messageTypeLayout,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.allRead = allRead;
    this.back = back;
    this.ivTriangle = ivTriangle;
    this.messageType = messageType;
    this.messageTypeLayout = messageTypeLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_message_center; it does not inflate anything.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
