package com.bralevia.zhiku.widget.menu.adapter

import BEC.XPDisplayItem
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MenuTypeEntity

class MoreFilterDisplayItemAdapter : BaseQuickAdapter<MenuTypeEntity<XPDisplayItem>, BaseViewHolder>(R.layout.item_more_filter_commoninfo) {

    var expanded = false

    override fun convert(holder: BaseViewHolder, item: MenuTypeEntity<XPDisplayItem>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MenuTypeEntity<XPDisplayItem>, position: Int) {
        holder.getView<View>(R.id.textView).isSelected = item.isItemSelected
        holder.setText(R.id.textView, item.data.sDisplayValue)
    }

    override fun getDefItemCount(): Int {
        // Reports at most 6 while collapsed and non-empty, never more than the data size. Once
        // expanded is true it uses the base value.
        return if (data.size > 0 && !expanded) minOf(6, data.size) else super.getDefItemCount()
    }
}
