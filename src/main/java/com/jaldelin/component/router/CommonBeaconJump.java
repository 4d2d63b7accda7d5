/*
 * Login gate for navigation: showUserThreshold looks up the account manager from ComponentManager,
 * and when no user info is available it opens the login screen and returns true so the caller can
 * stop its own navigation.
 */
package com.jaldelin.component.router;

import android.content.Context;
import android.os.Bundle;

import BEC.XPUserInfo;

import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.managers.IAccountManager;
import com.jaldelin.stock.sdk.utils.DtLog;

/**
 * 通用跳转
 */
public class CommonBeaconJump {

    private static final String TAG = "CommonBeaconJump";

    /**
     * Defaults forceBind to false and passes no bundle to the login screen.
     */
    public static boolean showUserThreshold(Context context) {
        return showUserThreshold(context, false, null);
    }

    public static boolean showUserThreshold(Context context, boolean forceBind) {
        return showUserThreshold(context, forceBind, null);
    }

    // 未登录时跳转登录页并返回true
    public static boolean showUserThreshold(Context context, boolean forceBind, Bundle bundle) {
        ComponentManager manager = ComponentManager.getInstance();
        DtLog.d(TAG, "forceBind: " + forceBind);
        // A missing manager counts the same as a missing user, so the login screen is shown.
        IAccountManager mAccountManager = (IAccountManager) manager.getManager(IAccountManager.class.getName());
        XPUserInfo userInfo = mAccountManager == null ? null : mAccountManager.getUserInfo();
        if (userInfo == null) {
            DtRouterKt.showLogin(bundle);
            return true;
        }
        return false;
    }
}
