/*
 * Holds the views of the pop_advance layout: six EditText fields in any, must and not pairs of
 * title and content, plus ok and reset text views. inflate builds the layout and hands its root to
 * bind, which looks up all eight children by id and only then constructs the binding with the
 * LinearLayoutCompat root. Fields are final and set once, so callers read input and attach
 * listeners through them. A missing child makes bind throw with that child's resource name.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class PopAdvanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etAnyContent;

  @NonNull
  public final EditText etAnyTitle;

  @NonNull
  public final EditText etMustContent;

  @NonNull
  public final EditText etMustTitle;

  @NonNull
  public final EditText etNotContent;

  @NonNull
  public final EditText etNotTitle;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final BoldTextView reset;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private PopAdvanceBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText etAnyContent,
      @NonNull EditText etAnyTitle, @NonNull EditText etMustContent, @NonNull EditText etMustTitle,
      @NonNull EditText etNotContent, @NonNull EditText etNotTitle, @NonNull BoldTextView ok,
      @NonNull BoldTextView reset) {
    this.rootView = rootView;
    this.etAnyContent = etAnyContent;
    this.etAnyTitle = etAnyTitle;
    this.etMustContent = etMustContent;
    this.etMustTitle = etMustTitle;
    this.etNotContent = etNotContent;
    this.etNotTitle = etNotTitle;
    this.ok = ok;
    this.reset = reset;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdvanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // The eight lookups run in id-name order, etAnyContent through reset. With etMustTitle and ok
    // both absent, the block exits at etMustTitle and the message names it.
    missingId: {
      id = R.id.etAnyContent;
      EditText etAnyContent = ViewBindings.findChildViewById(rootView, id);
      if (etAnyContent == null) {
        break missingId;
      }

      id = R.id.etAnyTitle;
      EditText etAnyTitle = ViewBindings.findChildViewById(rootView, id);
      if (etAnyTitle == null) {
        break missingId;
      }

      id = R.id.etMustContent;
      EditText etMustContent = ViewBindings.findChildViewById(rootView, id);
      if (etMustContent == null) {
        break missingId;
      }

      id = R.id.etMustTitle;
      EditText etMustTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMustTitle == null) {
        break missingId;
      }

      id = R.id.etNotContent;
      EditText etNotContent = ViewBindings.findChildViewById(rootView, id);
      if (etNotContent == null) {
        break missingId;
      }

      id = R.id.etNotTitle;
      EditText etNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (etNotTitle == null) {
        break missingId;
      }

      id = R.id.ok;
      BoldTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.reset;
      BoldTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout with another root type fails here with
      // ClassCastException.
      return new PopAdvanceBinding((LinearLayoutCompat) rootView, etAnyContent, etAnyTitle,
          etMustContent, etMustTitle, etNotContent, etNotTitle, ok, reset);
    }
    // getResourceName gives the id's full package:type/name text, which the message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
