/*
 * Gives typed access to the layout_action_bar views: a RelativeLayout holding back and search
 * AppCompatImageViews and a title TextView. Screens inflate it or bind an existing view. bind
 * checks each child in the order back, search, title before building the object, so a returned
 * binding always has all three set.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class LayoutActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances are only created by bind once every view has been found.
   */
  private LayoutActionBarBinding(@NonNull RelativeLayout root, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView search, @NonNull TextView title) {
    this.root = root;
    this.back = back;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the result the RelativeLayout root, which bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionBarBinding bind(@NonNull View rootView) {
    int id;
    // If search is missing, id still equals R.id.search at the break. The exception then reads
    // Missing required view with ID: followed by that resource's name, and title is never
    // searched.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new LayoutActionBarBinding((RelativeLayout) rootView, back, search, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
