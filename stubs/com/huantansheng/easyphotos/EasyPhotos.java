// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), which no registry serves: only the members this app uses.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

/** The picker's entry point: createAlbum(...) gives an AlbumBuilder to set up and start. */
public final class EasyPhotos {
    private EasyPhotos() { }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment, isShowCamera, imageEngine);
    }
}
