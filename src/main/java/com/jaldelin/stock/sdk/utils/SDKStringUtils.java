package com.jaldelin.stock.sdk.utils;

import android.net.Uri;

public final class SDKStringUtils {

    private SDKStringUtils() {
    }

    /** The query parameter's value, or null when the URL or parameter is absent. */
    public static String parseUrlParam(String url, String name) {
        if (url == null || name == null) {
            return null;
        }
        try {
            return Uri.parse(url).getQueryParameter(name);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /** s.substring(start, end), with end cut to the length; null when s is null or too short. */
    public static String subString(String s, int start, int end) {
        if (s == null || start < 0 || start >= s.length() || end <= start) {
            return null;
        }
        return s.substring(start, Math.min(end, s.length()));
    }
}
