package com.jaldelin.stock.sdk;

import android.content.Context;

import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry of the SDK: holds the application context, the app id and channel the app was built for,
 * and a shared executor for background work.
 */
public final class SDKManager {

    public interface InitCallback {
        void onInit(boolean result);
    }

    private static volatile SDKManager instance;

    private Context context;
    private int appId;
    private String channel = "";
    private ExecutorService defaultExecutor;

    private SDKManager() {
    }

    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context, app id and channel, and builds the terminal info; the
     * callback gets whether that worked.
     */
    public void init(Context context, int appId, String channel, InitCallback callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.channel = channel == null ? "" : channel;
        boolean result;
        try {
            TerminalInfoManager.Companion.getInstance().getTerminalInfo();
            result = true;
        } catch (RuntimeException e) {
            result = false;
        }
        if (callback != null) {
            callback.onInit(result);
        }
    }

    public Context getContext() {
        return context;
    }

    public int getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public synchronized ExecutorService getDefaultExecutor() {
        if (defaultExecutor == null) {
            defaultExecutor = Executors.newCachedThreadPool();
        }
        return defaultExecutor;
    }
}
