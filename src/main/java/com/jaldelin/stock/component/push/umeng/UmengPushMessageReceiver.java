/*
 * Bridges Umeng message callbacks into DTPushManager; UmengPushManager.start installs it as the
 * SDK's message handler.
 */
package com.jaldelin.stock.component.push.umeng;

import android.content.Context;

import com.jaldelin.stock.component.push.DTPushManager;
import com.jaldelin.stock.sdk.utils.DtLog;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * 监听推送消息，自定义消息转交给DTPushManager。
 */
public final class UmengPushMessageReceiver extends UmengMessageHandler {

    @Override
    public void dealWithCustomMessage(Context context, UMessage umessage) {
        DtLog.d(UmengPushManager.TAG, "dealWithCustomMessage " + umessage);
        // The custom payload becomes the data string, and play_sound is passed in the isBackground
        // position.
        DTPushManager.getInstance().onReceivePushMessage(context, umessage.custom, DTPushManager.PUSH_FROM_UMENG, umessage.play_sound);
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        // The super call keeps the SDK's own notification handling; this override adds only a log
        // line, so notification messages never reach DTPushManager's callback.
        super.dealWithNotificationMessage(context, msg);
        DtLog.d(UmengPushManager.TAG, "dealWithNotificationMessage " + msg);


    }
}
