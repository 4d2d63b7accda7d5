/*
 * Renders second-level filter options, showing each wrapped CommonStatInfo's name. The item's own
 * isItemSelected flag drives the background, the text state and the tick, so callers change that
 * flag and then refresh the rows.
 */
package com.bralevia.zhiku.announcement.adapter

import BEC.CommonStatInfo
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MenuTypeEntity

/**
 * @description 筛选项的二级分类
 */
class FilterTypeChildAdapter :
    BaseQuickAdapter<MenuTypeEntity<CommonStatInfo>, BaseViewHolder>(R.layout.item_filter_type_child) {
    override fun convert(holder: BaseViewHolder, item: MenuTypeEntity<CommonStatInfo>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MenuTypeEntity<CommonStatInfo>, position: Int) {
        holder.setText(R.id.textView, item.data.sName)
        holder.getView<View>(R.id.bg).isSelected = item.isItemSelected
        holder.getView<View>(R.id.textView).isSelected = item.isItemSelected
        // INVISIBLE keeps the tick's space in the layout, so the text does not shift when the
        // selection changes.
        holder.getView<View>(R.id.tick).visibility =
            if (item.isItemSelected) View.VISIBLE else View.INVISIBLE
    }
}
