/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();
}
