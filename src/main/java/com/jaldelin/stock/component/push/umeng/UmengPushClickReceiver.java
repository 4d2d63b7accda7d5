/*
 * Receives the explicit intent built by DTPushManager.getPushClickIntent. It reads the payload
 * from the "extra_msg" extra and reports it to DTPushManager as a Umeng notification click; a
 * missing extra arrives as null content.
 */
package com.jaldelin.stock.component.push.umeng;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jaldelin.stock.component.push.DTPushManager;

public final class UmengPushClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(UmengPushManager.TAG, "onReceive intent : " + intent);
        String extra = intent.getStringExtra("extra_msg");

        DTPushManager.getInstance().onClickNotification(extra, DTPushManager.PUSH_FROM_UMENG);
    }
}
