/*
 * Shows an image banner built from a LoopViewPager child and a CircleIndicator child, both found
 * by id after inflation. setData takes a URL array (getIconUrls builds one from BannerItem lists),
 * hides the view when it is empty, and enables swiping, the indicator and auto-looping only for
 * two or more images. The adapter is created on the first setData and reused, so setImageBgColor
 * must precede that call and setOnBannerClickListener must follow it to take effect.
 */
package com.bralevia.zhiku.widget;

import BEC.BannerItem;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;
import com.bralevia.zhiku.R;

import java.util.ArrayList;

public final class ImageBannerView extends FrameLayout {
    private BannerPagerAdapter adapter;

    private LoopViewPager viewPager;
    private CircleIndicator indicator;

    private boolean looping;
    private int imageBgColor = Color.WHITE;
    /**
     * Read from the ImageBannerView styled attributes at construction and passed to the adapter
     * when it is created.
     */
    private final boolean roundCorners;
    private final int cornerRadius;
    private int horizontalPadding;

    public ImageBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImageBannerView);
        // Attributes are read by index into the styleable array; a missing attribute yields false
        // or zero.
        this.roundCorners = a.getBoolean(3, false);
        this.cornerRadius = a.getInteger(0, 0);
        this.horizontalPadding = a.getInteger(1, 0);
        a.recycle();
    }

    /**
     * Keeps indexes aligned with the list: a null item leaves a null entry at its index, and a
     * null list returns null, which setData treats as empty.
     */
    public static String[] getIconUrls(ArrayList<BannerItem> banners) {
        if (banners != null) {
            final int count = banners.size();
            final String[] urls = new String[count];
            for (int i = 0; i < count; i++) {
                final BannerItem item = banners.get(i);
                if (item != null) {
                    urls[i] = item.getSIconUrl();
                }
            }
            return urls;
        }
        return null;
    }

    /**
     * Restores auto-looping to what the last setData decided, e.g. after stopLooper.
     */
    public void updateLooper() {
        viewPager.setLooperPic(looping);
    }

    public void stopLooper() {
        viewPager.setLooperPic(false);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.viewPager = (LoopViewPager) findViewById(R.id.viewpager);
        this.indicator = (CircleIndicator) findViewById(R.id.indicator);
    }

    public void setData(@Nullable final String[] urls) {
        final int count = urls == null ? 0 : urls.length;
        setVisibility(count > 0 ? VISIBLE : GONE);
        BannerPagerAdapter adapter = this.adapter;
        if (adapter == null) {
            adapter = new BannerPagerAdapter(getContext(), urls, roundCorners, cornerRadius, horizontalPadding, imageBgColor);
            this.adapter = adapter;
        } else {
            adapter.setUrls(urls);
        }
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // One image neither swipes nor loops and its indicator is hidden; three URLs set looping
        // true, enable swiping and bind the indicator to the pager.
        this.looping = count > 1;
        viewPager.setScrollable(looping);
        if (looping) {
            indicator.setVisibility(VISIBLE);
            indicator.setViewPager(viewPager);
        } else {
            indicator.setVisibility(GONE);
        }
        updateLooper();
    }

    public void setImageBgColor(int imageBgColor){
        this.imageBgColor = imageBgColor;
    }

    /**
     * Has no effect before the first setData, since no adapter exists until then.
     */
    public void setOnBannerClickListener(final ImageBannerView.OnBannerClickListener listener) {
        final BannerPagerAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.setOnBannerClickListener(listener);
        }
    }

    public interface OnBannerClickListener {
        void onBannerClick(int pos);
    }
}
