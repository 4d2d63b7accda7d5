// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), which no registry serves: only the members this app uses.
package com.huantansheng.easyphotos.Builder;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/**
 * Settings for one run of the picker. The stand-in picker has no puzzle or clean-up menus, so the
 * two menu switches are only recorded.
 */
public class AlbumBuilder {
    static ImageEngine imageEngine;
    private final Fragment fragment;
    private final boolean isShowCamera;
    private boolean puzzleMenu = true, cleanMenu = true;

    public AlbumBuilder(Fragment fragment, boolean isShowCamera, ImageEngine engine) {
        this.fragment = fragment;
        this.isShowCamera = isShowCamera;
        imageEngine = engine;
    }

    /** The image loader of the picker run now open. */
    public static ImageEngine getImageEngine() {
        return imageEngine;
    }

    /** Shows or hides the puzzle menu. */
    public AlbumBuilder setPuzzleMenu(boolean shown) {
        puzzleMenu = shown;
        return this;
    }

    /** Shows or hides the clean-up menu. */
    public AlbumBuilder setCleanMenu(boolean shown) {
        cleanMenu = shown;
        return this;
    }

    /** Opens the picker; its result comes back to the fragment's onActivityResult. */
    public void start(int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), EasyPhotosActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }
}
