/*
 * Holds the stock-info layout's views. inflate builds R.layout.layout_stock_info and hands the
 * root to bind, which finds five child views by id and stores them, with the LinearLayoutCompat
 * root, in final fields. A binding is returned only once all five are found; otherwise bind
 * throws. The fields never change, so callers set texts on these views directly.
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

public final class LayoutStockInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView delta;

  @NonNull
  public final TextView percent;

  @NonNull
  public final BoldTextView price;

  @NonNull
  public final BoldTextView stockName;

  private LayoutStockInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView date,
      @NonNull TextView delta, @NonNull TextView percent, @NonNull BoldTextView price,
      @NonNull BoldTextView stockName) {
    this.rootView = rootView;
    this.date = date;
    this.delta = delta;
    this.percent = percent;
    this.price = price;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params during inflation; with attachToParent true
    // it must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_stock_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStockInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Ids are checked in name order, date to stockName. If price and stockName are both missing,
    // the message names price, because the block exits at the first null.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delta;
      TextView delta = ViewBindings.findChildViewById(rootView, id);
      if (delta == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.price;
      BoldTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.stockName;
      BoldTextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a layout with another root type fails here with
      // ClassCastException.
      return new LayoutStockInfoBinding((LinearLayoutCompat) rootView, date, delta, percent, price,
          stockName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
