/*
 * Lists research reports in item_info rows that show the title and a line with the report time and
 * the first organization name. A tap that showLoginIfNeeded lets through opens the report's detail
 * page at a URL WebUrlManager derives from sId.
 */
package com.bralevia.zhiku.home.adapter.company

import BEC.ResearchReportInfo
import android.view.View
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeResearchAdapter : BaseQuickAdapter<ResearchReportInfo, BaseViewHolder>(R.layout.item_info), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: ResearchReportInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: ResearchReportInfo, position: Int) {
        helper.setText(R.id.title, item.sTitle)
        val builder = StringBuilder()
        // The time comes from iTime here, not iPubTime as in the other info adapters.
        builder.append(DtTimeUtils.getFormatDateSecond(item.iTime))
        // Only the first entry of vOrganName is used; a null or empty array, or an empty first
        // name, leaves just the formatted time.
        if (!ArrayUtils.isEmpty(item.vOrganName)) {
            val name = item.vOrganName[0]
            if (!name.isNullOrEmpty()) {
                builder.append(" | $name")
            }
        }
        helper.setText(R.id.date, builder)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) return
        val item = getItem(position)
        val researchInfoUrl = WebUrlManager.getInstance().getResearchInfoUrl(item.sId)
        showDetailWebActivity(researchInfoUrl)
    }
}
