/*
 * A horizontal row of equally wide text tabs built from a title array, with one selected index
 * kept in currentTab. setTitles and setCurrentTab both defer their work with post, so the tabs are
 * rebuilt or re-highlighted after work already queued. A tap selects its tab directly, calls the
 * listener and refreshes the selection state of every tab. Each tab view keeps its index in its
 * tag, which updateSelection reads back.
 */
package com.bralevia.zhiku.home.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.SizeUtils
import com.jaldelin.jetpack.ext.util.dp2px
import com.bralevia.zhiku.R
import listener.TabSelectListener

/**
 * 普通的 TabLayout
 */
class SimpleTabLayout(context: Context, attributeSet: AttributeSet) :
    LinearLayoutCompat(context, attributeSet) {

    companion object {
        const val TAG = "SimpleTabLayout"
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Can be set before the tabs exist; addItems marks this index as selected while it builds the
     * tabs.
     */
    private var currentTab = 0
    var listener: TabSelectListener? = null

    private fun addItems(title: Array<String>) {
        val spaceWidth = dp2px(13)
        val tabHeight = SizeUtils.dp2px(26f)
        var view: View? = null
        Log.d(TAG, "addItem: ${measuredWidth}")
        for (index in title.indices) {
            view = inflate(context, R.layout.layout_simple_tab_item, null).apply {
                tag = index
                with(findViewById<TextView>(R.id.tabText)) {
                    setOnClickListener {
                        onTabClick(index, view, it)
                    }
                    if (index == currentTab) {
                        isSelected = true
                    }
                    text = title[index]
                }
                // A width of 0 with weight 1 splits the row evenly among the tabs; the height is
                // fixed at 26dp.
                val layoutParams = LinearLayoutCompat.LayoutParams(0, tabHeight, 1f)
                if (index != title.size - 1) {//最后一个item不设置右边距
                    layoutParams.marginEnd = spaceWidth
                }
                addView(this,index,layoutParams)
            }

        }
    }

    private fun onTabClick(index: Int, view: View?, it: View) {
        // Tapping the tab that is already selected returns early, so the listener hears only real
        // changes.
        if (currentTab == index) {
            Log.i(TAG, "重复点击: ${view?.tag}")
            return
        }
        currentTab = index
        listener?.onTabSelected(index)
        updateSelection()
    }

    private fun resetTabs(titles: Array<String>) {
        // Clearing first keeps repeated setTitles calls from stacking duplicate tabs.
        if (childCount > 0) removeAllViews()
        addItems(titles)

    }

    //刷新所有TabItem的选中状态
    private fun updateSelection() {
        for (index in 0 until childCount) {
            val tabItemChild = getChildAt(index)
            // Relies on addItems having stored an Int index in each child's tag; a child without
            // one fails this cast.
            tabItemChild.isSelected = tabItemChild.tag as Int == currentTab
        }
        invalidate()
    }

    fun setCurrentTab(position: Int) {
        currentTab = position
        // Runnables posted to a view run in order, so this runs after a resetTabs posted earlier
        // and finds the new tabs.
        post {
            updateSelection()
        }
    }


    fun setTitles(titles: Array<String>?) {
        // Null or empty titles are logged and ignored, and any existing tabs stay.
        if (titles.isNullOrEmpty()) {
            Log.d(TAG, "title cannot be null: ")
            return
        }

        post {
            resetTabs(titles)
        }


    }
}
