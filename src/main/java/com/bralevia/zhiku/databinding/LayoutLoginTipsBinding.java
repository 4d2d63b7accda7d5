/*
 * Binds layout_login_tips, a LinearLayout root holding a CheckBox and four TextViews named and,
 * read, userAgreement and privacyProtocol, and exposes the root a second time as container.
 * inflate builds the tree and defers to bind. bind checks the five children in the order of its
 * lookups and throws a NullPointerException naming the first one absent.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bralevia.zhiku.R;

public final class LayoutLoginTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView and;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final TextView read;

  @NonNull
  public final TextView userAgreement;

  private LayoutLoginTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView and, @NonNull CheckBox checkbox, @NonNull LinearLayout container, @NonNull TextView privacyProtocol, @NonNull TextView read, @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.and = and;
    this.checkbox = checkbox;
    this.container = container;
    this.privacyProtocol = privacyProtocol;
    this.read = read;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attachment happens through addView when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_login_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view just searched. For example, a layout
    // lacking both read and userAgreement reports read, the earlier of the two.
    missingId: {
      id = R.id.and;
      TextView and = ViewBindings.findChildViewById(rootView, id);
      if (and == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.privacyProtocol;
      TextView privacyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocol == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // container is the root view itself, not a child, so it is taken by cast instead of by a
      // child lookup, which searches only below rootView.
      LinearLayout container = (LinearLayout) rootView;

      return new LayoutLoginTipsBinding((LinearLayout) rootView, and, checkbox, container, privacyProtocol, read, userAgreement);
    }
    // Reached only by a break, with id left on the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
