// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), which no registry serves: only the members this app uses.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * The picker: lists the device's images (newest first) from MediaStore, each with a thumbnail
 * drawn by the app's ImageEngine. A tap returns that image as RESULT_OK with the extras the
 * library sets: "keyOfEasyPhotosResult" (ArrayList of Photo) and
 * "keyOfEasyPhotosResultSelectedOriginal". Back returns RESULT_CANCELED.
 */
public class EasyPhotosActivity extends Activity {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    public static final String RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA};
        ImageEngine engine = AlbumBuilder.getImageEngine();
        // Lists every image in one newest-first column, with no album choice and no camera entry
        // whatever isShowCamera was; EasyPhotos itself sorts images into albums and can offer the
        // camera.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                Photo photo = new Photo(cursor.getString(1), uri, cursor.getString(2));
                LinearLayout row = new LinearLayout(this);
                ImageView thumb = new ImageView(this);
                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(thumb, new LinearLayout.LayoutParams(size, size));
                TextView name = new TextView(this);
                name.setText(photo.name);
                name.setPadding(size / 4, 0, 0, 0);
                row.addView(name);
                row.setOnClickListener(v -> finishWith(photo));
                list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                if (engine != null) engine.loadImage(this, uri, thumb);
            }
        }
        if (list.getChildCount() == 0) {
            TextView empty = new TextView(this);
            empty.setText("No images");
            list.addView(empty);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void finishWith(Photo photo) {
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(photo);
        // Always reports the original-image flag as false; in EasyPhotos this flag tells whether
        // the user ticked the original-image option.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(RESULT_PHOTOS, photos)
                .putExtra(RESULT_SELECTED_ORIGINAL, false));
        finish();
    }
}
