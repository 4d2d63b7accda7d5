/*
 * Binds research report items into rows whose title and source line are built from the report
 * fields, with the search keyword highlighted in the title. Tapping a row first passes a login
 * check, then opens a web detail page for that report's id.
 */
package com.bralevia.zhiku.research.adapter

import BEC.ResearchReportInfo
import android.text.TextUtils
import android.view.View
import app.util.highlightKeyword
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule as AdapterModule

class ResearchAdapter : BaseSearchAdapter<ResearchReportInfo, BaseViewHolder>(R.layout.item_research),
    AdapterModule, ItemClickListener {
    init {
        setOnItemClickListener(this)
    }
    /**
     * Turns the holder position into a data index by removing header rows; for example,
     * layoutPosition 3 with one header gives 2.
     */
    override fun convert(holder: BaseViewHolder, item: ResearchReportInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(
        holder: BaseViewHolder,
        item: ResearchReportInfo,
        position: Int
    ) {
        // The security prefix is added only when both the name and the code are non-empty;
        // otherwise only the bare title is shown.
        if (item.stSecInfo != null && !TextUtils.isEmpty(item.stSecInfo?.sSecName) && !TextUtils.isEmpty(
                item.stSecInfo?.sDtSecCode
            )
        ) {
            val title = item.stSecInfo?.sSecName + "(" + item.stSecInfo?.sDtSecCode + ")" + "：" + item.sTitle
            holder.setText(R.id.title, title.highlightKeyword(keyword))
        }else{
            holder.setText(R.id.title, item.sTitle.highlightKeyword(keyword))
        }

        val time = DtTimeUtils.getFormatDateSecond(item.iTime)
        // The source line joins the formatted time, only the first organisation name, and any
        // grade change with " | "; with no organisations and no grade change it is the time alone.
        val date = StringBuilder().append(time)
        if(!com.blankj.utilcode.util.ArrayUtils.isEmpty(item.vOrganName)){
            date.append( " | "+ item.vOrganName.get(0))
        }
        if(!TextUtils.isEmpty(item.sGradeChange)){
            date.append( " | "+ item.sGradeChange)
        }
        holder.setText(R.id.date, date.toString())
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // A true result ends the click here, so no page opens.
        if (showLoginIfNeeded()) {
            return
        }
        val item = getItem(position)
        val url = WebUrlManager.getInstance().getResearchInfoUrl(item.sId)
        showDetailWebActivity(url)
    }
}
