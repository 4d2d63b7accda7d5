/*
 * Binds public opinion search results to item_market_opinion rows and opens a detail web page when
 * a row is tapped. Each row shows the title with the adapter's search keyword highlighted, a
 * sentiment icon, and one meta line that joins publish time, source, area, hot keywords and topics
 * with " | ". The adapter registers itself as its own item click listener, and a tap does nothing
 * while showLoginIfNeeded returns true.
 */
package com.bralevia.zhiku.opinion.adapter

import BEC.PublicOpinionDataInfo
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import app.util.highlightKeyword
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule

class MarketOpinionAdapter :
    BaseSearchAdapter<PublicOpinionDataInfo, BaseViewHolder>(R.layout.item_market_opinion),
    LoadMoreModule,
    OnItemClickListener {
    init {
        setOnItemClickListener(this)
    }

    /**
     * The row index is the layout position minus the header count, so with one header the first
     * data row gets 0.
     */
    override fun convert(holder: BaseViewHolder, item: PublicOpinionDataInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: PublicOpinionDataInfo, i: Int) {
        holder.setText(R.id.title, item.sTitle.highlightKeyword(keyword))
        val iconView = holder.getView<ImageView>(R.id.icon)
        // -1 and 1 pick the negative and positive icons, and 0 or any other value falls back to
        // neutral.
        when (item.iSentiment.toInt()) {
            -1 -> iconView.setImageResource(R.drawable.ic_negtive)
            1 -> iconView.setImageResource(R.drawable.ic_positive)
            else -> iconView.setImageResource(R.drawable.ic_neutral)
        }
        val date = StringBuilder()
        val pubTime = DtTimeUtils.getFormatDateSecond(item.iPubTime.toLong())
        date.append(pubTime)
        if (!TextUtils.isEmpty(item.sSource)) {
            date.append(" | " + item.sSource)
        }
        if (!TextUtils.isEmpty(item.sArea)) {
            date.append(" | " + item.sArea)
        }
        // The break runs after the append, so indices 0 to 4 are written: a list of seven keywords
        // shows only the first five. Topics below use the same cap, each wrapped in #.
        if (!ArrayUtils.isEmpty(item.vHotKeyWords)) {
            date.append(" |")
            for ((index, s) in item.vHotKeyWords.withIndex()) {
                date.append(" $s")
                if (index > 3) {
                    break
                }
            }
        }
        if (!ArrayUtils.isEmpty(item.vTopic)) {
            date.append(" |")
            for ((index, s) in item.vTopic.withIndex()) {
                date.append(" #" + s + "#")
                if (index > 3) {
                    break
                }
            }
        }
        holder.setText(R.id.date, date.toString())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        if (showLoginIfNeeded()) return
        val item = getItem(i)
        val url = WebUrlManager.getInstance().getOpinionInfoUrl(item.sId)
        showDetailWebActivity(url)
    }
}
