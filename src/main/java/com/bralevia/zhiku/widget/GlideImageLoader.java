/*
 * Adapts Glide to the EasyPhotos ImageEngine interface, so that library loads images, GIFs and
 * bitmaps through one shared instance obtained from getInstance. Loads into views run
 * asynchronously, with a cross-fade for drawables and GIFs, while getBitmap blocks.
 */
package com.bralevia.zhiku.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideImageLoader implements ImageEngine {
    private static GlideImageLoader instance;
    private GlideImageLoader() {
    }

    /**
     * Creates the single instance lazily, checking again under the class lock so two first callers
     * do not both construct it.
     */
    public static GlideImageLoader getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public Bitmap getBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // submit().get() blocks the calling thread until Glide decodes the bitmap at the given
        // width and height, and a failed load surfaces as an exception, so callers must run it off
        // the main thread.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadBitmapImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // Decodes to a bitmap first, so an animated source shows a still frame, and no cross-fade
        // is applied.
        Glide.with(context).asBitmap().load(uri).into(imageView);
    }
}
