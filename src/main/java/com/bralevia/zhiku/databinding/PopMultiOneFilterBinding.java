/*
 * Inflates the pop_multi_one_filter layout, or wraps a root already inflated, and returns one
 * object with typed references to its root LinearLayoutCompat and three child views found by id.
 * Each inflate overload ends in bind, which checks every id in field order. It throws a
 * NullPointerException naming the first one missing.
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

public final class PopMultiOneFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final BoldTextView reset;

  @NonNull
  public final RecyclerView rv;

  private PopMultiOneFilterBinding(@NonNull LinearLayoutCompat rootView, @NonNull BoldTextView ok,
      @NonNull BoldTextView reset, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ok = ok;
    this.reset = reset;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMultiOneFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes without layout params built from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMultiOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The root is added to it by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_multi_one_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMultiOneFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break skips the return and reaches the throw with id still set to the lookup that
    // failed.
    missingId: {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new PopMultiOneFilterBinding((LinearLayoutCompat) rootView, ok, reset, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
