/*
 * Contract for push notifications: setup through init with a PushCallback or through initAsync,
 * debug and parameter settings, start from a Context or an Activity, token and tag queries, and
 * building the Intent used when a notification is clicked.
 */
package com.jaldelin.component.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jaldelin.component.callback.PushCallback;

public interface IPushManager {

    /**
     * 获取点击通知的意图
     */
    Intent getPushClickIntent(Context context, String msg);

    void init(PushCallback callback);

    void initAsync(Context context, boolean isFirst);

    void setPushParams(Context context);

    String getTagString();

    boolean getHuaWeiState();

    void setDebugMode(Context context, boolean isDebug);

    String getUmengToken(Context context);

    void start(Context context);

    /**
     * activity调用start
     *
     * @param activity
     */
    void start(Activity activity);

    String getCurrentToken(Context context);

    /**
     * 开始时初始化
     */
    void onAppStart(Context context);
}
