// Stand-in for the SuperIndicator library (com.hejunlin.superindicatorlibray), which no registry serves: only the members this app uses.
package com.hejunlin.superindicatorlibray;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that, while looping is on, turns to the next page every 3 seconds and from the last
 * page back to the first. Swiping can be switched off.
 */
public class LoopViewPager extends ViewPager {
    private static final long INTERVAL_MS = 3000;
    private boolean looping;
    private boolean scrollable = true;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (!looping || adapter == null || adapter.getCount() < 2) return;
            setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            postDelayed(this, INTERVAL_MS);
        }
    };

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts (true) or stops (false) turning the pages by itself. */
    public void setLooperPic(boolean loop) {
        looping = loop;
        removeCallbacks(turn);
        if (loop) postDelayed(turn, INTERVAL_MS);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollable && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setLooperPic(looping);
    }
}
