/*
 * Provides typed access to the item_research layout: a ShadowLayout card showing a date TextView
 * and a BoldTextView title. inflate creates the tree and passes it to bind; bind can also be
 * called directly on an existing view. bind checks date and then title, and fails with a
 * NullPointerException naming the first absent id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.lihang.ShadowLayout;
import com.bralevia.zhiku.R;

public final class ItemResearchBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout root;

  @NonNull
  public final TextView date;

  @NonNull
  public final BoldTextView title;

  private ItemResearchBinding(@NonNull ShadowLayout root, @NonNull TextView date,
      @NonNull BoldTextView title) {
    this.root = root;
    this.date = date;
    this.title = title;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root. Adding it to parent
    // afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_research, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResearchBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so a break reports the view that was not
    // found, for example R.id.date if the card has no date.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      BoldTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ShadowLayout makes this cast throw a ClassCastException.
      return new ItemResearchBinding((ShadowLayout) rootView, date, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
