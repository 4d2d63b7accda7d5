/*
 * Binds CommonStatInfo entries into item_multi_one_filter cells: each text view takes its selected
 * state from isSelected and shows sName. The computed position passed to the three-argument
 * convert is not used, and nothing here changes the selection.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.CommonStatInfo
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MultiOneFilterEntity

class MultiOneFilterAdapterV2 : BaseQuickAdapter<MultiOneFilterEntity<CommonStatInfo>, BaseViewHolder>(R.layout.item_multi_one_filter) {

    override fun convert(holder: BaseViewHolder, item: MultiOneFilterEntity<CommonStatInfo>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MultiOneFilterEntity<CommonStatInfo>, position: Int) {
        holder.getView<View>(R.id.textView).apply {
            isSelected = item.isSelected
        }
        holder.setText(R.id.textView, item.data.sName)

    }
}
