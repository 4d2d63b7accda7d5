/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewExtension;

/** The X5 web view, here the system WebView; its X5 clients are system clients, set through the system setters. */
public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The system view leaves its frame to its web engine, which sets it back through View; this
     * host's engine is a no-op, so the frame is set here, as X5's own view (a FrameLayout) has it.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        super.setFrame(left, top, right, bottom);
        boolean changed = getLeft() != left || getTop() != top || getRight() != right || getBottom() != bottom;
        setRight(right);
        setBottom(bottom);
        setLeft(left);
        setTop(top);
        return changed;
    }

    /** No X5 core runs here. */
    public IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }

    /** The system view draws under a cutout as its window allows; nothing to switch. */
    public IX5WebSettingsExtension getSettingsExtension() {
        return enable -> { };
    }
}
