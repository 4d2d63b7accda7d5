/*
 * Abstract drawable whose subclasses draw with one shared anti-aliased fill Paint, grey by
 * default. The color, alpha and color filter setters all write to that Paint.
 */
package ui.drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class ColoredPaintDrawable extends Drawable {
    public Paint paint;

    public ColoredPaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    /**
     * Paint.setColor also replaces alpha, so calling this undoes an earlier setAlpha.
     */
    public void setPaintColor(int paintColor) {
        paint.setColor(paintColor);
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
