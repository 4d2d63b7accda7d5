/*
 * Lists public opinion entries in item_info rows that show the title, the publish time and the
 * source. A tap that showLoginIfNeeded allows turns the entry's sId into a detail URL through
 * WebUrlManager and opens it in the detail web screen.
 */
package com.bralevia.zhiku.home.adapter.company

import BEC.PublicOpinionDataInfo
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeOpinionAdapter : BaseQuickAdapter<PublicOpinionDataInfo, BaseViewHolder>(R.layout.item_info), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: PublicOpinionDataInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: PublicOpinionDataInfo, position: Int) {
        helper.setText(R.id.title, item.sTitle)
        val builder = StringBuilder()
        builder.append(DtTimeUtils.getFormatDateSecond(item.iPubTime))
        val source = item.sSource
        // A null or empty source leaves just the time, without the " | " separator.
        if (!source.isNullOrEmpty()) {
            builder.append(" | $source")
        }
        helper.setText(R.id.date, builder)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) return
        // The URL comes from WebUrlManager rather than from the item, so only sId is needed here.
        val opinionInfoUrl = WebUrlManager.getInstance().getOpinionInfoUrl(getItem(position).sId)
        showDetailWebActivity(opinionInfoUrl)
    }
}
