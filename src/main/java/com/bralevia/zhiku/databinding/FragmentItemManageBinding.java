/*
 * Exposes the single FrameLayout with an id in fragment_item_manage and offers static ways to
 * inflate that layout or bind to an existing root. Both short inflate forms and the one-argument
 * bind fill in DataBindingUtil's default component. From there they use the deprecated overloads,
 * which call the AndroidX data binding base class.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class FragmentItemManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Stores the FrameLayout found by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  public FragmentItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout parameters for the inflated
   * tree.
   */
  @NonNull
  public static FragmentItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentItemManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_manage, null, false, component);
  }

  /**
   * Every inflate overload ends here, inflating R.layout.fragment_item_manage through the base
   * class and casting the result.
   */
  @Deprecated
  @NonNull
  public static FragmentItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentItemManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_manage, root, attachToRoot, component);
  }

  /**
   * The view is expected to be a fragment_item_manage root, since the base class resolves the
   * binding by that layout id.
   */
  public static FragmentItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemManageBinding)bind(component, view, R.layout.fragment_item_manage);
  }
}
