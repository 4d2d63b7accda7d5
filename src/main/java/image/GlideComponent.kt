package image

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.jaldelin.component.IComponent

/**
 * Sets Glide up once the app is allowed to start its SDKs, and releases it with the component.
 */
class GlideComponent : IComponent {
    override fun onCreate() {
        Glide.get(Utils.getApp())
    }

    override fun onDestroy() {
        Glide.get(Utils.getApp()).clearMemory()
    }
}
