/*
 * Holds the views of layout_company_info: a ConstraintLayout section with a BoldTextView title, a
 * SimpleTabLayout from this app's home.view package, a RecyclerView rvExpress and a
 * LinearLayoutCompat more. Callers inflate it or bind an existing view. Both paths go through
 * bind, which resolves more, rvExpress, tabLayout and title in that order and throws on the first
 * one absent. Only references are stored; no adapter, tab or listener is set here.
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

public final class LayoutCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat more;

  /**
   * Returned exactly as found in the layout; a RecyclerView shows no items until its user gives it
   * a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvExpress;

  @NonNull
  public final SimpleTabLayout tabLayout;

  @NonNull
  public final BoldTextView title;

  /**
   * Only bind calls this, after all four children have passed their null checks.
   */
  private LayoutCompanyInfoBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat more, @NonNull RecyclerView rvExpress,
      @NonNull SimpleTabLayout tabLayout, @NonNull BoldTextView title) {
    this.root = root;
    this.more = more;
    this.rvExpress = rvExpress;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ConstraintLayout as the returned view for bind. Attaching is done
    // by hand, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_company_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the error names the first missing child. For example, if
    // tabLayout is absent, the block stops at R.id.tabLayout and title is never checked.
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
      // The generic lookup returns the view as SimpleTabLayout; a view with this id of another
      // type would fail the implicit cast.
      SimpleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      BoldTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutCompanyInfoBinding((ConstraintLayout) rootView, more, rvExpress, tabLayout,
          title);
    }
    // Reached only through a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
