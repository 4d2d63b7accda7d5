/*
 * Wraps the tool-type container layout, whose only bound view is its ConstraintLayout root. No
 * child views are looked up, so bind can fail only on a null or wrongly typed root. inflate builds
 * R.layout.layout_tool_type_container and passes the result to bind.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralevia.zhiku.R;

public final class LayoutToolTypeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutToolTypeContainerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolTypeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolTypeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because the view is attached by
    // addView after inflating.
    View root = inflater.inflate(R.layout.layout_tool_type_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolTypeContainerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so null is caught here explicitly before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutToolTypeContainerBinding((ConstraintLayout) rootView);
  }
}
