/*
 * A vertical stack of ToolTypeItemLayout sections, one for each ToolType, each with a 10dp bottom
 * margin. setData rebuilds the stack in a posted task, and items mirrors the added sections so
 * setEditMode can pass an edit state to each one. A setEditMode call made before that posted task
 * runs reaches only the old sections.
 */
package com.bralevia.zhiku.home.view

import BEC.ToolDesc
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.jaldelin.jetpack.ext.util.dp2px
import com.bralevia.zhiku.R
import entity.ToolType

class ToolTypeContainerLayout(context: Context, attributeSet: AttributeSet) :
    LinearLayoutCompat(context, attributeSet) {

    private val items = mutableListOf<ToolTypeItemLayout>()

    init {
        orientation = VERTICAL
    }

    private fun addItem(data: ToolType) {
        // The cast requires the layout's root view to be a ToolTypeItemLayout; any other root
        // throws here.
        val item = inflate(context, R.layout.layout_tool_type_item, null) as ToolTypeItemLayout
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = dp2px(10)
        addView(item, layoutParams)
        item.setData(data)
        items.add(item)

    }

    private fun refreshItems(data: List<ToolType>) {
        // Views and items are cleared together so that replaced sections get no further edit-mode
        // calls.
        removeAllViews()
        items.clear()
        data.forEach {
            addItem(it)
        }
    }

    fun setData(mutableList: List<ToolType>) {
        post{
            refreshItems(mutableList)
        }
    }

    fun setEditMode(fromPage:Int,data: List<ToolDesc>) {
        items.forEach {
            it.setEditMode(fromPage,data)
        }
    }

}
