/*
 * Adds fixed spacing around every RecyclerView item. If a GridLayoutManager is attached, the span
 * count comes from it. getItemOffsets always sets the top offset to the top value. It picks the
 * left and right offsets by column and the bottom offset by row. The three ignore methods are
 * one-way switches: once called, they zero the left edge of the first column, the right edge of
 * the last column, or the bottom of the final row. Column and row come from the adapter position,
 * taken modulo and divided by the span count, so the results hold only when each item fills one
 * span.
 */
package com.jaldelin.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 仅适用于所有item都是等宽等高的情况， 为grid设置间隔
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "GridSpaceItemDecoration";

    private int left, top, right, bottom;
    private boolean ignoreLeftSpace = false;
    private boolean ignoreRightSpace = false;
    private boolean ignoreLastLineBottomSpace = false;
    /**
     * -1 means no span count is known yet. Because this is a field, a value read in an earlier
     * call is reused when the layout manager is later not a GridLayoutManager.
     */
    private int mSpanCount = -1;

    /**
     * One size is used for all four sides.
     */
    public GridSpaceItemDecoration(int spaceSize) {
        this.top = spaceSize;
        this.left = spaceSize;
        this.right = spaceSize;
        this.bottom = spaceSize;
    }


    public GridSpaceItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);

        outRect.top = top;

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            mSpanCount = layoutManager.getSpanCount();
        }

        if (mSpanCount > 0) {
            // With spanCount 3, position 3 gives 3 % 3 == 0, so the item is in the first column
            // and gets no left space.
            if (ignoreLeftSpace && (itemPosition % mSpanCount == 0)) {
                outRect.left = 0;
            } else {
                outRect.left = left;
            }
            // With spanCount 3, position 5 gives 5 % 3 == 2 == spanCount - 1, so the item is in
            // the last column.
            if (ignoreRightSpace && itemPosition % mSpanCount == mSpanCount - 1) {
                outRect.right = 0;
            } else {
                outRect.right = right;
            }
        } else {
            // Without a span count, no column can be worked out, so every item gets both side
            // spaces.
            outRect.left = left;
            outRect.right = right;
        }


        boolean isLastLine;
        //最后一个
        if (parent.getAdapter() == null || parent.getAdapter().getItemCount() <= 0 || mSpanCount <= 0) {
            //直接判断 加底部间隔
            isLastLine = false;
        } else {
            // An item counts as the last line when it sits in the same row as the final item.
            isLastLine = parent.getChildAdapterPosition(view) / mSpanCount == (parent.getAdapter().getItemCount() - 1) / mSpanCount;
        }
        // With 7 items and spanCount 3, the last index 6 is in row 2. Position 6 is in row 2, so
        // it counts as the last line. Position 5 is in row 1, so it keeps its bottom space.
        if (isLastLine && ignoreLastLineBottomSpace) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = bottom;
        }


    }

    /**
     * 忽略最后一行的底部间隔
     */
    public void ignoreLastLineBottomSpace() {
        this.ignoreLastLineBottomSpace = true;
    }

    /**
     * 忽略左边第一个的间隔
     */
    public void ignoreLeftSpace() {
        this.ignoreLeftSpace = true;
    }

    /**
     * 忽略最右边的间隔
     */
    public void ignoreRightSpace() {
        this.ignoreRightSpace = true;
    }
}
