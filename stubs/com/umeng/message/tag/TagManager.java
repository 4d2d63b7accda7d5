// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message.tag;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.common.inter.ITagManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Keeps this device's push tags in preferences (at most 64, as the SDK allows). */
public class TagManager {
    private static final int MAX_TAGS = 64;
    private final SharedPreferences prefs;

    public TagManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public interface TCallBack {
        void onMessage(boolean isSuccess, ITagManager.Result result);
    }

    public void addTags(TCallBack callback, String... tags) {
        Set<String> all = new HashSet<>(prefs.getStringSet("tags", new HashSet<>()));
        all.addAll(Arrays.asList(tags));
        boolean ok = all.size() <= MAX_TAGS;
        if (ok) prefs.edit().putStringSet("tags", all).apply();
        int remain = MAX_TAGS - (ok ? all.size() : prefs.getStringSet("tags", new HashSet<>()).size());
        ITagManager.Result result = new ITagManager.Result(ok ? "ok" : "fail", remain);
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onMessage(ok, result));
    }
}
