/*
 * Binds tool entries into item_edit_tool rows with a title, an icon and at most one of an add or
 * delete button, chosen by each item's editState. A tap on the row opens the tool's web page only
 * while editState is 0. A tap on the add or delete button sends a local broadcast carrying the
 * item, switches its editState between 2 and 1, and redraws that row so convert shows the other
 * button.
 */
package com.bralevia.zhiku.home.adapter

import BEC.ToolDesc
import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showWebActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.ImageLoader
import com.chad.library.adapter.base.listener.OnItemChildClickListener as ItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class AllToolAdapter :
    BaseQuickAdapter<ToolDesc, BaseViewHolder>(R.layout.item_edit_tool),
    ItemClickListener, ItemChildClickListener {

    init {
        setOnItemClickListener(this)
        // Registering these ids makes the library pass taps on the add and delete buttons to
        // onItemChildClick; without it only whole-row clicks reach this adapter.
        addChildClickViewIds(R.id.add, R.id.delete)
        setOnItemChildClickListener(this)
    }

    /**
     * Subtracts the header count so the forwarded position is a data-list index, e.g. layout
     * position 3 with one header gives 2.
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
        // In edit mode (editState 1 or 2) a row tap does nothing, so only the buttons act; any
        // other nonzero value also blocks navigation.
        if (getItem(position).editState == 0) {
            showWebActivity(getItem(position).sUrl)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = getItem(position)
        when {
            // Deleting makes the tool addable again: editState becomes 1, so the redrawn row
            // offers the add button.
            view.id == R.id.delete -> {
                val instance = LocalBroadcastManager.getInstance(context)
                val intent = Intent("action_delete_tool").apply {
                    putExtra("key_tool", item)
                }
                instance.sendBroadcast(intent)
                item.editState = 1
            }
            // Adding works the other way: the item goes out with action_add_tool and editState
            // becomes 2, so the row then offers delete.
            view.id == R.id.add -> {
                val instance = LocalBroadcastManager.getInstance(context)
                val intent = Intent("action_add_tool").apply {
                    putExtra("key_tool", item)
                }
                instance.sendBroadcast(intent)
                item.editState = 2
            }
        }

        // Rebinding re-runs convert, which swaps the button visibility after editState changed;
        // without it the old button stays on screen.
        notifyItemChanged(position, null)
    }
}
