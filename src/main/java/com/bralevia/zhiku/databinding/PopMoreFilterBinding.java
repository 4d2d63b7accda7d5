/*
 * Inflates the pop_more_filter layout, or wraps a root already inflated, and returns one object
 * holding typed references to its root LinearLayoutCompat and five child views found by id. Both
 * inflate overloads end in bind, which is the one place the lookups happen. So a layout lacking
 * any listed id fails there with a NullPointerException naming that id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class PopMoreFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat moreHome;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final BoldTextView reset;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RecyclerView rvParent;

  private PopMoreFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat moreHome, @NonNull BoldTextView ok, @NonNull BoldTextView reset,
      @NonNull RecyclerView rvChild, @NonNull RecyclerView rvParent) {
    this.rootView = rootView;
    this.moreHome = moreHome;
    this.ok = ok;
    this.reset = reset;
    this.rvChild = rvChild;
    this.rvParent = rvParent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflate returns the layout's own root rather than the
    // parent. Attaching is done by hand below, and a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pop_more_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMoreFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out past the return to the throw, with id still holding the id that
    // failed. Lookups run in field order, so if reset and rvChild are both absent, reset is the
    // one named.
    missingId: {
      id = R.id.moreHome;
      LinearLayoutCompat moreHome = ViewBindings.findChildViewById(rootView, id);
      if (moreHome == null) {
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

      id = R.id.rvChild;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.rvParent;
      RecyclerView rvParent = ViewBindings.findChildViewById(rootView, id);
      if (rvParent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new PopMoreFilterBinding((LinearLayoutCompat) rootView, moreHome, ok, reset, rvChild,
          rvParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
