/*
 * Bridges a page's file input to an activity result. One pending callback is kept from the chooser
 * launch until onActivityResult, which the owning activity has to forward.
 */
package com.jaldelin.web.widget

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * Opens the system file chooser for a page's file input; the activity hands the result back
 * through onActivityResult.
 */
open class DtWebChromeClient : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams): Boolean {
        // Without an Activity there is nothing to start the chooser from, so the request is
        // declined.
        val activity = webView.context as? Activity ?: return false
        // A chooser that is still pending is answered with null first, so that input is not left
        // waiting.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        return try {
            activity.startActivityForResult(fileChooserParams.createIntent(), REQUEST_CODE_FILE_CHOOSER)
            true
        } catch (e: ActivityNotFoundException) {
            this.filePathCallback = null
            // Returning false with no chooser started tells the web view that nothing will answer
            // the callback.
            false
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) return
        // parseResult gives null on cancel; clearing afterwards means each request is answered
        // once.
        filePathCallback?.onReceiveValue(FileChooserParams.parseResult(resultCode, data))
        filePathCallback = null
    }

    companion object {
        const val REQUEST_CODE_FILE_CHOOSER = 0x5a1
    }
}
