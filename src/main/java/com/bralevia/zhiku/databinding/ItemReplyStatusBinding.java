/*
 * Binds the item_reply_status layout, whose LinearLayoutCompat root contains a nested
 * LinearLayoutCompat called content and two TextViews, tvYes and tvNo. inflate builds the tree and
 * delegates to bind. bind looks up content, then tvNo, then tvYes, and constructs the binding only
 * when all three exist.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ItemReplyStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private ItemReplyStatusBinding(@NonNull LinearLayoutCompat root,
      @NonNull LinearLayoutCompat content, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.root = root;
    this.content = content;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static ItemReplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the result is the layout root itself. Attaching is
    // done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reply_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If tvNo is missing, tvYes is never
    // searched and id still equals R.id.tvNo.
    missingId: {
      id = R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new ItemReplyStatusBinding((LinearLayoutCompat) rootView, content, tvNo, tvYes);
    }
    // The message carries the resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
