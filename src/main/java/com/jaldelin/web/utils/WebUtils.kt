/*
 * Helpers for the Tencent X5 (TBS) web engine and its cookie store. initX5 applies loader
 * settings, allows the engine download on any network and starts environment setup. When the X5
 * view loads, it writes "key_tbs_init" as true through CacheUtils; download and install events are
 * only logged. reDownload resets the engine and starts a new download. setCookies returns at once
 * for an empty URL, otherwise it creates the cookie sync manager, enables cookie acceptance and
 * runs a sync.
 */
package com.jaldelin.web.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IAccountManager
import com.jaldelin.jetpack.util.CacheUtils
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsDownloader
import com.tencent.smtt.sdk.TbsListener

object WebUtils {

    const val TAG = "WebUtils"

    /**
     * 初始化腾讯Web x5内核
     */
    fun initX5(appContext: Context) {
        // Both loader options are set to true in the map passed to QbSdk.initTbsSettings, before
        // initX5Environment is called.
        val map: MutableMap<String, Any> = HashMap()
        map["use_speedy_classloader"] = true // enable classloader optimization
        map["use_dexloader_service"] = true // enable dexloader optimization
        QbSdk.initTbsSettings(map)

        // 允许在非WIFI网络下下载X5内核
        QbSdk.setDownloadWithoutWifi(true)
        //搜集本地tbs内核信息并上报服务器，服务器返回结果决定使用哪个内核。
        QbSdk.initX5Environment(appContext, object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
                Log.d(TAG, "onCoreInitFinished: ")
            }

            /**
             * x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
             *
             * @param isX5 是否使用X5内核
             */
            override fun onViewInitFinished(isX5: Boolean) {
                Log.d(TAG, "onViewInitFinished: $isX5")
                // The flag is written only when X5 loads; a fallback to the system engine leaves
                // any earlier value unchanged.
                if (isX5) CacheUtils.putBoolean("key_tbs_init", true)
            }
        })
        // The listener logs each code it receives and takes no other action.
        QbSdk.setTbsListener(object: TbsListener {
            override fun onDownloadFinish(code: Int) {
                Log.d(TAG, "onDownloadFinish: $code")
            }

            override fun onDownloadProgress(code: Int) {
                Log.d(TAG, "onDownloadProgress: $code")
            }

            override fun onInstallFinish(code: Int) {
                Log.d(TAG, "onInstallFinish:$code")
            }
        })
    }

    /**
     * 从新下载腾讯X5
     */
    fun reDownload(context: Context) {
        // 重置浏览器内核
        QbSdk.reset(context)
        // 重新下载并安装浏览器内核
        TbsDownloader.startDownload(context)
        // 初始化时会判断本地的内核是否比宿主工程内置的内核版本要高，如禁止非宿主WiFi下情况下更新内核，否则启动内核下载线程
        TbsDownloader.needDownload(context, false)
    }

    /**
     * 设置Cookies，
     */
    fun setCookies(context: Context?, url: String?) {
        // A null or empty URL returns before any manager is touched.
        if (TextUtils.isEmpty(url)) return
        val manager = ComponentManager.getInstance()
        // The cast is to a non-null type, so it throws if no account manager is registered.
        val accountManager = manager.getManager(IAccountManager::class.java.name) as IAccountManager
        val cookieManager: CookieManager?
        try {
            // Any Throwable from creating the sync manager or getting the cookie manager is
            // printed, and the method stops without changing cookies.
            CookieSyncManager.createInstance(context)
            cookieManager = CookieManager.getInstance()
        } catch (e: Throwable) {
            e.printStackTrace()
            return
        }
        cookieManager?.setAcceptCookie(true)
        val host = Uri.parse(url).host
        val hostUrl = "http://$host"
        // The sync call pushes the cookie manager's current state through the sync manager created
        // above.
        CookieSyncManager.getInstance().sync()
    }

}
