/*
 * Wraps the demo layout, whose root is a RelativeLayout, and exposes only that root; inflate
 * builds the tree and bind wraps one already built.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralevia.zhiku.R;

import java.util.Objects;

public final class FragmentDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private FragmentDemoBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters, then adds the view
    // itself when asked. attachToParent true with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDemoBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView"; a root that is not a RelativeLayout
    // fails at the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new FragmentDemoBinding((RelativeLayout) rootView);
  }
}
