/*
 * Shows each company search result as one line of the security name and its code, formatted by
 * BaseStockUtil.getSecCode from sDtSecCode.
 */
package com.bralevia.zhiku.announcement.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.stock.sdk.utils.BaseStockUtil
import com.bralevia.zhiku.R
import entity.CompanyResultItem

class SearchCompanyAdapter : BaseQuickAdapter<CompanyResultItem, BaseViewHolder>(R.layout.item_search_company) {
    override fun convert(holder: BaseViewHolder, item: CompanyResultItem) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: CompanyResultItem, position: Int) {
        holder.setText(R.id.textView, "${item.stSecInfo.sSecName} ${BaseStockUtil.getSecCode(item.stSecInfo.sDtSecCode)}")
    }
}
