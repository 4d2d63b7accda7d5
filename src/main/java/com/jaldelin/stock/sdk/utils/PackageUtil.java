/*
 * Reads this app's own version details from the package manager and opens URLs through an
 * ACTION_VIEW intent, turning failed lookups and launches into empty values or false.
 */
package com.jaldelin.stock.sdk.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class PackageUtil {

    private PackageUtil() {
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 requests only the basic package info, which already holds the version name
            // and code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // getLongVersionCode joins versionCodeMajor in the high 32 bits with versionCode in the
        // low 32 bits; the int cast keeps only the low part.
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    /** Hands the URL to whatever app handles it (browser, store, dialler); false when none does. */
    public static boolean openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the activity start from a context that is not an activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | NullPointerException e) {
            return false;
        }
    }
}
