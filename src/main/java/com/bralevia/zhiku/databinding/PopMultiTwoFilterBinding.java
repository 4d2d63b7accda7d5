/*
 * Inflates the pop_multi_two_filter layout, or wraps a root already inflated, and returns one
 * object with typed references to several views. These are its root LinearLayoutCompat, four child
 * views found by id and a LayoutActionBarBinding built over the actionBar child. Both inflate
 * overloads end in bind, which checks the ids in field order and throws a NullPointerException
 * naming the first one missing.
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

public final class PopMultiTwoFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final BoldTextView reset;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RecyclerView rvParent;

  private PopMultiTwoFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutActionBarBinding actionBar, @NonNull BoldTextView ok,
      @NonNull BoldTextView reset, @NonNull RecyclerView rvChild, @NonNull RecyclerView rvParent) {
    this.rootView = rootView;
    this.actionBar = actionBar;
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
  public static PopMultiTwoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMultiTwoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to inflate, which keeps the returned view the layout root. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pop_multi_two_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMultiTwoFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break lands on the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.actionBar;
      // Looked up as a plain View and then wrapped, so the field exposes the included layout's own
      // binding rather than the view itself. The wrapping runs before the remaining ids are
      // checked.
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      LayoutActionBarBinding binding_actionBar = LayoutActionBarBinding.bind(actionBar);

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

      // The cast needs the root to be a LinearLayoutCompat.
      return new PopMultiTwoFilterBinding((LinearLayoutCompat) rootView, binding_actionBar, ok,
          reset, rvChild, rvParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
