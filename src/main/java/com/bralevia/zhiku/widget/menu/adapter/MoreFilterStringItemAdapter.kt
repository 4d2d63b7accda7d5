/*
 * Binds string filter options into item_more_filter_commoninfo cells, marking each text view as
 * selected from isItemSelected. While expanded is false, it shows at most six options.
 */
package com.bralevia.zhiku.widget.menu.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MenuTypeEntity

class MoreFilterStringItemAdapter : BaseQuickAdapter<MenuTypeEntity<String>, BaseViewHolder>(R.layout.item_more_filter_commoninfo) {

    var expanded = false
    /**
     * isExpanded reads and writes the same expanded flag; JvmName gives Java callers
     * setIsExpanded.
     */
    var isExpanded: Boolean get() = expanded; @JvmName("setIsExpanded") set(value) { expanded = value }

    /**
     * The computed position is not used by the three-argument convert.
     */
    override fun convert(holder: BaseViewHolder, item: MenuTypeEntity<String>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MenuTypeEntity<String>, position: Int) {
        holder.getView<View>(R.id.textView).isSelected = item.isItemSelected
        holder.setText(R.id.textView, item.data)
    }

    override fun getDefItemCount(): Int {
        // Reports at most 6 while collapsed and non-empty. After expanded is set it defers to the base
        // value.
        return if (data.size > 0 && !expanded) minOf(6, data.size) else super.getDefItemCount()
    }
}
