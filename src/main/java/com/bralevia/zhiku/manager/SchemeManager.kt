/*
 * Routes URLs by scheme. Links in the app scheme are dispatched by reflection to a static
 * BeaconProtocol method named after the URL host, and http or https links open the common web
 * page. handleWebViewUrl accepts only the app scheme. getDomainList collects the hosts of
 * WebUrlManager's default URLs.
 */
package com.bralevia.zhiku.manager

import android.content.Context
import android.net.Uri
import com.jaldelin.component.managers.ISchemeManager
import com.jaldelin.component.router.showCommonWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.web.bridge.BeaconProtocol

/**
 * Opens the app's URLs: `beaconDongmi://<name>?body=...` runs the BeaconProtocol handler of that
 * name, web addresses open in the web page. Returns -1 for a URL it doesn't handle, else 0.
 */
class SchemeManager : ISchemeManager {

    override fun handleUrl(context: Context, url: String?): Int = handleUrl(context, url, "")

    override fun handleUrl(context: Context, url: String?, from: String?): Int {
        if (url.isNullOrEmpty()) return -1
        val uri = Uri.parse(url)
        return when {
            SCHEME.equals(uri.scheme, true) -> handleBeaconScheme(context, uri)
            "http".equals(uri.scheme, true) || "https".equals(uri.scheme, true) -> {
                showCommonWebActivity(url, from ?: "")
                0
            }
            else -> -1
        }
    }

    override fun handleWebViewUrl(context: Context, url: String?): Int {
        val uri = Uri.parse(url ?: return -1)
        return if (SCHEME.equals(uri.scheme, true)) handleBeaconScheme(context, uri) else -1
    }

    override fun handleBeaconScheme(context: Context, uri: Uri?): Int {
        val name = uri?.host ?: return -1
        val handler = try {
            BeaconProtocol::class.java.getMethod(name, Context::class.java, Uri::class.java)
        } catch (e: NoSuchMethodException) {
            return -1
        }
        handler.invoke(null, context, uri)
        return 0
    }

    override fun getDomainList(): Array<String> =
        WebUrlManager.getInstance().defaultUrls.values.mapNotNull { Uri.parse(it).host }.distinct().toTypedArray()

    companion object {
        const val SCHEME = "beaconDongmi"
    }
}
