/*
 * Describes a highlight: its shape, round value, radius, optional options, and a RectF obtained
 * for a given target View.
 */
package com.jaldelin.ui.widget.guide.model;

import android.graphics.RectF;
import android.view.View;

import androidx.annotation.Nullable;

public interface HighLight {

    float getRadius();

    RectF getRectF(View targetView);

    @Nullable
    HighlightOptions getOptions();

    enum Shape {
        CIRCLE, RECTANGLE, OVAL , ROUND_RECTANGLE
    }

    Shape getShape();

    int getRound();
}
