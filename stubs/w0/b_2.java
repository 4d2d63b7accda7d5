// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), which no registry serves: only the members this app uses.
package w0;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

/** EasyPhotos under the short name the app uses; g is createAlbum. */
public final class b_2 {
    private b_2() { }

    public static AlbumBuilder g(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment, isShowCamera, imageEngine);
    }
}
