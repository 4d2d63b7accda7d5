/*
 * Gives typed access to the dev web layout: a LinearLayoutCompat root whose descendants include
 * three buttons and a DtWebView. inflate builds the tree and hands it to bind. bind looks up each
 * required child by id in a fixed order. It either returns a binding holding all four views or
 * throws naming the first id it could not find.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.web.widget.DtWebView;
import com.bralevia.zhiku.R;

public final class FragmentDevWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final Button doFavorite;

  @NonNull
  public final Button hideNote;

  @NonNull
  public final Button unfoldAll;

  @NonNull
  public final DtWebView webView;

  private FragmentDevWebBinding(@NonNull LinearLayoutCompat root, @NonNull Button doFavorite,
      @NonNull Button hideNote, @NonNull Button unfoldAll, @NonNull DtWebView webView) {
    this.root = root;
    this.doFavorite = doFavorite;
    this.hideNote = hideNote;
    this.unfoldAll = unfoldAll;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDevWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; the view is added manually afterwards, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dev_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevWebBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.doFavorite;
      // Searches below rootView for the id; a null result means the inflated tree lacks that view.
      Button doFavorite = ViewBindings.findChildViewById(rootView, id);
      if (doFavorite == null) {
        break missingId;
      }

      id = R.id.hideNote;
      Button hideNote = ViewBindings.findChildViewById(rootView, id);
      if (hideNote == null) {
        break missingId;
      }

      id = R.id.unfoldAll;
      Button unfoldAll = ViewBindings.findChildViewById(rootView, id);
      if (unfoldAll == null) {
        break missingId;
      }

      id = R.id.webView;
      DtWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new FragmentDevWebBinding((LinearLayoutCompat) rootView, doFavorite, hideNote,
          unfoldAll, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing webView
    // is reported by its id name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
