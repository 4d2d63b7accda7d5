/*
 * Renders supervision inquiry records as list rows: a title, prefixed with security name and code
 * when both exist and highlighted by the advanced-search title keywords, plus a meta line of send
 * date, inquiry type and unit. The adapter is its own item click listener, so a tap checks login
 * and then opens a web detail page.
 */
package com.bralevia.zhiku.inquiry.adapter

import BEC.SupervisionInquiriesInfo
import android.view.View
import app.util.highlightKeywordsByCond
import app.util.showLoginIfNeeded
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule as SearchItemCallback

/**
 * 函件 Adapter
 */
class InquiryAdapter : BaseSearchAdapter<SupervisionInquiriesInfo, BaseViewHolder>(
    R.layout.item_inquiry
), SearchItemCallback, ItemClickListener{
    init {
        setOnItemClickListener(this)
    }

    /**
     * Subtracting the header count gives the data index, e.g. layoutPosition 3 with one header
     * yields 2.
     */
    override fun convert(holder: BaseViewHolder, item: SupervisionInquiriesInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: SupervisionInquiriesInfo, position: Int) {
        // Prefixes only when stSecInfo exists and both name and code are non-empty, giving
        // "Name(Code)：Title".
        val title = if (item.stSecInfo != null && !item.stSecInfo.sSecName
                .isNullOrEmpty() && !item.stSecInfo.sDtSecCode.isNullOrEmpty()){
            "${item.stSecInfo?.sSecName}(${item.stSecInfo?.sDtSecCode})：${item.sTitle}"
        } else{
            item.sTitle
        }
        holder.setText(R.id.title, title.highlightKeywordsByCond(advanceSearch?.stTitle))
        val date = DtTimeUtils.getFormatDateSecond(item.iTime)
        val sb = StringBuilder()
        sb.append("发函日期：${date}")
        // Reads only the first type entry and at most its first two item names, e.g. " | A-B".
        if(!ArrayUtils.isEmpty(item.vInquiriesType) && !ArrayUtils.isEmpty(item.vInquiriesType[0].vItem)){
            sb.append(" | ${item.vInquiriesType[0].vItem[0].sName}")
            if(ArrayUtils.getLength(item.vInquiriesType[0].vItem) > 1){
                sb.append("-${item.vInquiriesType[0].vItem[1].sName}")
            }
        }
        // Units follow the same rule as types.
        if(!ArrayUtils.isEmpty(item.vInquiriesUnits) && !ArrayUtils.isEmpty(item.vInquiriesUnits[0].vItem)){
            sb.append(" | ${item.vInquiriesUnits[0].vItem[0].sName}")
            if(ArrayUtils.getLength(item.vInquiriesUnits[0].vItem) > 1){
                sb.append("-${item.vInquiriesUnits[0].vItem[1].sName}")
            }
        }
        holder.setText(R.id.date, sb.toString())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A true result from showLoginIfNeeded stops here, so no page opens.
        if (showLoginIfNeeded()) return
        val data = getItem(position)
        val url = WebUrlManager.getInstance().getInquiryInfoUrl(data.sId, data.sRelaMetaDocId)
        showDetailWebActivity(url)
    }
}
