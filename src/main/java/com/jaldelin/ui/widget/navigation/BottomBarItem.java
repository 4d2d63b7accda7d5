package com.jaldelin.ui.widget.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One tab of a BottomBarLayout: a vertical layout whose children (an icon and a label, say) show
 * the tab's selected state through their state_selected drawables and colours.
 */
public class BottomBarItem extends LinearLayout {

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
