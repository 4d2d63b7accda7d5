// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), which no registry serves: only the members this app uses.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** The image loader the app hands to the picker (it uses Glide). */
public interface ImageEngine {
    void loadImage(Context context, Uri uri, ImageView imageView);

    void loadGif(Context context, Uri uri, ImageView imageView);

    void loadBitmapImage(Context context, Uri uri, ImageView imageView);

    Bitmap getBitmap(Context context, Uri uri, int width, int height) throws Exception;
}
