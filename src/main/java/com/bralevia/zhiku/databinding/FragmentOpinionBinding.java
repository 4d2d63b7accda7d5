/*
 * Holds the two views of the opinion screen, a BoldTextView header and a FrameLayout container,
 * and builds them from the fragment_opinion layout. Every factory ends in ViewDataBinding.bind or
 * inflateInternal and casts the result to this class. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public abstract class FragmentOpinionBinding extends ViewDataBinding {
  /**
   * Plain host view; nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BoldTextView header;

  /**
   * container comes before header in the argument list. The two types differ, so a swap fails to
   * compile.
   */
  public FragmentOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, BoldTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
  }

  /**
   * Expects the root view of an inflated opinion layout.
   */
  public static FragmentOpinionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpinionBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.fragment_opinion returns a FragmentOpinionBinding.
    return (FragmentOpinionBinding)bind(component, view, R.layout.fragment_opinion);
  }

  @NonNull
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root's layout_ attributes are not resolved.
    return (FragmentOpinionBinding)inflateInternal(inflater, R.layout.fragment_opinion, null, false, component);
  }

  @NonNull
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent, while false uses parent only for layout
    // parameters.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentOpinionBinding)inflateInternal(inflater, R.layout.fragment_opinion, parent, attachToParent, component);
  }
}
