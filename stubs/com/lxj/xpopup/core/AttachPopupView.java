// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;

/**
 * A popup placed just below the builder's anchor view (atView), moved down by offsetY. It lines
 * up with the anchor's left edge when the anchor is in the left half of the window, else with its
 * right edge, moved inwards by offsetX, and is kept inside the window.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context, ATTACH);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Rect anchor = anchorRect();
        if (anchor == null) return;
        int w = xpContent.getWidth(), h = xpContent.getHeight();
        int x = anchor.centerX() < getWidth() / 2 ? anchor.left + info().offsetX : anchor.right - w - info().offsetX;
        x = Math.max(0, Math.min(x, getWidth() - w));
        int y = anchor.bottom + info().offsetY;
        xpContent.layout(x, y, x + w, y + h);
    }
}
