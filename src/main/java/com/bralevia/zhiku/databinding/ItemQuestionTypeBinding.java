/*
 * Wraps the item_question_type layout, a LinearLayoutCompat root holding one child with id
 * content, so callers get that child without calling findViewById. inflate creates the view tree
 * and hands it to bind, which throws a NullPointerException naming the id when content is absent.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ItemQuestionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final View content;

  private ItemQuestionTypeBinding(@NonNull LinearLayoutCompat root, @NonNull View content) {
    this.root = root;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind always receives the inflated root and never
    // parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only name content when the block is left by break.
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ItemQuestionTypeBinding((LinearLayoutCompat) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
