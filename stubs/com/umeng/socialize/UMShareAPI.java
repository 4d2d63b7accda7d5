// Stand-in for Umeng's share SDK (com.umeng.socialize), which no registry serves: only the members
// this app calls. No platform is installed here, so nothing comes back to hand on.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class UMShareAPI {
    private static UMShareAPI instance;
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context, String appKey) {
        get(context);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("UMShareAPI", "onActivityResult " + requestCode + " " + resultCode + " in " + context.getPackageName());
    }
}
