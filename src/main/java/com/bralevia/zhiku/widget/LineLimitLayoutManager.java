/*
 * Caps how many flex lines the flexbox layout manager keeps, by trimming the line list the
 * superclass computes.
 */
package com.bralevia.zhiku.widget;

import android.content.Context;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class LineLimitLayoutManager extends FlexboxLayoutManager {
    private int lineLimit = 0;

    public LineLimitLayoutManager(Context context) {
        super(context);
    }

    public LineLimitLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public LineLimitLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    /**
     * Zero or a negative limit disables the cap; requestLayout applies the new limit on the next
     * layout pass.
     */
    public void setLineLimit(int limit) {
        this.lineLimit = limit;
        requestLayout();
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> lineList = super.getFlexLinesInternal();
        int length = lineList.size();
        if (lineLimit > 0 && length > lineLimit) {
            lineList.subList(lineLimit, length).clear();
        }
        return lineList;
    }
}
