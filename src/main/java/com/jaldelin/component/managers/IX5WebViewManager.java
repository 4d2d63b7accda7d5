/*
 * Contract for initializing the X5 WebView and checking whether that finished.
 */
package com.jaldelin.component.managers;

import android.content.Context;

public interface IX5WebViewManager {
    void init(Context context);
    boolean isX5Inited();
}
