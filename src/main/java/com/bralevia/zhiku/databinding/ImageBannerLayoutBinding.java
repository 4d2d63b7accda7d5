/*
 * Binds the image_banner_layout layout to typed fields: the root FrameLayout and the
 * ImageBannerView with id bannerView. Both inflate overloads end in bind, which looks the child up
 * and throws a NullPointerException naming the id when it is absent.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.ImageBannerView;

public final class ImageBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageBannerView bannerView;

  private ImageBannerLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageBannerView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent gives the root the parent's layout params. Passing false defers
    // attaching, so the root joins parent only through addView, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.image_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on a missing view, and id still holds that view's id for the
    // error message.
    missingId: {
      id = R.id.bannerView;
      ImageBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws.
      return new ImageBannerLayoutBinding((FrameLayout) rootView, bannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
