/*
 * Binds each search-history string into the textView of item_search_history; the one-argument
 * convert forwards to an overload given the layout position minus the header count.
 */
package com.bralevia.zhiku.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R

internal class SearchHistoryAdapter() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_history) {
    override fun convert(holder: BaseViewHolder, item: String) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: String, position: Int) {
        holder.setText(R.id.textView, item)

    }

}
