package com.bralevia.zhiku.app;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's Glide request options; GlideRequestManager keeps its stored options of this type.
 */
public class ImageRequestOptions extends RequestOptions {
}
