/*
 * Holds the views of the pop_company_abbr_menu layout: an EditText, ok and reset text views, and a
 * RecyclerView, all found under a LinearLayoutCompat root. inflate builds the layout and calls
 * bind, which returns a binding only when every child is found and otherwise throws with the
 * missing id's name.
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

public final class PopCompanyAbbrMenuBinding implements ViewBinding {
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

  private PopCompanyAbbrMenuBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText et,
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
  public static PopCompanyAbbrMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCompanyAbbrMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the view is attached by addView
    // after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.pop_company_abbr_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCompanyAbbrMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups go et, ok, reset, rv; if reset and rv are both missing, only reset is reported.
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

      // The cast requires the layout's root to be a LinearLayoutCompat, else it throws
      // ClassCastException.
      return new PopCompanyAbbrMenuBinding((LinearLayoutCompat) rootView, et, ok, reset, rv);
    }
    // Reached only by a break above, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
