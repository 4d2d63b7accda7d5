/*
 * Adds fixed spacing around each RecyclerView item, adds extra top space to the first adapter
 * position, and logs the resulting offsets on every query.
 */
package com.bralevia.zhiku.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.jaldelin.stock.sdk.utils.DtLog;

public class ShadowSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "ShadowSpaceItemDecoration";

    /**
     * Pixel values used as given; no dp conversion is applied to them.
     */
    private int leftSpacing;
    private int topSpacing;
    private int rightSpacing;
    private int bottomSpacing;

    public ShadowSpaceItemDecoration(int space) {
        this.topSpacing = space;
        this.leftSpacing = space;
        this.rightSpacing = space;
        this.bottomSpacing = space;
    }

    public ShadowSpaceItemDecoration(int leftSpacing, int topSpacing, int rightSpacing, int bottomSpacing) {
        this.leftSpacing = leftSpacing;
        this.topSpacing = topSpacing;
        this.rightSpacing = rightSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // A view with no adapter position (NO_POSITION, -1) takes the else branch. With space 10
        // on a density-2 screen, the first item gets a top of 10 + 8 = 18 and the others 10.
        if (childAdapterPosition == 0) {
            // Only the first adapter position gets the extra SizeUtils.dp2px(4f) added on top.
            outRect.top = topSpacing + SizeUtils.dp2px(4f);
        }else{
            outRect.top = topSpacing;
        }

        outRect.left = leftSpacing;
        outRect.right = rightSpacing;
        outRect.bottom = bottomSpacing;
        // Logs on each offset query, so output repeats with every layout pass.
        DtLog.d(TAG, "childAdapterPosition = " + childAdapterPosition +
                ", outRect.top = " + outRect.top +
                ", outRect.left = " + outRect.left +
                ", outRect.right = " + outRect.right +
                ", outRect.bottom = " + outRect.bottom
        );
    }
}
