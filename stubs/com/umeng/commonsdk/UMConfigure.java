// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

/**
 * Records the app key, whether init ran and the privacy choice, in the app's own preferences.
 * getOaid hands back this install's anonymous id (made once, then kept) on the main thread, and
 * keeps the listener in mOnGetOaidListener until then, as the SDK does.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    static final String PREFS = "umeng_stand_in";
    private static boolean logEnabled;
    private static OnGetOaidListener mOnGetOaidListener;

    public static void preInit(Context context, String appKey, String channel) {
        prefs(context).edit().putString("app_key", appKey).putString("channel", channel).apply();
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        prefs(context).edit().putString("app_key", appKey).putString("channel", channel)
                .putInt("device_type", deviceType).putBoolean("inited", true).apply();
    }

    /** True once init has run in this install. */
    public static boolean isInit(Context context) {
        return prefs(context).getBoolean("inited", false);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        prefs(context).edit().putBoolean("policy_granted", granted).apply();
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        mOnGetOaidListener = listener;
        SharedPreferences prefs = prefs(context);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        final String result = oaid;
        new Handler(Looper.getMainLooper()).post(() -> {
            OnGetOaidListener l = mOnGetOaidListener;
            if (l != null) l.onGetOaid(result);
        });
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
