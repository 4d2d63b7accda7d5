/*
 * One tool category: a name label above a four-column grid of tools backed by an AllToolAdapter.
 * onFinishInflate finds the views and creates the adapter. Until inflation finishes, the null-safe
 * calls turn setData's binding and setEditMode into no-ops. setEditMode stamps an editState on
 * each tool in the adapter's list and then redraws the whole grid.
 */
package com.bralevia.zhiku.home.view

import BEC.ToolDesc
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.home.adapter.AllToolAdapter
import entity.ToolType

class ToolTypeItemLayout(context: Context, attributeSet: AttributeSet?) :
    LinearLayoutCompat(context, attributeSet) {

    private var nameView: TextView? = null
    private var recyclerView: RecyclerView? = null

    private var adapter: AllToolAdapter? = null

    private fun bindData(data: ToolType) {
        nameView?.text = data.sTypeName
        adapter?.setList(data.vTool)

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        nameView = findViewById(R.id.name)
        val recyclerView = findViewById<RecyclerView>(R.id.rv)
        // Fixes the grid at four columns per row.
        recyclerView.layoutManager = NoScrollGridLayoutManager(recyclerView.context, 4)
        recyclerView.addItemDecoration(GridSpaceItemDecoration(0, 0, 0, SizeUtils.dp2px(16f)))
        adapter = AllToolAdapter()
        recyclerView.adapter = adapter
        this.recyclerView = recyclerView
    }

    fun setData(toolType: ToolType) {
        // Binding is posted, so a setEditMode call made right after this still sees the previous
        // list.
        post {
            bindData(toolType)
        }
    }

    /**
     * With fromPage 1, a tool gets state 2 if its iToolId appears in datas and 1 otherwise; e.g.
     * if datas holds ids 5 and 8, tool 5 gets 2 and tool 7 gets 1. Any other fromPage sets 0 on
     * every tool.
     */
    fun setEditMode(fromPage: Int, datas: List<ToolDesc>) {
        adapter?.data?.forEach {
            if (fromPage == 1) {
                val f = datas.any { tool ->
                    tool.iToolId == it.iToolId
                }
                if (f) {
                    it.editState = 2
                } else {
                    it.editState = 1
                }
            } else {
                it.editState = 0
            }
        }
        // Refreshes the whole grid because any row's state may have changed.
        adapter?.notifyDataSetChanged()
    }

}
