// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup along the bottom of the window, as wide as the window. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context, BOTTOM);
    }
}
