/*
 * Sets up the web view for the app's pages. init has to run before a page loads for these settings
 * to apply to it.
 */
package com.jaldelin.web.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import com.tencent.smtt.sdk.WebView

/**
 * The app's web view: init() turns on what the app's pages need (script, storage, zoom to fit).
 */
class DtWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    @SuppressLint("SetJavaScriptEnabled")
    fun init() {
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            // Together with loadWithOverviewMode, pages are laid out at their viewport width and
            // shown zoomed out to fit the screen.
            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            // An https page may still load some http content, such as images.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            cacheMode = WebSettings.LOAD_DEFAULT
            setSupportZoom(false)
        }
        // Scroll bars are hidden in both directions, while scrolling itself stays on.
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }
}
