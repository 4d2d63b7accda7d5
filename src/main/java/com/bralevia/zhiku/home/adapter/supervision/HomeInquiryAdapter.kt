/*
 * Renders inquiry-letter records as a title and a date line. On tap it opens a detail web page
 * whose URL WebUrlManager builds from the record's id and related document id. The adapter listens
 * to its own item clicks. A user who is shown the login prompt is stopped before any URL is built
 * or opened.
 */
package com.bralevia.zhiku.home.adapter.supervision

import BEC.SupervisionInquiriesInfo
import android.view.View
import app.util.showLoginIfNeeded
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeInquiryAdapter : BaseQuickAdapter<SupervisionInquiriesInfo, BaseViewHolder>(R.layout.item_info),
    ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    /**
     * The index passed on leaves out header rows, as in the other supervision adapters.
     */
    override fun convert(helper: BaseViewHolder, item: SupervisionInquiriesInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: SupervisionInquiriesInfo, position: Int) {
        helper.setText(R.id.title, item.sTitle)
        val date = DtTimeUtils.getFormatDateSecond(item.iTime)
        val builder = StringBuilder()
        builder.append("发函日期：" + date)
        // The type suffix needs a first type group that has at least two items. It joins the first
        // two names as " | A-B", so a group with one item leaves only the date.
        if (!ArrayUtils.isEmpty(item.vInquiriesType) && !ArrayUtils.isEmpty(item.vInquiriesType[0].vItem) && item.vInquiriesType[0].vItem.size > 1) {
            builder.append(" | " + item.vInquiriesType[0].vItem[0].sName + "-" + item.vInquiriesType[0].vItem[1].sName)
        }
        helper.setText(R.id.date, builder.toString())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) {
            return
        }

        val item = getItem(position)
        val url = WebUrlManager.getInstance().getInquiryInfoUrl(item.sId, item.sRelaMetaDocId)
        showDetailWebActivity(url)
    }
}
