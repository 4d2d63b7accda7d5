/*
 * Inflates the test layout, or wraps a root already inflated, and returns one object with typed
 * references to its root LinearLayout, two Buttons and an ImageView found by id. Both inflate
 * overloads end in bind, which throws a NullPointerException naming the first id it cannot find.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mGoAlbmBtn;

  @NonNull
  public final Button mGoCameraBtn;

  @NonNull
  public final ImageView mHeaderIv;

  private TestBinding(@NonNull LinearLayout rootView, @NonNull Button mGoAlbmBtn,
      @NonNull Button mGoCameraBtn, @NonNull ImageView mHeaderIv) {
    this.rootView = rootView;
    this.mGoAlbmBtn = mGoAlbmBtn;
    this.mGoCameraBtn = mGoCameraBtn;
    this.mHeaderIv = mHeaderIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate is told not to attach, so it returns the layout root. The manual attach below needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The resource ids use underscored names while the fields drop the underscores, so a missing
      // view is reported by its resource name, not by the field name.
      id = R.id.mGoAlbm_btn;
      Button mGoAlbmBtn = ViewBindings.findChildViewById(rootView, id);
      if (mGoAlbmBtn == null) {
        break missingId;
      }

      id = R.id.mGoCamera_btn;
      Button mGoCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (mGoCameraBtn == null) {
        break missingId;
      }

      id = R.id.mHeader_iv;
      ImageView mHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderIv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, not just any View.
      return new TestBinding((LinearLayout) rootView, mGoAlbmBtn, mGoCameraBtn, mHeaderIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
