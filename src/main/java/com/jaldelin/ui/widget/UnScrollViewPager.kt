/*
 * ViewPager that ignores swipes, so pages change only through code such as setCurrentItem.
 */
package com.jaldelin.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class UnScrollViewPager(context: Context?, attrs: AttributeSet?) :
    ViewPager(context!!, attrs) {
    /**
     * Never intercepts, so child views still get every touch.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    /**
     * Not consuming drags stops paging.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }
}
