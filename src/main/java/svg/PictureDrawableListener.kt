package svg

import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.target.Target

/**
 * A Picture (an SVG) is drawn only on a software layer, so the ImageView gets one while it shows
 * the picture and goes back to no layer when the load fails. Glide still sets the resource itself.
 */
class PictureDrawableListener : RequestListener<PictureDrawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<PictureDrawable>, isFirstResource: Boolean): Boolean {
        (target as? ViewTarget<*, *>)?.view?.setLayerType(ImageView.LAYER_TYPE_NONE, null)
        return false
    }

    override fun onResourceReady(resource: PictureDrawable, model: Any, target: Target<PictureDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        (target as? ViewTarget<*, *>)?.view?.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null)
        return false
    }
}
