/*
 * Binds each string of the list into the textView of the item_research_org row layout, one row per
 * string, with no click handling or selection state.
 */
package com.bralevia.zhiku.widget.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R

class ResearchOrgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_research_org, null) {

    override fun convert(holder: BaseViewHolder, item: String) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: String, position: Int) {
        holder.setText(R.id.textView, item)
    }
}
