package com.jaldelin.component.callback;

import android.content.Context;

public interface PushCallback {
    /**
     * Signals that push registration finished; it carries no result or token.
     */
    void onPushRegister();

    /**
     * 收到推送消息处理
     *
     * @param context
     * @param title           消息标题
     * @param content         消息内容
     * @param isNotifyMessage true为可以设置成通知消息的推送， 否则为透传消息
     */
    void onReceivePushMessage(Context context, String title, String content, boolean isNotifyMessage);

    void onClickNotification(String url, String log);
}
