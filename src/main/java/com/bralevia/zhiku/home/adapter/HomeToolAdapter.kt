/*
 * Binds tools into item_home_tool cells that show a title and an icon, and handles taps on them.
 * Each tap first passes showLoginIfNeeded. The more entry then opens AllToolActivity, and every
 * other tool opens its own web page, with no edit state involved.
 */
package com.bralevia.zhiku.home.adapter

import BEC.ToolDesc
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showWebActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.home.activity.AllToolActivity
import com.bralevia.zhiku.utils.ImageLoader
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeToolAdapter : BaseQuickAdapter<ToolDesc, BaseViewHolder>(R.layout.item_home_tool), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: ToolDesc) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: ToolDesc, position: Int) {
        helper.setText(R.id.title, item.sName)
        // Tool id 666 is the "more" entry
        if (item.iToolId == 666) {
            ImageLoader.loadResource(
                context,
                R.drawable.ic_more_red,
                helper.getView(R.id.icon)
            )
        } else {
            ImageLoader.loadWithoutCache(
                context,
                item.sIcon,
                helper.getView(R.id.icon)
            )
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A true result drops the tap here, so nothing opens.
        if (showLoginIfNeeded()) return
        if (getItem(position).iToolId == 666) {
            AllToolActivity.start(context)
        } else {
            showWebActivity(getItem(position).sUrl)
        }
    }
}
