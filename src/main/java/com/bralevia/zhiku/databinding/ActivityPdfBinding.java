/*
 * Holds typed references to the activity_pdf layout: a nested LayoutActionBarBinding, a PDFView
 * and a CommonStateLayout. Static inflate and bind overloads pass the activity_pdf layout id to
 * ViewDataBinding and use the default component when none is given.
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

public abstract class ActivityPdfBinding extends ViewDataBinding {
  /**
   * An included layout's binding, not a view. Its views are reached through that binding's fields.
   */
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CommonStateLayout stateLayout;

  /**
   * Argument order must match the slot casts in the subclass, which passes 0 for _localFieldCount.
   */
  public ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBar, PDFView pdfView, CommonStateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.pdfView = pdfView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_pdf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
