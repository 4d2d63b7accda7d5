/*
 * Binds the dialog_privacy_tip layout. The inflate overloads create the view tree, and bind
 * resolves the cancel, ok, title and tv_content children by id, then builds the holder or throws
 * naming the first missing id. The root LinearLayout can be reached both through getRoot and
 * through the public layout field.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class DialogPrivacyTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelButton;

  /**
   * This is the very same object as root, because bind fills it with the root view itself rather
   * than with a looked-up child.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView okButton;

  /**
   * The view found under R.id.title must be a BoldTextView or a subclass of it.
   */
  @NonNull
  public final BoldTextView titleView;

  @NonNull
  public final TextView contentView;

  private DialogPrivacyTipBinding(@NonNull LinearLayout root, @NonNull TextView cancelButton,
      @NonNull LinearLayout layout, @NonNull TextView okButton, @NonNull BoldTextView titleView,
      @NonNull TextView contentView) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.layout = layout;
    this.okButton = okButton;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPrivacyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching happens by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // No lookup is done for this field, so this step can never break out of the block. A root
      // that is not a LinearLayout throws ClassCastException before ok is searched for.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      BoldTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as layout.
      return new DialogPrivacyTipBinding((LinearLayout) rootView, cancelButton, layout, okButton,
          titleView, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id reported is the first one missing, in the order cancel, ok, title, tv_content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
