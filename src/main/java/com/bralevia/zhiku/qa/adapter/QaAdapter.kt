/*
 * Binds InteractionQAInfo items to item_qa rows. The question text is highlighted with the current
 * search keyword, and the answer block appears only when the answer has text. A meta line joins
 * the security name, question date and reply date with " | ". Tapping a row requires login and
 * then opens that item's detail web page.
 */
package com.bralevia.zhiku.qa.adapter

import BEC.InteractionQAInfo

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter

import com.chad.library.adapter.base.listener.OnItemClickListener

import com.chad.library.adapter.base.module.LoadMoreModule

import app.util.highlightKeyword
import app.util.showLoginIfNeeded

class QaAdapter : BaseSearchAdapter<InteractionQAInfo, BaseViewHolder>(R.layout.item_qa),
    LoadMoreModule,
    OnItemClickListener {

    init {
        setOnItemClickListener(this)
    }

    /**
     * Subtracts header rows to get the data index; for example, layoutPosition 3 with one header
     * gives 2.
     */
    override fun convert(holder: BaseViewHolder, item: InteractionQAInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: InteractionQAInfo, position: Int) {
        val question = item.stQuestion
        holder.setText(R.id.tvQuestion, question?.sQA.highlightKeyword(keyword))
        val answer = item.stAnswer
        // A null answer or empty answer text both hide the whole answer block.
        if (!TextUtils.isEmpty(answer?.sQA)) {
            holder.setGone(R.id.answerLayout, false)
            holder.setText(R.id.tvAnswer, answer?.sQA)
        } else {
            holder.setGone(R.id.answerLayout, true)
        }

        // When stXPSecInfo is null, the meta line starts with the " | " separator itself.
        val builder = StringBuilder()

        val secInfo = item.stXPSecInfo
        if (secInfo != null) {
            builder.append(secInfo.sSecName)
        }

        question?.let {
            builder.append(" | " + DtTimeUtils.getFormatDateSecond(it.iQADate))
        }

        answer?.let {
            if (!TextUtils.isEmpty(it.sQA)) {
                // The reply date is added only when the answer has text, using the same condition
                // that shows the answer block.
                builder.append(" | 回复日期：" + DtTimeUtils.getFormatDateSecond(item.stAnswer.iQADate))
            }
        }
        holder.setText(R.id.date, builder.toString())

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A true result means the login flow took over, so the tap is dropped.
        if (showLoginIfNeeded()) {
            return
        }
        val item = getItem(position)
        // The detail page URL is built from the item's sId.
        val qaInfoUrl = WebUrlManager.getInstance().getQaInfoUrl(item.sId)
        showDetailWebActivity(qaInfoUrl)
    }
}
