/*
 * Pages call these methods by name. Each one posts a Message whose what code identifies the call
 * and whose obj carries the parsed argument, so the handler has to act on the same codes.
 */
package com.jaldelin.web.bridge

import android.os.Handler
import android.webkit.JavascriptInterface
import com.jaldelin.component.entity.ShareParams
import org.json.JSONArray
import org.json.JSONObject

/**
 * The object pages call (window.NativeProxy): each call becomes a message to BridgeManager's
 * handler, which acts on the main thread.
 */
class NativeProxy(private val handler: Handler) {

    @JavascriptInterface
    fun close() = send(3)

    @JavascriptInterface
    fun downloadFile(url: String) = send(4, url)

    @JavascriptInterface
    fun openFile(url: String) = send(5, url)

    /**
     * json: {"default": {"title": .., "msg": .., "url": ..}, ..}, one entry per share target.
     */
    @JavascriptInterface
    fun share(json: String) {
        // A malformed string throws JSONException here, before anything is sent; a missing title,
        // msg or url becomes an empty string through optString.
        val conf = JSONObject(json)
        val params = HashMap<String, ShareParams>()
        for (key in conf.keys()) {
            val item = conf.getJSONObject(key)
            params[key] = ShareParams().apply {
                title = item.optString("title")
                msg = item.optString("msg")
                url = item.optString("url")
            }
        }
        // The map is keyed by the page's target names, in no set order.
        send(6, params)
    }

    @JavascriptInterface
    fun setTitle(title: String) = send(7, title)

    /**
     * The JSON is parsed before posting, so the handler receives ready JSONArray and JSONObject
     * values.
     */
    @JavascriptInterface
    fun setTitleBar(json: String) = send(8, JSONArray(json))

    @JavascriptInterface
    fun updateDetail(json: String) = send(30, JSONObject(json))

    @JavascriptInterface
    fun updateSearchBtn(json: String) = send(31, JSONObject(json))

    @JavascriptInterface
    fun enableWebBack(enable: Boolean) {
        // The flag travels in arg1 as 1 or 0, with no obj.
        handler.obtainMessage(19, if (enable) 1 else 0, 0).sendToTarget()
    }

    private fun send(what: Int, obj: Any? = null) {
        // obtainMessage targets handler, so sendToTarget queues the message on the handler's
        // looper.
        handler.obtainMessage(what, obj).sendToTarget()
    }
}
