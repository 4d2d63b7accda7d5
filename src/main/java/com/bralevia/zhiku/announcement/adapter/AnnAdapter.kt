/*
 * Binds announcement search results into list rows and opens the announcement detail screen when a
 * row is tapped. Each title is prefixed with the security name and code when both are present, and
 * the terms in advanceSearch's title are highlighted. Every tap first goes through
 * showLoginIfNeeded, and the detail screen opens only when that call returns false.
 */
package com.bralevia.zhiku.announcement.adapter

import BEC.AnnouncementInfo
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showAnnDetailActivity
import com.jaldelin.stock.sdk.utils.BaseStockUtil
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule as AdapterModule
import app.util.highlightKeywordsByCond
import app.util.showLoginIfNeeded

class AnnAdapter : BaseSearchAdapter<AnnouncementInfo, BaseViewHolder>(R.layout.item_ann),
    ItemClickListener,
    AdapterModule {
    init {
        // Registers the adapter itself as the click listener, so taps reach onItemClick below.
        setOnItemClickListener(this)
    }

    /**
     * Position is layoutPosition minus header count, e.g. layout position 3 with one header gives
     * 2.
     */
    override fun convert(holder: BaseViewHolder, item: AnnouncementInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: AnnouncementInfo, position: Int) {
        // Falls back to the bare sTitle when security info is null or its name or code is empty.
        // Otherwise it builds "Name(code)：title" with a full-width colon.
        var cttTitle =
            if (item.stXPSecInfo != null && !item.stXPSecInfo.sSecName.isNullOrEmpty() && !item.stXPSecInfo.sDtSecCode.isNullOrEmpty()) "${item.stXPSecInfo.sSecName}(${BaseStockUtil.getSecCode(item.stXPSecInfo.sDtSecCode)})：${item.sTitle}" else item.sTitle
        holder.setText(R.id.title, cttTitle.highlightKeywordsByCond(advanceSearch?.stTitle))
        holder.setText(R.id.date, "${DtTimeUtils.getFormatDateSecond(item.iPubTime)}")
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) {
            return
        }
        // Position indexes the adapter's data list.
        val sId = getItem(position).sId
        // 进入公告详情
        showAnnDetailActivity(sId)
    }
}
