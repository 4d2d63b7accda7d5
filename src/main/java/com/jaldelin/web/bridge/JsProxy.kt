/*
 * Turns native events into calls of functions the page defines on window. Each method names one
 * function and passes its arguments through call, which does nothing for a null view.
 */
package com.jaldelin.web.bridge

import com.jaldelin.web.widget.DtWebView
import org.json.JSONObject

/**
 * Calls the page's script functions; a function the page does not define is skipped.
 */
object JsProxy {

    @JvmStatic
    fun clickButton(webView: DtWebView?, buttonType: String) = call(webView, "clickButton", buttonType)

    @JvmStatic
    fun clickFaqButton(webView: DtWebView?) = call(webView, "clickButton", "faqButton")

    @JvmStatic
    fun doFavorite(webView: DtWebView?, collect: Boolean) = call(webView, "doFavorite", collect)

    @JvmStatic
    fun doSearch(webView: DtWebView?, keyword: String?) = call(webView, "doSearch", keyword ?: "")

    @JvmStatic
    fun hideNote(webView: DtWebView?, hide: Boolean) = call(webView, "hideNote", hide)

    @JvmStatic
    fun unfoldAll(webView: DtWebView?, unfold: Boolean) = call(webView, "unfoldAll", unfold)

    @JvmStatic
    fun onWebViewShow(webView: DtWebView?) = call(webView, "onWebViewShow")

    @JvmStatic
    fun onWebViewHide(webView: DtWebView?) = call(webView, "onWebViewHide")

    @JvmStatic
    fun downloadComplete(webView: DtWebView?, url: String, success: Boolean) = call(webView, "downloadComplete", url, success)

    @JvmStatic
    fun updateDownloadProgress(webView: DtWebView?, url: String, progress: Float) = call(webView, "updateDownloadProgress", url, progress)

    /**
     * Runs window.function(args) in the page, each argument as a JSON value.
     */
    private fun call(webView: DtWebView?, function: String, vararg args: Any) {
        if (webView == null) return
        // Strings are quoted and escaped by JSONObject.quote, while booleans and numbers use
        // toString, so downloadComplete(v, "a.pdf", false) runs
        // window.downloadComplete("a.pdf",false).
        val params = args.joinToString(",") { if (it is String) JSONObject.quote(it) else it.toString() }
        // The typeof test makes the && stop when the function is missing, so no script error
        // occurs; the null callback drops the result.
        webView.evaluateJavascript("typeof window.$function === 'function' && window.$function($params)", null)
    }
}
