/*
 * Wraps the views of the dialog_dt_bottom_list layout in typed fields. Both inflate overloads
 * build the view tree and hand it to bind, which looks up four required children by id and throws
 * as soon as one is absent. The root is a LinearLayoutCompat, kept private and returned by
 * getRoot.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class DialogDtBottomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final AppCompatImageView iconLeft;

  /**
   * Filled from the child with id R.id.ok.
   */
  @NonNull
  public final TextView okButton;

  /**
   * Filled from the child with id R.id.rv.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  private DialogDtBottomListBinding(@NonNull LinearLayoutCompat root,
      @NonNull AppCompatImageView iconLeft, @NonNull TextView okButton,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleView) {
    this.root = root;
    this.iconLeft = iconLeft;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static DialogDtBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDtBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout params.
    // When attachToParent is true, parent must be non-null because the view is added to it by hand
    // on the next line.
    View root = inflater.inflate(R.layout.dialog_dt_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDtBottomListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. Lookups run in the order iconLeft, ok, rv, title, and the first absent one is the one
    // reported.
    missingId: {
      id = R.id.iconLeft;
      AppCompatImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new DialogDtBottomListBinding((LinearLayoutCompat) rootView, iconLeft, okButton,
          recyclerView, titleView);
    }
    // This gives the full resource name for the message, in the form "com.bralevia.zhiku:id/rv".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree that has iconLeft and ok but no rv breaks at the third lookup, and the
    // message names the rv id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
