/*
 * Holds the tool-type item layout's views. inflate builds R.layout.layout_tool_type_item and
 * passes the root to bind, which finds the name text view and the nested RecyclerView and keeps
 * them with the ToolTypeItemLayout root. The binding never changes and is created only when both
 * children exist; otherwise bind throws naming the missing id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.home.view.ToolTypeItemLayout;

public final class LayoutToolTypeItemBinding implements ViewBinding {
  @NonNull
  private final ToolTypeItemLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rv;

  private LayoutToolTypeItemBinding(@NonNull ToolTypeItemLayout rootView, @NonNull TextView name,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.name = name;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ToolTypeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it; the
    // later addView then needs parent non-null.
    View root = inflater.inflate(R.layout.layout_tool_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolTypeItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // name is checked before rv, so if both are missing the message names name.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a ToolTypeItemLayout, or this cast throws ClassCastException.
      return new LayoutToolTypeItemBinding((ToolTypeItemLayout) rootView, name, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
