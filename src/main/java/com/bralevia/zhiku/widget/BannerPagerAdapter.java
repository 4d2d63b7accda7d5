/*
 * Supplies the pages of an image banner pager: each page is a new ImageView loaded from the URL
 * array by position, tagged with that position and clicked through this adapter. The owning view
 * may swap the array through setUrls and must then call notifyDataSetChanged itself. A click reads
 * the position tag back and forwards it to the banner listener, unless DtTimeUtils reports a
 * too-frequent operation.
 */
package com.bralevia.zhiku.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.jaldelin.stock.sdk.utils.DeviceUtil;
import com.jaldelin.stock.sdk.utils.DtTimeUtils;
import com.bralevia.zhiku.utils.ImageLoader;

final class BannerPagerAdapter extends PagerAdapter implements View.OnClickListener {
    private final Context context;
    /**
     * Nullable; a null array counts as zero pages.
     */
    private String[] urls;
    private ImageBannerView.OnBannerClickListener clickListener;
    private boolean roundCorners;
    private int cornerRadius;
    private int horizontalPadding; //两边内边距
    private int bgColor;

    /**
     * cornerRadius and horizontalPadding are in dp; instantiateItem converts them to pixels for
     * each page it builds.
     */
    public BannerPagerAdapter(final Context context, @Nullable final String[] urls, boolean roundCorners, int cornerRadius, int horizontalPadding, int bgColor) {
        this.context = context;
        this.urls = urls;
        this.roundCorners = roundCorners;
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.bgColor = bgColor;
    }

    public void setUrls(@Nullable final String[] urls) {
        this.urls = urls;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return urls == null ? 0 : urls.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        // Covers a position past the current array, e.g. after setUrls shrank it; such a page
        // stays empty but is still tagged and added.
        if (position < getCount()) {
            // Rounded pages get the converted padding on the left and right only, so the image
            // sits inset from the pager edges; unrounded pages get no padding and load without
            // cache.
            if (roundCorners) {
                int mHPadding = DeviceUtil.dip2px(context, horizontalPadding);
                image.setPadding(mHPadding,0,mHPadding,0);
                int mCRadius = DeviceUtil.dip2px(context, cornerRadius);
                ImageLoader.INSTANCE.loadRounded(context, mCRadius, urls[position], image);
            }else {
                if (urls != null)
                    ImageLoader.INSTANCE.loadWithoutCache(context, urls[position], image);
            }
        }

        // onClick reads this position back, so every page needs the tag, empty ones included.
        image.setTag(position);
        image.setOnClickListener(this);

        container.addView(image);

        DeviceUtil.dip2px(context, horizontalPadding);

        return image;
    }

    @Override
    public void onClick(@NonNull final View view) {
        if (DtTimeUtils.isFrequentOperation()) {
            return;
        }
        if (clickListener != null) {
            // The tag was stored as an Integer in instantiateItem; the null check covers a view
            // without a tag.
            final Integer index = (Integer) view.getTag();
            if (index != null) {
                clickListener.onBannerClick(index);
            }
        }
    }

    public void setOnBannerClickListener(@NonNull final ImageBannerView.OnBannerClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean isViewFromObject(@NonNull final View view, @NonNull final Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }
}
