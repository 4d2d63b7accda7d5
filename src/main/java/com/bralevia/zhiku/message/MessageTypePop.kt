/*
 * Shows a shadowed popup that lists message types from a string array resource and highlights one
 * row as selected. onCreate fills the list and registers the popup as its click listener. Each
 * click moves the highlight in the adapter, then reports the chosen index and name to listener.
 */
package com.bralevia.zhiku.message

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.ui.widget.SpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.message.adapter.MessageTypeAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class MessageTypePop(context: Context) : PartShadowPopupView(context),OnItemClickListener {

    /**
     * Assigned in onCreate, so clicks can reach onItemClick only after onCreate has run.
     */
    private lateinit var messageTypeAdapter: MessageTypeAdapter

    var listener: OnTypeSelectListener? = null

    override fun getImplLayoutId(): Int = R.layout.pop_message_type

    override fun getMaxHeight() = dp2px(380)

    override fun onCreate() {
        super.onCreate()

        val messageTypes = context.resources.getStringArray(R.array.messageTypes)

        val rv = findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context)
        rv.addItemDecoration(SpaceItemDecoration(0,0,0, dp2px(6)))

        messageTypeAdapter = MessageTypeAdapter()
        rv.adapter = messageTypeAdapter
        messageTypeAdapter.setList(messageTypes.asList())
        messageTypeAdapter.setOnItemClickListener(this)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // Kept before being overwritten so the previously selected row is rebound and loses its
        // highlight; clicking the same row just rebinds it twice.
        val oldSelectedPosition = messageTypeAdapter.selectedPosition

        messageTypeAdapter.selectedPosition = position

        messageTypeAdapter.notifyItemChanged(oldSelectedPosition)

        messageTypeAdapter.notifyItemChanged(position)

        // With no listener set, the highlight still moves.
        listener?.onTypeSelected(position,messageTypeAdapter.getItem(position))
    }
}
