/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Context;

/** There is no X5 core to download: a download ends at once, and none is ever needed. */
public class TbsDownloader {

    /** The listener's code for "no download needed". */
    private static final int NO_NEED_DOWNLOAD = 110;

    public static void startDownload(Context context) {
        TbsListener listener = QbSdk.getTbsListener();
        if (listener != null) listener.onDownloadFinish(NO_NEED_DOWNLOAD);
    }

    public static boolean needDownload(Context context, boolean isQuery) {
        return false;
    }
}
