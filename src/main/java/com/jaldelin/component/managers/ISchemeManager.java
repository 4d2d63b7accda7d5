/*
 * Contract for handling urls and Uris by scheme, each returning an int result, plus a domain list.
 */
package com.jaldelin.component.managers;

import android.content.Context;
import android.net.Uri;

public interface ISchemeManager {
    int handleUrl(Context context, String url);
    int handleUrl(Context context, String url, String from);
    int handleWebViewUrl(Context context, String url);
    int handleBeaconScheme(Context context, Uri uri);
    String[] getDomainList();
}
