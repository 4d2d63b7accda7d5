// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.analytics;

/** Analytics switches; the stand-in records them and sends nothing. */
public class MobclickAgent {
    private static boolean catchUncaughtExceptions = true;
    private static PageMode pageMode = PageMode.AUTO;

    public enum PageMode { AUTO }

    public static void setCatchUncaughtExceptions(boolean enabled) {
        catchUncaughtExceptions = enabled;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
