/*
 * Shows the user's messages with refresh, load-more paging, a type filter and mark-as-read. Every
 * load calls MessageViewModel.getMessageList(page, type), and the answer arrives on
 * messageListLiveData. handleMessageList then either replaces or appends to the adapter and sets
 * page to the adapter's item count, which becomes the next offset. selectedPosition links a
 * mark-read request to its row: a click sets it to that row, "all read" sets it to -1, and the
 * markReadLiveData observer updates one row or every row to match.
 */
package com.bralevia.zhiku.message

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.ui.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.databinding.ActivityMessageCenterBinding
import com.bralevia.zhiku.message.adapter.MessageAdapter
import com.bralevia.zhiku.message.viewmodel.MessageViewModel
import entity.BaseResult
import entity.GetUserMessageListRsp
import com.lxj.xpopup.interfaces.SimpleCallback
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * 消息中心
 */
class MessageCenterActivity :
    BaseActivity<MessageViewModel, ActivityMessageCenterBinding>(),
    OnItemClickListener,
    OnLoadMoreListener {
    /**
     * -1 means the last mark-read request covered every loaded message.
     */
    private var selectedPosition = -1
    /**
     * An empty string asks for every type and corresponds to the first popup entry.
     */
    private var selectedType = ""

    private lateinit var messageAdapter: MessageAdapter

    /**
     * 已加载的消息条数，作为下次请求的偏移
     */
    private var page = 0

    /**
     * 上一次选择的Type，用于判断当前type是否一致，决定是否需要清数据
     */
    private var lastSelectedType = ""
    private var typePopup: MessageTypePop? = null


    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        super.createObserver()
        mViewModel.messageListLiveData.observe(
            this
        ) { data: BaseResult<GetUserMessageListRsp>? -> handleMessageList(data) }
        // On tars_ret 0 the status is set to 1 locally and nothing is reloaded from the server.
        mViewModel.markReadLiveData.observe(this) { data: BaseResult<Any> ->
            if (data.tars_ret == 0) {
                if (selectedPosition >= 0) {
                    messageAdapter.getItem(selectedPosition).iStatus = 1
                    messageAdapter.notifyItemChanged(selectedPosition, null)
                } else {
                    for (userMessageInfo in messageAdapter.data) {
                        userMessageInfo!!.iStatus = 1
                    }
                    messageAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        mDatabind.stateLayout.showLoading()
        mDatabind.back.setOnClickListener { v: View? -> onBackPressed() }
        mDatabind.messageTypeLayout.setOnClickListener { v: View? -> showTypePopup() }
        mDatabind.allRead.setOnClickListener { v: View? -> markAllAsRead() }
        // Setting page to 0 makes handleMessageList replace the list instead of appending.
        mDatabind.refreshLayout.setOnRefreshListener { _: RefreshLayout -> reloadFromStart() }
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        messageAdapter = MessageAdapter()
        mDatabind.recyclerView.adapter = messageAdapter
        messageAdapter.setOnItemClickListener(this)
        mDatabind.refreshLayout.setOnLoadMoreListener(this)
        mDatabind.stateLayout.onLoadData { reloadFromStart() }
    }

    /**
     * The first load uses page 0 and the default empty type.
     */
    override fun loadData() {
        super.loadData()
        loadMessages()
    }

    private fun markAllAsRead() {
        selectedPosition = -1
        val itemIds = ArrayList<String>()
        // Sends an empty id list. The observer then marks every loaded row read, because
        // selectedPosition is -1.
        mViewModel.markMessageAsRead(itemIds)
    }

    private fun reloadFromStart() {
        page = 0
        loadMessages(selectedType)
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val messageInfo = messageAdapter.getItem(position)
        // 已读，不做处理
        if (messageInfo.iStatus == 1) return
        selectedPosition = position
        mViewModel.markMessageAsRead(listOf(messageInfo.sId))
    }

    /**
     * 加载消息列表
     *
     */
    private fun loadMessages(selectedType: String = "") {
        mViewModel.getMessageList(page, selectedType)
    }

    /**
     * Continues from page, the number of items already loaded, under the current type filter.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadMessages(selectedType)
    }

    private fun handleMessageList(
        data: BaseResult<GetUserMessageListRsp>?
    ) {
        // Success needs both tars_ret and code to be 0.
        if (data!!.tars_ret == 0 && data.code == 0) {
            val rsp = data.rsp
            // The append path is taken only when rows are already shown and page is not 0; for
            // example, with 20 rows loaded, page is 20 and the next answer is appended.
            if (messageAdapter.data.isNotEmpty() && page != 0) {
                val userMessageInfos = rsp.vUserMessageInfo?.let {
                    ArrayList(
                        it
                    )
                }
                // An empty page returns here, so page is not updated.
                if (userMessageInfos == null || userMessageInfos.isEmpty()) return
                messageAdapter.addData(userMessageInfos)
                // For example, 40 of iTotalNum 45 keeps load-more enabled, while 45 of 45 ends it.
                if (messageAdapter.data.size < rsp.iTotalNum) {
                    mDatabind.refreshLayout.finishLoadMore()
                } else {
                    mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                // The replace path, used for a refresh, a type change or the first load; a missing
                // or empty list shows the empty state.
                if (rsp == null || rsp.vUserMessageInfo == null || rsp.vUserMessageInfo!!.isEmpty()) {
                    mDatabind.stateLayout.showEmpty()
                    messageAdapter.setList(null)
                    mDatabind.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mDatabind.stateLayout.showContent()
                    mDatabind.refreshLayout.finishRefresh()
                    messageAdapter.setList(rsp.vUserMessageInfo)
                    if (messageAdapter.data.size >= rsp.iTotalNum) {
                        mDatabind.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            }
            // After an empty replace this is 0, so the next load starts from the beginning again.
            page = messageAdapter.data.size
        } else {
            // On failure the list is left as is, the loading state and both spinners end, and only
            // a non-empty msg is shown.
            mDatabind.stateLayout.showContent()
            mDatabind.refreshLayout.finishRefresh(false)
            mDatabind.refreshLayout.finishLoadMore(false)
            if (!TextUtils.isEmpty(data.msg)) {
                ToastUtils.showShort(data.msg)
            }
        }
    }

    private fun showTypePopup() {
        if (typePopup == null) {
            // The popup is built once and reused, which isDestroyOnDismiss(false) allows.
            typePopup = MessageTypePop(mContext)
            typePopup?.listener = (object : OnTypeSelectListener {
                override fun onTypeSelected(position: Int, type: String) {
                    typePopup?.dismiss()
                    mDatabind.stateLayout.showLoading()
                    mDatabind.messageType.text = type
                    // The list is cleared up front only when the type changes; reloading the same
                    // type still replaces the list because page is reset to 0.
                    if (type != lastSelectedType) {
                        messageAdapter.setList(null)
                    }
                    page = 0
                    lastSelectedType = type
                    // Position 0 sends an empty type, meaning all types, while the label still
                    // shows the entry's text.
                    selectedType = if (position == 0) "" else type
                    loadMessages(selectedType)
                }
            })
            XPopup.Builder(
                mContext
            )
                .atView(mDatabind.actionBar)
                .isViewMode(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        super.beforeDismiss(popupView)
                        // Turns the indicator triangle back to 0°; beforeShow turns it to 180°.
                        mDatabind.ivTriangle.animate().rotation(0f).setDuration(100).start()
                    }

                    override fun beforeShow(popupView: BasePopupView?) {
                        super.beforeShow(popupView)
                        mDatabind.ivTriangle.animate().rotation(180f).setDuration(100).start()
                    }
                })
                .isDestroyOnDismiss(false)
                .asCustom(typePopup)
        }
        typePopup?.show()
    }

    companion object {
        fun start(
            context: Context
        ) {
            // When showLoginIfNeeded returns true, the activity is not started.
            if (app.util.showLoginIfNeeded()) {
                return
            }
            context.startActivity(
                Intent(
                    context,
                    MessageCenterActivity::class.java
                )
            )
        }
    }
}
