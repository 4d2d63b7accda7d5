package com.jaldelin.ui.widget.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A bar of tabs (its BottomBarItem children). Tapping a tab selects it and tells the
 * OnItemSelectedListener; a tab that needs a login, while no one is logged in, asks the
 * OnCheckLoginListener to log in instead.
 */
public class BottomBarLayout extends LinearLayout {

    private int currentItem = -1;
    private OnItemSelectedListener onItemSelectedListener;
    private OnCheckLoginListener onCheckLoginListener;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        final int position = indexOfChild(child);
        child.setOnClickListener(v -> onItemClick(indexOfChild(v)));
        if (currentItem < 0 && position == 0) {
            currentItem = 0;
            child.setSelected(true);
        }
    }

    private void onItemClick(int position) {
        if (position == currentItem) return;
        OnCheckLoginListener check = onCheckLoginListener;
        if (check != null && check.onNeedCheckLogin(position) && !check.isLogin()) {
            check.onLogin();
            return;
        }
        setCurrentItem(position);
    }

    /**
     * Selects the tab at position and tells the listener (also when it is already selected).
     */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= getChildCount()) return;
        int previous = currentItem;
        currentItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (onItemSelectedListener != null) {
            View item = getChildAt(position);
            onItemSelectedListener.onItemSelected(item instanceof BottomBarItem ? (BottomBarItem) item : null, previous, position);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnCheckLoginListener(OnCheckLoginListener listener) {
        onCheckLoginListener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }

    public interface OnCheckLoginListener {
        /** True when the tab at position may only be opened by a logged-in user. */
        boolean onNeedCheckLogin(int position);

        boolean isLogin();

        void onLogin();
    }
}
