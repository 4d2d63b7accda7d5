/*
 * Wraps Umeng's configure and share entry points in one object, so callers pass only a context and
 * the key stays in one place. Pre-init, privacy result and init are separate calls that the app
 * orders itself.
 */
package com.bralevia.zhiku.socialize

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jaldelin.stock.component.push.umeng.UmengPushManager
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.UMShareAPI

/**
 * Umeng's social (share) SDK: pre-init before consent, init after it, and share results handed
 * back from the platforms' activities.
 */
object UmengSocialSDKUtils {
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, "")
    }

    fun init(context: Context, isDebug: Boolean) {
        // The log switch follows isDebug and is set before the share API starts.
        UMConfigure.setLogEnabled(isDebug)
        UMShareAPI.init(context, APP_KEY)
    }

    /**
     * The consent answer goes to the push manager, not to the share API.
     */
    fun submitPrivacyResult(context: Context, agreed: Boolean) {
        UmengPushManager.submitPolicyGrantResult(context, agreed)
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }
}
