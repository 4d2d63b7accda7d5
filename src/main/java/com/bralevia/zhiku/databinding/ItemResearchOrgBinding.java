/*
 * Wraps item_research_org, a layout whose root is itself a single TextView, so no child lookup is
 * needed. inflate builds the view and passes it to bind. bind casts that root and stores it in
 * both root and textView.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralevia.zhiku.R;

public final class ItemResearchOrgBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView textView;

  private ItemResearchOrgBinding(@NonNull TextView root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemResearchOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResearchOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view instead of parent depends on passing false here; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_research_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResearchOrgBinding bind(@NonNull View rootView) {
    // This check takes the place of child lookups, since there are none to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // root and textView refer to the same object; the cast throws a ClassCastException if the
    // layout root is not a TextView.
    TextView textView = (TextView) rootView;

    return new ItemResearchOrgBinding((TextView) rootView, textView);
  }
}
