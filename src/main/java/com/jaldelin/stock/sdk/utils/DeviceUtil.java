/*
 * Device helpers: dp-to-pixel conversion and screen shape read from the context's display metrics,
 * OS level checks from Build, and the OAID kept through SettingPref under one fixed key.
 */
package com.jaldelin.stock.sdk.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceUtil {

    private static final String KEY_OAID = "setting_device_oaid";

    private DeviceUtil() {
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The OAID stored by putOaid, "" when none is. */
    public static String getOaid() {
        return SettingPref.getString(KEY_OAID, "");
    }

    public static void putOaid(String oaid) {
        SettingPref.putString(KEY_OAID, oaid);
    }

    public static boolean isAfterAndroidM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAfterAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** A screen whose long side is at least twice its short side (18:9 and taller). */
    public static boolean isFullScreenDevice(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int longSide = Math.max(dm.widthPixels, dm.heightPixels);
        int shortSide = Math.min(dm.widthPixels, dm.heightPixels);
        // The shortSide check avoids a division by zero on empty metrics; 1080 x 2160 gives
        // exactly 2.0 and counts as full screen.
        return shortSide > 0 && (float) longSide / shortSide >= 2.0f;
    }
}
