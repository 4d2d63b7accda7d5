/*
 * Lists violation cases with their title and a date line. The date line carries the punishment
 * date and the item names of the first violation type. On tap it opens the case's source URL in a
 * web page, after the login check.
 */
package com.bralevia.zhiku.home.adapter.supervision

import BEC.ViolationCaseInfo
import android.view.View
import app.util.showLoginIfNeeded
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeViolationAdapter : BaseQuickAdapter<ViolationCaseInfo, BaseViewHolder>(R.layout.item_info),
    ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: ViolationCaseInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: ViolationCaseInfo, position: Int) {
        helper.setText(R.id.title, item.sTitle)
        val builder = StringBuilder()
        builder.append("发函日期：" + DtTimeUtils.getFormatDateSecond(item.iPunishDate))
        // Only the first type group is read. Its names are joined with "-", so items A, B and C
        // give " | A-B-C", while an empty item list adds no separator.
        if (!ArrayUtils.isEmpty(item.vViolaType)) {
            val list = item.vViolaType[0].vItem
            if (!ArrayUtils.isEmpty(list)) {
                builder.append(" | ")
                // The dash goes only between names, never after the last one.
                for (i in list.indices) {
                    builder.append(list[i].sName)
                    if (i < list.size - 1) {
                        builder.append("-")
                    }
                }
            }
        }
        helper.setText(R.id.date, builder)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) {
            return
        }

        val item = getItem(position)
        showWebActivity(item.sSourceUrl)
    }
}
