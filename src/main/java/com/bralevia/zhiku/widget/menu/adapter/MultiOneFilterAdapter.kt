/*
 * Binds string options into item_multi_one_filter cells: each text view takes its selected state
 * from the entity's isSelected and its text from data. The adapter only reads isSelected; nothing
 * here changes it or responds to taps.
 */
package com.bralevia.zhiku.widget.menu.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MultiOneFilterEntity

class MultiOneFilterAdapter : BaseQuickAdapter<MultiOneFilterEntity<String>, BaseViewHolder>(R.layout.item_multi_one_filter) {

    override fun convert(holder: BaseViewHolder, item: MultiOneFilterEntity<String>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MultiOneFilterEntity<String>, position: Int) {
        holder.getView<View>(R.id.textView).apply {
            isSelected = item.isSelected
        }
        holder.setText(R.id.textView, item.data)

    }
}
