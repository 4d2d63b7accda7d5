/*
 * Binds express data items, handed in through the constructor, into item_express rows that show an
 * icon loaded from sItemIcon, a count and the item name.
 */
package com.bralevia.zhiku.home.adapter

import BEC.ExpressDataItemInfo
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.ImageLoader

class ExpressAdapter(data: MutableList<ExpressDataItemInfo>) :
    BaseQuickAdapter<ExpressDataItemInfo, BaseViewHolder>(R.layout.item_express, data) {

    override fun convert(helper: BaseViewHolder, item: ExpressDataItemInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: ExpressDataItemInfo, position: Int) {
        val icon = helper.getView<ImageView>(R.id.icon)
        ImageLoader.loadUrl(context, item.sItemIcon, icon)
        // The number and unit are joined with no space, so iNum 12 with unit "pcs" shows "12pcs".
        helper.setText(R.id.num, item.iNum.toString() + item.sItemUnit)
        helper.setText(R.id.name, item.sItemName)
    }
}
