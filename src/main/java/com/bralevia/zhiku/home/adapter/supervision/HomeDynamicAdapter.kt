/*
 * Binds supervision-dynamic records to the shared item_info row and opens a record's source URL in
 * a web page when it is tapped. A login check runs first. Each row shows the name as its title.
 * The date line holds the formatted time, plus " | " and the source organization name when that
 * name is non-empty. The adapter registers itself as its own item-click listener in init.
 */
package com.bralevia.zhiku.home.adapter.supervision

import BEC.SupervisionDynamicInfo
import android.view.View
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeDynamicAdapter : BaseQuickAdapter<SupervisionDynamicInfo, BaseViewHolder>(R.layout.item_info), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    /**
     * Passes the item index with header rows left out, so with one header a row at layout position
     * 3 gets index 2.
     */
    override fun convert(helper: BaseViewHolder, item: SupervisionDynamicInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: SupervisionDynamicInfo, position: Int) {
        helper.setText(R.id.title, item.sName)
        val date = DtTimeUtils.getFormatDateStr(item.sTime)
        val source: String? = item.struSourceOrg.sName
        val builder = StringBuilder()
        builder.append(date)
        if (!source.isNullOrEmpty()) {
            builder.append(" | " + source)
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
