/*
 * Grid layout manager that reports it cannot scroll on either axis, so the RecyclerView lays out
 * its items as a fixed grid and does not scroll them. Exceptions thrown by the parent layout pass
 * are caught and logged instead of being rethrown.
 */
package com.jaldelin.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // A layout failure is logged with its message and not rethrown, so this layout pass
            // simply ends.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Log.e("NoScrollGridLayoutManager" ,e.getMessage());
        }
    }
}
