package com.jaldelin.component.managers;

import android.app.Activity;

import com.jaldelin.component.entity.ShareParams;

import java.util.HashMap;

/**
 * Shares content: params holds the ShareParams for each target ("default" for any); the listener
 * hears the outcome.
 */
public interface IShareManager {

    void showShareDialog(Activity activity, HashMap<String, ShareParams> params, ShareListener listener);

    interface ShareListener {
        void onShareListener(int type, String msg);
    }
}
