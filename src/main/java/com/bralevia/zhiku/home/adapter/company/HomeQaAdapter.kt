/*
 * Lists interaction Q&A entries in item_info rows, with the question text as the title and the
 * asker and question date beneath. Taps pass showLoginIfNeeded, then open a detail page whose URL
 * WebUrlManager builds from the entry's sId.
 */
package com.bralevia.zhiku.home.adapter.company

import BEC.InteractionQAInfo
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeQaAdapter : BaseQuickAdapter<InteractionQAInfo, BaseViewHolder>(R.layout.item_info), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: InteractionQAInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: InteractionQAInfo, position: Int) {
        helper.setText(R.id.title, item.stQuestion.sQA)
        // Unlike the other info rows, the separator is always written, so an empty sAskUser gives
        // a line starting with " | ".
        helper.setText(R.id.date, "${item.sAskUser} | ${DtTimeUtils.getFormatDateSecond(item.stQuestion.iQADate)}")
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) return
        val qaInfoUrl = WebUrlManager.getInstance().getQaInfoUrl(getItem(position).sId)
        showDetailWebActivity(qaInfoUrl)
    }
}
