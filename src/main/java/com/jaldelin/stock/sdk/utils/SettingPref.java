/*
 * Reads and writes SDK settings as strings. Each call looks the preferences up again through
 * SDKManager, so SDKManager must have its context before any call here.
 */
package com.jaldelin.stock.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaldelin.stock.sdk.SDKManager;

/**
 * SDK settings in the "sdk_setting" SharedPreferences of the context given to SDKManager.init.
 */
public final class SettingPref {

    private SettingPref() {
    }

    private static SharedPreferences prefs() {
        return SDKManager.getInstance().getContext().getSharedPreferences("sdk_setting", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        // Gives def when the key has never been stored.
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        prefs().edit().putString(key, value).apply();
    }
}
