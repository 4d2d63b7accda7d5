/*
 * Fixed-rectangle HighLight that keeps the RectF, shape and round value passed at construction. It
 * returns that same RectF whatever target view is passed.
 */
package com.jaldelin.ui.widget.guide.model;

import android.graphics.RectF;
import android.view.View;

import androidx.annotation.NonNull;

public class HighlightRectF implements HighLight {

    private RectF rectF;

    private Shape shape;

    private HighlightOptions options;

    private int round;

    public HighlightRectF(@NonNull RectF rectF, @NonNull Shape shape, int round) {
        this.rectF = rectF;
        this.shape = shape;
        this.round = round;
    }

    @Override
    public HighlightOptions getOptions() {
        return options;
    }

    @Override
    public float getRadius() {
        // Half of the shorter side, e.g. a 100x60 rect gives min(50, 30) = 30.
        return Math.min(rectF.width() / 2f, rectF.height() / 2f);
    }

    @Override
    public RectF getRectF(View targetView) {
        return rectF;
    }

    @Override
    public int getRound() {
        return round;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    /**
     * Options stay null until this setter is called.
     */
    public void setOptions(HighlightOptions options) {
        this.options = options;
    }
}
