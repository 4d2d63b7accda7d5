/*
 * Holds the views of the pop_date_select layout under a LinearLayoutCompat root. These are the
 * startDate and endDate text views, six more text views (today, oneWeek, oneMonth, threeMonth,
 * halfYear, year), a plain View named line, and ok and reset text views. inflate builds the layout
 * and passes the root to bind, which finds all eleven children by id before constructing the
 * binding. The fields are final, so each binding stays tied to the views it was created from. A
 * missing child makes bind throw with that id's resource name.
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

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class PopDateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView halfYear;

  /**
   * Typed as plain View, so any view class may carry this id in the layout.
   */
  @NonNull
  public final View line;

  @NonNull
  public final BoldTextView ok;

  @NonNull
  public final TextView oneMonth;

  @NonNull
  public final TextView oneWeek;

  @NonNull
  public final BoldTextView reset;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView threeMonth;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView year;

  /**
   * Private, so a binding exists only after bind has found all eleven children.
   */
  private PopDateSelectBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView endDate,
      @NonNull TextView halfYear, @NonNull View line, @NonNull BoldTextView ok,
      @NonNull TextView oneMonth, @NonNull TextView oneWeek, @NonNull BoldTextView reset,
      @NonNull TextView startDate, @NonNull TextView threeMonth, @NonNull TextView today,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.halfYear = halfYear;
    this.line = line;
    this.ok = ok;
    this.oneMonth = oneMonth;
    this.oneWeek = oneWeek;
    this.reset = reset;
    this.startDate = startDate;
    this.threeMonth = threeMonth;
    this.today = today;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; addView below attaches the view, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDateSelectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups follow id-name order, endDate to year. With oneWeek and today both absent, the block
    // exits at oneWeek and only it is reported.
    missingId: {
      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.halfYear;
      TextView halfYear = ViewBindings.findChildViewById(rootView, id);
      if (halfYear == null) {
        break missingId;
      }

      id = R.id.line;
      // line is looked up as a View, so its lookup succeeds for any view type with that id.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ok;
      BoldTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.oneMonth;
      TextView oneMonth = ViewBindings.findChildViewById(rootView, id);
      if (oneMonth == null) {
        break missingId;
      }

      id = R.id.oneWeek;
      TextView oneWeek = ViewBindings.findChildViewById(rootView, id);
      if (oneWeek == null) {
        break missingId;
      }

      id = R.id.reset;
      BoldTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.threeMonth;
      TextView threeMonth = ViewBindings.findChildViewById(rootView, id);
      if (threeMonth == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new PopDateSelectBinding((LinearLayoutCompat) rootView, endDate, halfYear, line, ok,
          oneMonth, oneWeek, reset, startDate, threeMonth, today, year);
    }
    // getResourceName expands the int id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
