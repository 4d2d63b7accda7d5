/*
 * Holds the views of the regulatory-info layout. inflate builds R.layout.layout_regulatory_info
 * and hands the root to bind. bind looks up the four child views by id and wraps them, with the
 * ConstraintLayout root, in one object whose fields never change. If any child is missing, bind
 * throws rather than returning a partly filled binding.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.home.view.SimpleTabLayout;

public final class LayoutRegulatoryInfoBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat more;

  @NonNull
  public final RecyclerView rvExpress;

  @NonNull
  public final SimpleTabLayout tabLayout;

  @NonNull
  public final BoldTextView title;

  private LayoutRegulatoryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat more, @NonNull RecyclerView rvExpress,
      @NonNull SimpleTabLayout tabLayout, @NonNull BoldTextView title) {
    this.rootView = rootView;
    this.more = more;
    this.rvExpress = rvExpress;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulatoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulatoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. Attaching is done
    // below by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_regulatory_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegulatoryInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups run in id-name order, so the error names the first missing one: with tabLayout and
    // title both absent, the message names tabLayout.
    missingId: {
      id = R.id.more;
      LinearLayoutCompat more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rvExpress;
      RecyclerView rvExpress = ViewBindings.findChildViewById(rootView, id);
      if (rvExpress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SimpleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      BoldTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRegulatoryInfoBinding((ConstraintLayout) rootView, more, rvExpress,
          tabLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
