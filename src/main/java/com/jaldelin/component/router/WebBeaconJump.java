/*
 * Static helpers that open web pages, PDFs and full-screen pages through DtRouterKt. Each public
 * entry returns at once when its url or content is null or empty, and the shorter overloads fill
 * in default values before delegating to the fuller ones.
 */
package com.jaldelin.component.router;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * 黑盒之间跳转
 */
public final class WebBeaconJump {

    public static void showPdfActivity(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
       // Reached only with a non-empty url, since TextUtils.isEmpty covers both null and "".
       DtRouterKt.showPdfActivity(url);
    }

    /**
     * Passes an empty title, so it opens the same page as the titled variant.
     */
    public static void showCommonWebActivity(Context context, String url) {
        showCommonWebActivityWithTitle(context, url, "");
    }

    public static void showCommonWebActivityWithTitle(Context context, String url, String title) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url_addr", url);
        // Any exception thrown by the router is printed and swallowed, so the caller gets no
        // signal that the page failed to open.
        try {
            DtRouterKt.showCommonWebActivity(url,title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showCommonWebActivityForResult(Context context, int requestCode, String url) {
        // Defaults both supportTheme and supportWebViewGoback to true.
        showCommonWebActivityForResult(context, requestCode, true, true, url);
    }

    public static void showCommonWebActivityForResult(Context context, int requestCode, boolean supportTheme,
                                                      boolean supportWebViewGoback, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("url_addr", url);
            bundle.putBoolean("support_theme", supportTheme);
            bundle.putBoolean("support_webview_goback", supportWebViewGoback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showContentWebActivityForResult(Context context, int requestCode, String content, boolean supportWebViewGoback) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            bundle.putBoolean("support_webview_goback", supportWebViewGoback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenWebActivity(Context context, String url) {
        // Defaults supportGoBack to false.
        showFullScreenWebActivity(context, url, false);
    }

    public static void showFullScreenWebActivity(Context context, String url, boolean supportGoBack) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Opens with an empty title; exceptions are printed and swallowed as in the other
            // helpers.
            DtRouterKt.showFullScreenWebActivity(url,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
