/*
 * Lists announcements in item_info rows. The second line of each row joins the publish time with
 * up to two type names. A tap opens the announcement detail by sId once showLoginIfNeeded lets it
 * through.
 */
package com.bralevia.zhiku.home.adapter.company

import BEC.AnnouncementInfo
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showAnnDetailActivity
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeAnnAdapter : BaseQuickAdapter<AnnouncementInfo, BaseViewHolder>(R.layout.item_info), ItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: AnnouncementInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: AnnouncementInfo, position: Int) {
        helper.setText(R.id.title, item.sTitle)
        val builder = StringBuilder()
        builder.append(DtTimeUtils.getFormatDateSecond(item.iPubTime))
        // Only the first type group is read, and both the group array and its item list must be
        // non-empty before indexing; otherwise only the time is shown.
        if (!ArrayUtils.isEmpty(item.vAnnType) && !ArrayUtils.isEmpty(item.vAnnType[0].vItem)) {
            val name = item.vAnnType[0].vItem[0].sName
            if (!TextUtils.isEmpty(name)) {
                builder.append(" | $name")
            }
            // The second name is appended with a dash, e.g. names A and B give "<time> | A-B"; if
            // the first name is empty but the second is not, the result is "<time>-B".
            if (ArrayUtils.getLength(item.vAnnType[0].vItem) > 1) {
                val secondName = item.vAnnType[0].vItem[1].sName
                if (!TextUtils.isEmpty(secondName)) {
                    builder.append("-$secondName")
                }
            }
        }
        helper.setText(R.id.date, builder)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) return
        val sId = getItem(position).sId
        showAnnDetailActivity(sId)
    }
}
