/*
 * Extends CommonTabLayout so the selected tab's title is drawn larger than the rest, with a fixed
 * indicator style set in init. The chosen sizes live in two fields. updateTextSizes reapplies them
 * to every title view after a size changes, after the tab views are rebuilt and after the
 * selection moves. setTitles wraps plain strings or string resources into TabItem entries.
 */
package com.bralevia.zhiku.home.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.flyco.tablayout.CommonTabLayout
import com.bralevia.zhiku.R
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity

/**
 * 快报中的Tab属性
 */
class MarketExpressTabLayout(context: Context, attrs: AttributeSet) : CommonTabLayout(context, attrs)  {

    private var selectTextSize = 0f
    private var unSelectTextSize = 0f


    init {
        indicatorWidth = 20f
        indicatorHeight = 3f
        setIndicatorMargin(0f, 0f, 0f, 3f)

        indicatorCornerRadius = 6f
        indicatorColor = ContextCompat.getColor(context, R.color.colorMainBlue)

        textSelectColor = ContextCompat.getColor(context, R.color.black)
        textUnselectColor = ContextCompat.getColor(context, R.color.black)
        textBold = Typeface.BOLD
        // During init tabCount is zero, so these calls only store the sizes. They take effect once
        // tabs are built and the notifyDataSetChanged override runs.
        setSelectTextSize(17F)
        setUnSelectTextSize(14F)

        // With bounce and animation off, the indicator moves to the new tab without a transition.
        this.setIndicatorBounceEnable(false)
        this.setIndicatorAnimEnable(false)

    }

    /** Text sizes (sp) of the selected tab and of the others; the served CommonTabLayout has one size for all. */
    fun setSelectTextSize(size: Float) {
        selectTextSize = size
        updateTextSizes()
    }

    fun setUnSelectTextSize(size: Float) {
        unSelectTextSize = size
        updateTextSizes()
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        updateTextSizes()
    }

    override fun setCurrentTab(currentTab: Int) {
        super.setCurrentTab(currentTab)
        updateTextSizes()
    }

    private fun updateTextSizes() {
        for (i in 0 until tabCount) {
            // With two tabs, tab 1 selected and init's sizes, tab 0 gets 14 sp and tab 1 gets 17
            // sp.
            getTitleView(i).textSize = if (i == currentTab) selectTextSize else unSelectTextSize
        }
    }

    fun setTitles(titles: Array<String>) {
        val items = arrayListOf<TabEntity>()
        titles.forEach { items.add(TabItem(it)) }
        this.setTabData(items)
    }

    fun setTitles(titleResArray: IntArray) {
        val items = arrayListOf<TabEntity>()
        titleResArray.forEach { items.add(TabItem(context.resources.getString(it))) }
        this.setTabData(items)
    }

    /**
     * Both icon getters return the same drawable, whatever the selection state.
     */
    class TabItem(var title: String) : TabEntity {

        override fun getTabTitle(): String {
            return title
        }

        override fun getTabSelectedIcon(): Int {
            return R.drawable.dot_red
        }

        override fun getTabUnselectedIcon(): Int {
            return R.drawable.dot_red
        }

    }

}
