/*
 * Logs page lifecycle events of a com.tencent.smtt WebView and decides how each navigated URL is
 * handled. shouldOverrideUrlLoading tries these in order: open externally when the URL asks, hand
 * it to the host's ISchemeManager, load scheme-less or recognized http(s) URLs in place, and send
 * other schemes to an ACTION_VIEW intent.
 */
package com.jaldelin.web.widget

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.ISchemeManager
import com.jaldelin.stock.sdk.utils.DtLog
import com.jaldelin.stock.sdk.utils.PackageUtil
import com.jaldelin.web.bridge.Scheme
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * @desc DtWebView WebViewClient
 */
class DtWebClient : WebViewClient() {

    private val TAG = "DtWebClient"

    override fun onPageFinished(view: WebView?, url: String) {
        super.onPageFinished(view, url)
        DtLog.d(TAG, "onPageFinished url=$url")
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon);
        DtLog.d(TAG, "onPageStarted url=$url")
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, s: String, s1: String) {
        super.onReceivedError(view, errorCode, s, s1)
        DtLog.d(TAG, "onReceivedError s$s, s1=$s1")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
        DtLog.d(TAG, "onReceivedSslError error=$error")
        // Cancelling stops the load on every SSL error, since proceed is never called.
        handler.cancel()
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        DtLog.d(TAG, "shouldOverrideUrlLoading url=$url, host=${view.url}")

        val context = view.context
        // Any URL containing isOpenSafari=1 goes to PackageUtil.openUrl, and returning true keeps
        // the WebView from loading it.
        if (url.contains("isOpenSafari=1")) {
            DtLog.d(TAG, "openUrl===== $url")
            PackageUtil.openUrl(context, url)
            return true
        }

        val manager = ComponentManager.getInstance()
            .getManager(ISchemeManager::class.java.getName()) as ISchemeManager?
        //传递scheme给宿主去处理
        if (!TextUtils.equals(view.url, url) && manager != null && manager.handleWebViewUrl(context, url) != -1) {
            DtLog.d(TAG, "shouldOverrideUrlLoading scheme handle successful");
            return true;
        }

        val uri: Uri = Uri.parse(url)
        val scheme: String? = uri.scheme
        return if (TextUtils.isEmpty(scheme)) {
            view.loadUrl(url)
            true
        } else if ("http".equals(scheme, ignoreCase = true) || "https".equals(
                scheme, ignoreCase = true
            )
        ) {
            // For http or https, only URLs accepted by Scheme.isDtUrl are loaded here, and
            // returning false lets the WebView navigate on its own.
            if (Scheme.isDtUrl(url)){
                view.loadUrl(url)
                true
            }else{
                false
            }
        } else {
            // Other schemes go to an ACTION_VIEW intent, and if starting it throws, the trace is
            // printed and true still blocks the WebView from loading the URL.
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            true
        }
    }

    /**
     * This overload only logs and defers to the base class, so the routing lives only in the
     * URL-string overload.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Log.d(TAG, "shouldOverrideUrlLoading() called with: p0 = $view, p1 = $request")
        return super.shouldOverrideUrlLoading(view, request)
    }



}
