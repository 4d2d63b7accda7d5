package com.jaldelin.stock.sdk.utils;

import android.util.Log;

/**
 * SDK log. Debug and warning lines go to logcat only when console logging is on; errors always do.
 */
public final class DtLog {

    private static boolean consoleLogEnable = false;

    private DtLog() {
    }

    public static void setConsoleLogEnable(boolean enable) {
        consoleLogEnable = enable;
    }

    public static void d(String tag, String msg) {
        if (consoleLogEnable) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (consoleLogEnable) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }
}
