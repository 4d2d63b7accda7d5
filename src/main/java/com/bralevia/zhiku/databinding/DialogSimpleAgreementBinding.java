/*
 * Binds the dialog_simple_agreement layout, whose root is a ConstraintLayout holding three
 * TextViews. Both inflate overloads end in bind. bind finds the cancel, ok and text children by id
 * and either returns the holder or throws naming the view it could not find.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class DialogSimpleAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  /**
   * Filled from the child with id R.id.text.
   */
  @NonNull
  public final TextView textView;

  private DialogSimpleAgreementBinding(@NonNull ConstraintLayout root,
      @NonNull TextView cancelButton, @NonNull TextView okButton, @NonNull TextView textView) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSimpleAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_simple_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleAgreementBinding bind(@NonNull View rootView) {
    int id;
    // If cancel is found but ok is not, the break leaves id at R.id.ok, and that resource name
    // goes into the exception.
    missingId: {
      id = R.id.cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DialogSimpleAgreementBinding((ConstraintLayout) rootView, cancelButton, okButton,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
