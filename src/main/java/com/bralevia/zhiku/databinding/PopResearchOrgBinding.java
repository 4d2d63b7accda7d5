/*
 * Inflates the pop_research_org layout, or wraps a root already inflated, and returns one object
 * with typed references to its root LinearLayoutCompat and four child views found by id. Each
 * inflate overload ends in bind, which checks the ids in field order. It throws a
 * NullPointerException naming the first one missing.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class PopResearchOrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final BoldTextView reset;

  @NonNull
  public final RecyclerView rv;

  private PopResearchOrgBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText et,
      @NonNull BoldTextView ok, @NonNull BoldTextView reset, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.et = et;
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
  public static PopResearchOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopResearchOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, which keeps the returned view the layout root. Attaching happens by
    // hand and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.pop_research_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopResearchOrgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break reaches the throw with id unchanged. Because lookups run in field order, if both
    // et and rv are missing, et is the one named.
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayoutCompat.
      return new PopResearchOrgBinding((LinearLayoutCompat) rootView, et, ok, reset, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
