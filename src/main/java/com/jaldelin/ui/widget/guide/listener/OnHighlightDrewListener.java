/*
 * Callback given the Canvas and RectF after a highlight is drawn.
 */
package com.jaldelin.ui.widget.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
