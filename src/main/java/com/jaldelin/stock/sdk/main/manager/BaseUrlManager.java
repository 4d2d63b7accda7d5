package com.jaldelin.stock.sdk.main.manager;

import android.content.Context;

import java.io.File;
import java.util.Map;

/**
 * A table of page URLs by id, with the file it may be kept in.
 */
public abstract class BaseUrlManager {

    public abstract Map<Integer, String> getDefaultUrls();

    public abstract File getUrlFile(Context context);

    /**
     * Appends the formatted params to the URL's query: "?" when it has none yet, "&" otherwise.
     * appendParams("https://h/p", "sId=%s", "a") gives "https://h/p?sId=a".
     */
    public static String appendParams(String url, String params, Object... args) {
        if (url == null) {
            return null;
        }
        String query = args.length == 0 ? params : String.format(params, args);
        if (query == null || query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return url + "?" + query;
        }
        return url.endsWith("?") || url.endsWith("&") ? url + query : url + "&" + query;
    }
}
