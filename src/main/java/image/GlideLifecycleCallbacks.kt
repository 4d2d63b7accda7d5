/*
 * Counts activities created minus destroyed and clears Glide's memory cache each time that count
 * falls back to zero.
 */
package image

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bumptech.glide.Glide

/**
 * Frees Glide's memory cache once the last activity is gone.
 */
class GlideLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    private var created = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        created++
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Decrements before comparing: with two activities, the first destroy leaves 1 and does
        // nothing, the second leaves 0 and clears the cache.
        if (--created == 0) {
            Glide.get(activity.applicationContext).clearMemory()
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
