/*
 * Restyles a flyco CommonTabLayout as a top tab bar with a fixed look and fills it from plain
 * titles. The init block applies the indicator, text and animation settings once, at construction.
 * setTitles wraps each title in a TabEntity and passes the list to setTabData. The IntArray
 * overload first resolves the string resources, then delegates to the String version.
 */
package com.bralevia.zhiku.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.bralevia.zhiku.R

/**
 * 顶部导航
 */
class CustomCommonTabLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet?
) : CommonTabLayout(context, attrs) {

    init {
        initStyle()
    }

    private fun initStyle() {
        indicatorWidth = 24f
        indicatorHeight = 2f
        setIndicatorMargin(0f, 0f, 0f, 3f)
        setIndicatorCornerRadius(1.5f)
        setIndicatorColor(ContextCompat.getColor(context, R.color.colorMainBlue))
        setTextSelectColor(ContextCompat.getColor(context, R.color.mainTextColor))
        // Selected and unselected text share one colour, so the text colour itself does not change
        // when a tab is selected.
        setTextUnselectColor(ContextCompat.getColor(context, R.color.mainTextColor))
        setTextBold(1)
        setTextsize(16f)
        setIndicatorBounceEnable(false)
        setIndicatorAnimEnable(true)
    }

    fun setTitles(titles: Array<String>) {
        val data = titles.map {
            TabEntity(it)
        }
        setTabData(ArrayList(data))
    }

    fun setTitles(titleResArray: IntArray) {
        val titles = titleResArray.map { context.resources.getString(it) }
        setTitles(titles.toTypedArray())
    }

    class TabEntity(private var title: String) : CustomTabEntity {
        override fun getTabTitle(): String {
            return title
        }

        /**
         * Both icon getters return the same drawable, so a tab's icon is the same whether it is
         * selected or not.
         */
        override fun getTabSelectedIcon(): Int {
            return R.drawable.dot_red
        }

        override fun getTabUnselectedIcon(): Int {
            return R.drawable.dot_red
        }

        fun getTitleText(): String {
            return title
        }

        fun setTitle(title: String) {
            this.title = title
        }
    }


}
