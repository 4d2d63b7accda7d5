/*
 * Binds user message records into rows that show the content, the formatted time with the type,
 * and an unread red dot.
 */
package com.bralevia.zhiku.message.adapter

import BEC.UserMessageInfo
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import java.text.SimpleDateFormat
import java.util.Locale

class MessageAdapter : BaseQuickAdapter<UserMessageInfo, BaseViewHolder>(R.layout.item_message){
    /**
     * Subtracts the header count so that position indexes the data list rather than the layout.
     */
    override fun convert(holder: BaseViewHolder, item: UserMessageInfo) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: UserMessageInfo, position: Int) {
        holder.setText(R.id.title, item.sContent)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // iTime is in seconds and is scaled to milliseconds before formatting, so 90 becomes
        // 90000.
        holder.setText(R.id.date, "${TimeUtils.millis2String(item.iTime * 1000L, simpleDateFormat)} ${item.sType}")
        holder.getView<View>(R.id.redDot).visibility = if(item.iStatus == 0) View.VISIBLE else View.GONE
    }
}
