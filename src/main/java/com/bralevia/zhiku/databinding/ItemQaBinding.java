/*
 * Holds typed references to the views of the item_qa layout: a ShadowLayout card with a question
 * row, an answer row, their icons and texts, and a date. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing view to bind. Both paths end in bind, which
 * looks up every child by id and builds the object only when all seven are found. The fields are
 * final and set once in the private constructor, so a binding always reflects the view tree it was
 * built from.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.bralevia.zhiku.R;

public final class ItemQaBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to ShadowLayout.
   */
  @NonNull
  private final ShadowLayout root;

  @NonNull
  public final ConstraintLayout answerLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatImageView ivAnswer;

  @NonNull
  public final AppCompatImageView ivQuestion;

  @NonNull
  public final ConstraintLayout questionLayout;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemQaBinding(@NonNull ShadowLayout root, @NonNull ConstraintLayout answerLayout,
      @NonNull TextView date, @NonNull AppCompatImageView ivAnswer,
      @NonNull AppCompatImageView ivQuestion, @NonNull ConstraintLayout questionLayout,
      @NonNull TextView tvAnswer, @NonNull TextView tvQuestion) {
    this.root = root;
    this.answerLayout = answerLayout;
    this.date = date;
    this.ivAnswer = ivAnswer;
    this.ivQuestion = ivQuestion;
    this.questionLayout = questionLayout;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false even when attaching keeps the returned view as the layout's own root rather
    // than parent, which is what bind expects. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so a break leaves it naming the first
    // child that was not found. For example, if date is absent the block exits at R.id.date and
    // tvQuestion is never searched.
    missingId: {
      id = R.id.answerLayout;
      ConstraintLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ivAnswer;
      AppCompatImageView ivAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ivQuestion;
      AppCompatImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      ConstraintLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ShadowLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemQaBinding((ShadowLayout) rootView, answerLayout, date, ivAnswer, ivQuestion,
          questionLayout, tvAnswer, tvQuestion);
    }
    // Reached only through a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
