/*
 * Reports from CacheUtils whether the scroll guide was already shown; showGuide takes an Activity
 * but has no body.
 */
package com.bralevia.zhiku.utils

import android.app.Activity
import com.jaldelin.jetpack.util.CacheUtils

/**
 * 引导帮助类
 * 用于展示和管理应用内的用户指南
 */
object GuideHelper {
    const val TAG = "GuideHelper"
    const val SCROLL_GUIDE_TAG = "scrollGuideTag"

    /**
     * 检查上下滑动切换的新手引导是否已经被展示过
     * @return 如果已经展示过返回true，否则返回false
     */
    fun isScrollGuideShown(): Boolean {
        // false is passed as the default for the SCROLL_GUIDE_TAG lookup.
        return CacheUtils.getBoolean(SCROLL_GUIDE_TAG, false)
    }

    /**
     * 显示引导（当前为空实现）
     */
    fun showGuide(activity: Activity?) {
    }
}
