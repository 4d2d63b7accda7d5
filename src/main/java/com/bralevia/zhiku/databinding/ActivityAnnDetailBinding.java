/*
 * Exposes the nested action bar binding, a PDFView and a CommonStateLayout from
 * activity_ann_detail, plus static factories to inflate that layout or bind an existing view. Each
 * short overload supplies DataBindingUtil's default component and forwards to a deprecated
 * overload that calls ViewDataBinding and casts the result.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldelin.ui.widget.state.CommonStateLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.bralevia.zhiku.R;

public abstract class ActivityAnnDetailBinding extends ViewDataBinding {
  /**
   * Another binding rather than a view; the action bar's own views are reached through its fields.
   */
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Assigns the three parts once; the subclass decides how each is found.
   */
  public ActivityAnnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBar, PDFView pdfView, CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.pdfView = pdfView;
    this.stateLayout = stateLayout;
  }

  public static ActivityAnnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityAnnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnnDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_ann_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAnnDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ann_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return (ActivityAnnDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ann_detail, null, false, component);
  }
}
