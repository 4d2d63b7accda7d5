/*
 * Wraps the simple tab item layout, whose root is a single TextView, so the binding holds that one
 * view twice: as the root and as tabText. inflate builds R.layout.layout_simple_tab_item and
 * passes the result to bind.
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

public final class LayoutSimpleTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tabText;

  private LayoutSimpleTabItemBinding(@NonNull TextView rootView, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since attaching happens by addView after
    // inflation.
    View root = inflater.inflate(R.layout.layout_simple_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleTabItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the tab's text view.
    TextView tabText = (TextView) rootView;

    return new LayoutSimpleTabItemBinding((TextView) rootView, tabText);
  }
}
