/*
 * Binds message type names into rows, drawing the row at selectedPosition with a background shape
 * and blue text and every other row in plain gray.
 */
package com.bralevia.zhiku.message.adapter

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R

class MessageTypeAdapter : BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_message_type){

    /**
     * Starts at 0, so the first type is highlighted before any click; the popup updates this value
     * and notifies the affected rows.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: String) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: String, position: Int) {
        holder.setText(R.id.name,item)

        if(position == selectedPosition){
            holder.getView<View>(R.id.name).background = AppCompatResources.getDrawable(context,R.drawable.shape_item_message_type_bg)
            holder.setTextColor(R.id.name,ContextCompat.getColor(context,R.color.colorMainBlue))
        }else{
            // Both branches set the background and the text color, so a recycled view never keeps
            // a previous highlight.
            holder.getView<View>(R.id.name).background = null
            holder.setTextColor(R.id.name,ContextCompat.getColor(context,R.color.grayDarkTextColor))
        }
    }

}
