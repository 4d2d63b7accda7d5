// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.tag.TagManager;

import java.security.SecureRandom;

/**
 * Push registration without a push server: register() gives this install a device token (44
 * random hex characters, made once and kept in preferences) and reports it to the callback on the
 * main thread; it fails if UMConfigure.init has not run. Alias and tags are kept in preferences.
 * Messages reach the handler set here through getMessageHandler().handleMessage(context, msg).
 */
public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private final SharedPreferences prefs;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("umeng_push_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context);
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!UMConfigure.isInit(context)) {
            if (callback != null) main.post(() -> callback.onFailure("-1", "UMConfigure.init has not run"));
            return;
        }
        String token = prefs.getString("device_token", null);
        if (token == null) {
            byte[] bytes = new byte[22];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) hex.append(String.format("%02x", b));
            token = hex.toString();
            prefs.edit().putString("device_token", token).apply();
        }
        final String deviceToken = token;
        if (callback != null) main.post(() -> callback.onSuccess(deviceToken));
    }

    /** The device token once register() has run, else "". */
    public String getRegistrationId() {
        return prefs.getString("device_token", "");
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void addAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok = !getRegistrationId().isEmpty() && alias != null && !alias.isEmpty();
        if (ok) prefs.edit().putString("alias_" + aliasType, alias).apply();
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onMessage(ok, ok ? "ok" : "no token or alias"));
    }

    public TagManager getTagManager() {
        return new TagManager(prefs);
    }

    /** Counts app starts, as the SDK's launch statistics do. */
    public void onAppStart() {
        prefs.edit().putInt("app_starts", prefs.getInt("app_starts", 0) + 1).apply();
    }
}
