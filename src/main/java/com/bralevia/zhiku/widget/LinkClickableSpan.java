/*
 * Makes a text range clickable by forwarding taps to a plain View.OnClickListener, and draws it
 * without underline or shadow, optionally in a custom color.
 */
package com.bralevia.zhiku.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class LinkClickableSpan extends ClickableSpan implements View.OnClickListener {
    private final View.OnClickListener clickListener;

    /**
     * When false, updateDrawState sets no color, and since super is not called the default link
     * color is not applied either.
     */
    private boolean useCustomColor = false;

    private String colorHex;

    public LinkClickableSpan(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public LinkClickableSpan(View.OnClickListener clickListener, boolean useCustomColor) {
        this.clickListener = clickListener;
        this.useCustomColor = useCustomColor;
    }

    public LinkClickableSpan(View.OnClickListener clickListener, boolean useCustomColor, String colorHex) {
        this.clickListener = clickListener;
        this.useCustomColor = useCustomColor;
        this.colorHex = colorHex;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (this.clickListener != null) this.clickListener.onClick(widget);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // An explicit colorHex wins; without one, the fixed fallback hex is used. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        if (useCustomColor && colorHex != null) {
            ds.setColor(Color.parseColor(colorHex));
        }else if (useCustomColor){
            ds.setColor(Color.parseColor("#2EA7E0"));
        }
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }


}
