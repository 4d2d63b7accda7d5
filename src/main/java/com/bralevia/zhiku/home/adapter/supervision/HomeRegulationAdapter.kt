/*
 * Shows regulation records in the item_info row, with the name as the title and the formatted time
 * on the date line. When a user who passes the login check taps a row, it opens the law detail
 * page that WebUrlManager builds from the record id. A category suffix is added to the date line
 * only when one can be read.
 */
package com.bralevia.zhiku.home.adapter.supervision

import BEC.RegulationInfo
import android.text.TextUtils
import android.view.View
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener

class HomeRegulationAdapter :
    BaseQuickAdapter<RegulationInfo, BaseViewHolder>(R.layout.item_info),
    ItemClickListener {
    init {
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: RegulationInfo) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: RegulationInfo, position: Int) {
        helper.setText(R.id.title, item.sName)
        val builder = StringBuilder()
        val source = DtTimeUtils.getFormatDateSecond(item.iTime)
        builder.append(source)
        var cat = ""
        // Any exception while reading the first name of the first category group is swallowed,
        // such as an empty array or a null entry. cat stays empty, so the row shows just the date.
        try {
            cat = item.vReguWEIJIE[0].vItem[0].sName
        } catch (ignored: Exception) {
        }
        if (!TextUtils.isEmpty(cat)) {
            builder.append(" | $cat")
        }
        helper.setText(R.id.date, builder)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (showLoginIfNeeded()) {
            return
        }
        val item = getItem(position)
        val url = WebUrlManager.getInstance().getLawInfoUrl(item.sId)
        showDetailWebActivity(url)
    }
}
