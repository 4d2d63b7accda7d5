/*
 * Holds push on/off state for DTPushManager, which calls init from start. As the code stands, init
 * only writes a log line and isPushEnabled returns true for every flag, so nothing in the push
 * path is turned off by it.
 */
package com.jaldelin.stock.component.push;

import android.content.Context;

import com.jaldelin.stock.sdk.net.DataSourceProxy;
import com.jaldelin.stock.sdk.net.EntityObject;
import com.jaldelin.stock.sdk.utils.DtLog;

import java.io.File;

/**
 * 推送状态管理
 */
public final class PushStateManager implements DataSourceProxy.IRequestCallback {

    private static final String TAG = DTPushManager.TAG;
    private File mPushSwitchFile;

    public void init(Context context) {
        DtLog.d(TAG, "init");
    }

    @Override
    public void callback(boolean success, EntityObject entity) {

    }

    private static void getPushSwitchRequest(final DataSourceProxy.IRequestCallback callback) {

    }

    /**
     * 获取推送SDK开关Flag
     */
    public boolean isPushEnabled(int flag) {
        return true;
    }
}
