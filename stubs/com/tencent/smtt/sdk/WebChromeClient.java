/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

/** The browser-chrome events of a WebView (full-screen video, file choosing), handed to the X5-typed methods. */
public class WebChromeClient extends android.webkit.WebChromeClient {

    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    @Override
    public final void onShowCustomView(View view, android.webkit.WebChromeClient.CustomViewCallback callback) {
        onShowCustomView(view, (IX5WebChromeClient.CustomViewCallback) callback::onCustomViewHidden);
    }

    @Override
    public final boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback<Uri[]> callback, android.webkit.WebChromeClient.FileChooserParams params) {
        return onShowFileChooser((WebView) webView, callback::onReceiveValue, new FileChooserParams(params));
    }

    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        public FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public Intent createIntent() {
            return params.createIntent();
        }

        public static Uri[] parseResult(int resultCode, Intent data) {
            return android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data);
        }
    }
}
