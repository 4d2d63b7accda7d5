// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup centred in the window, at most 72% of the window wide unless getPopupWidth() says. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context, CENTER);
    }

    @Override
    protected int getMaxWidth() {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return (int) (width * 0.72f);
    }
}
