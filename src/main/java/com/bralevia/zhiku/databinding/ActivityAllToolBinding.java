/*
 * Holds typed references to the views of activity_all_tool, from the back, cancel, complete and
 * edit controls to a RecyclerView and a ToolTypeContainerLayout, and offers static ways to get an
 * instance. The short bind and inflate overloads pass DataBindingUtil's default component to the
 * deprecated ones, which ask ViewDataBinding to bind or inflate activity_all_tool and cast the
 * result.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.home.view.ToolTypeContainerLayout;

public abstract class ActivityAllToolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView completeButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView myToolView;

  @NonNull
  public final RecyclerView myToolRecyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ToolTypeContainerLayout toolTypeContainer;

  /**
   * All eight views are final and assigned once here from the subclass, which finds them by id;
   * none are replaced after construction.
   */
  public ActivityAllToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView cancelButton, TextView completeButton,
      TextView editButton, TextView myToolView, RecyclerView myToolRecyclerView, TextView titleView,
      ToolTypeContainerLayout toolTypeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.editButton = editButton;
    this.myToolView = myToolView;
    this.myToolRecyclerView = myToolRecyclerView;
    this.titleView = titleView;
    this.toolTypeContainer = toolTypeContainer;
  }

  public static ActivityAllToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAllToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must belong to activity_all_tool, since the result is cast to this type.
   */
  @Deprecated
  public static ActivityAllToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllToolBinding)ViewDataBinding.bind(component, view, R.layout.activity_all_tool);
  }

  @Deprecated
  @NonNull
  public static ActivityAllToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAllToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_tool, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add it to
   * a container.
   */
  @Deprecated
  @NonNull
  public static ActivityAllToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAllToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_tool, null, false, component);
  }
}
