/*
 * Runs a 60-second countdown on a text view after a verification code is requested. startCountdown
 * disables the view and shows the remaining seconds on each one-second tick, then re-enables it
 * and restores its text on finish. The view is held through a weak reference, so a pending timer
 * does not keep it reachable. cancelTimer stops the countdown and clears the timer.
 */
package com.bralevia.zhiku.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class VerifyCodeTimer {//弱引用 解决内存泄漏

    public WeakReference<TextView> viewRef;
    private CountDownTimer timer;

    public VerifyCodeTimer(TextView view) {
        viewRef = new WeakReference<>(view);

    }
    //取消计时器
    public void cancelTimer(){
        if(timer!=null){
            try {
                timer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Clearing the field makes a repeated cancelTimer call do nothing.
            timer =null;
        }
    }
    public void startCountdown() {
        try {
            timer = new CountDownTimer(60*1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The null check skips the update once the view has been garbage-collected.
                    if (viewRef.get() != null) {
                        viewRef.get().setClickable(false);
                        viewRef.get().setEnabled(false);
                        viewRef.get().setTextColor(Color.parseColor("#86909c"));
                        // Integer division truncates, so 59,500 ms remaining shows as 59s.
                        viewRef.get().setText(String.format("%ss后可重新获取", millisUntilFinished / 1000));
                    }
                }

                @Override
                public void onFinish() {
                    if (viewRef.get() != null) {
                        viewRef.get().setText("重新获取验证码");
                        viewRef.get().setClickable(true);
                        viewRef.get().setEnabled(true);
                        viewRef.get().setTextColor(Color.parseColor("#2EA7E0"));
                    }
                    cancel();
                }
            }.start();
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
