// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A popup that drops down from the bottom edge of the builder's anchor view (atView) across the
 * window's width. Only the part of the window below the anchor is dimmed and covered, so the
 * views above it (such as the menu titles that open it) still take taps.
 */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context, PART_SHADOW);
    }
}
