/*
 * Shows the same tool rows as the editable list, with a title, an icon and an add or delete button
 * picked by editState. It registers no child click ids, so taps on those buttons are not delivered
 * to this adapter. A tap on the row opens the tool's web page only while editState is 0.
 */
package com.bralevia.zhiku.home.adapter

import BEC.ToolDesc
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showWebActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.ImageLoader
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class EditToolAdapter : BaseQuickAdapter<ToolDesc, BaseViewHolder>(R.layout.item_edit_tool), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    /**
     * Passes the data-list index, which is the layout position minus the header count, to the
     * three-argument overload.
     */
    override fun convert(helper: BaseViewHolder, item: ToolDesc) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: ToolDesc, position: Int) {
        helper.setText(R.id.title, item.sName)
        // Tool id 666 is the "more" entry
        if (item.iToolId == 666) {
            ImageLoader.loadResource(
                context,
                R.drawable.ic_svg_tool_more,
                helper.getView(R.id.icon)
            )
        } else {
            ImageLoader.loadWithoutCache(
                context,
                item.sIcon,
                helper.getView(R.id.icon)
            )
        }

        val add = helper.getView<View>(R.id.add)
        val delete = helper.getView<View>(R.id.delete)
        // 1 shows the add button, 2 shows the delete button, anything else shows neither
        when (item.editState) {
            1 -> {
                add.visibility = View.VISIBLE
                delete.visibility = View.GONE
            }
            2 -> {
                add.visibility = View.GONE
                delete.visibility = View.VISIBLE
            }
            else -> {
                add.visibility = View.GONE
                delete.visibility = View.GONE
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (getItem(position).editState == 0) {
            showWebActivity(getItem(position).sUrl)
        }
    }
}
