/*
 * Shows the user's chosen tools in a five-column grid and lets the user edit that selection. The
 * view model's live data fills both the grid and a tool-type container, and the edit button
 * switches an edit mode that allows drag reordering. Adding goes through local broadcasts: an add
 * tap on a grid item sends "action_add_tool", and LocalReceiver checks for duplicates and the
 * nine-item cap before appending. The receiver also removes a tool by id on "action_delete_tool".
 * The tools field holds the last loaded or saved list; Cancel restores it, and Complete replaces
 * it with the adapter data before saving through the view model.
 */
package com.bralevia.zhiku.home.activity

import BEC.ToolDesc
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityAllToolBinding
import com.bralevia.zhiku.home.adapter.EditToolAdapter
import com.bralevia.zhiku.home.view.MoveCallback
import entity.ToolType
import com.bralevia.zhiku.home.viewmodel.ToolViewModel
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import java.io.Serializable

class AllToolActivity : BaseActivity<ToolViewModel, ActivityAllToolBinding>(), View.OnClickListener, OnItemChildClickListener {

    companion object {
        const val TAG = "AllToolActivity"
        /**
         * Checked in LocalReceiver before appending: with 9 tools already in the grid, a tenth add
         * only shows a toast.
         */
        private const val MAX_TOOLS_ALLOWED: Int = 9

        fun start(context: Context) {
            context.startActivity(Intent(context, AllToolActivity::class.java))
        }
    }

    private lateinit var toolAdapter: EditToolAdapter

    // 0 = normal, 1 = editing
    private var editMode: Int = 0
    /**
     * Created on the first enterEditMode and reused after that; it is attached while editing and
     * detached by passing null on exit.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Snapshot that Cancel restores into the adapter; onToolsLoaded sets it to the received list
     * and Complete sets it to a copy of the adapter list.
     */
    private var tools: List<ToolDesc> = emptyList()

    override fun createObserver() {
        super.createObserver()
        mViewModel.myAppsLiveData.observe(this) {
            onToolsLoaded(it)
        }
        mViewModel.toolTypesLiveData.observe(this) {
            onTypeListLoaded(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        mDatabind.titleView.text = "全部功能"
        mDatabind.backButton.setOnClickListener(this)
        mDatabind.editButton.setOnClickListener(this)
        mDatabind.cancelButton.setOnClickListener(this)
        mDatabind.completeButton.setOnClickListener(this)

        // Only the fourth spacing argument is nonzero, which is 16dp converted to pixels.
        mDatabind.myToolRecyclerView.layoutManager = NoScrollGridLayoutManager(mContext, 5)
        mDatabind.myToolRecyclerView.addItemDecoration(GridSpaceItemDecoration(0, 0, 0, SizeUtils.dp2px(16f)))
        toolAdapter = EditToolAdapter()
        mDatabind.myToolRecyclerView.adapter = toolAdapter
        // Only taps on these two child views reach onItemChildClick.
        toolAdapter.addChildClickViewIds(R.id.add, R.id.delete)
        toolAdapter.setOnItemChildClickListener(this)
    }

    override fun loadData() {
        super.loadData()
        // Both results arrive asynchronously through the observers set up in createObserver.
        mViewModel.getMyAppList()
        mViewModel.getAllTools()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> onBackPressed()
            R.id.edit -> enterEditMode()
            R.id.cancel -> {
                // Cancel puts back the list as last loaded or saved.
                toolAdapter.setList(tools)
                exitEditMode()
            }
            R.id.complete -> {
                // Leaving edit mode first resets editState before the snapshot; toList makes a new
                // list holding the same tool objects.
                exitEditMode()
                tools = toolAdapter.data.toList()
                saveChanges()
            }
        }
    }

    override fun registerReceiver() {
        // Assigned before registering; unregisterReceiver reads this lateinit field, so it throws
        // UninitializedPropertyAccessException if registerReceiver never ran.
        receiver = LocalReceiver()
        LocalBroadcastManager.getInstance(mContext).registerReceiver(
                receiver, IntentFilter().apply {
            addAction("action_add_tool")
            addAction("action_delete_tool")
        })
    }

    override fun unregisterReceiver() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(receiver)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Delete edits the adapter data directly, then passes the updated list and current mode to
        // toolTypeContainer.
        if (view.id == R.id.delete) {
            toolAdapter.data.removeAt(position)
            toolAdapter.notifyDataSetChanged()
            mDatabind.toolTypeContainer.setEditMode(editMode, toolAdapter.data)
        } else if (view.id == R.id.add) {
            // The add path leaves the adapter unchanged here and relies on LocalReceiver, so the
            // duplicate and cap checks apply to it too.
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(Intent("action_add_tool").apply {
                putExtra("key_tool", toolAdapter.getItem(position) as Serializable)
            })
        }
    }

    private fun onToolsLoaded(tools: List<ToolDesc>) {
        // A null or empty result is ignored, so the adapter keeps its earlier data and tools stays
        // empty if no list has arrived yet.
        if (!CollectionsUtil.isEmpty(tools)) {
            this.tools = tools
            toolAdapter.setList(tools)
        }
    }

    private fun onTypeListLoaded(toolTypes: List<ToolType>) {
        mDatabind.toolTypeContainer.setData(toolTypes)
    }

    private fun saveChanges() {
        mViewModel.saveMyTools(toolAdapter.data)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun enterEditMode() {
        // Further edit taps are ignored while already editing.
        if (editMode == 1) {
            return
        }

        editMode = 1
        mDatabind.editButton.text = getString(R.string.drag_change_order)
        mDatabind.backButton.visibility = View.GONE
        mDatabind.cancelButton.visibility = View.VISIBLE
        mDatabind.completeButton.visibility = View.VISIBLE
        mDatabind.toolTypeContainer.setEditMode(editMode, toolAdapter.data)
        if (itemTouchHelper == null) {
            itemTouchHelper = ItemTouchHelper(MoveCallback(toolAdapter))
        }
        itemTouchHelper?.attachToRecyclerView(mDatabind.myToolRecyclerView)
        // Every item gets editState 2 while editing and 0 on exit; tools added by the receiver
        // also get 2 so they match.
        toolAdapter.data.forEach { it.editState = 2 }
        toolAdapter.notifyDataSetChanged()
    }

    private fun exitEditMode() {
        editMode = 0
        mDatabind.editButton.text = getString(R.string.edit)
        mDatabind.backButton.visibility = View.VISIBLE
        mDatabind.cancelButton.visibility = View.GONE
        mDatabind.completeButton.visibility = View.GONE
        mDatabind.toolTypeContainer.setEditMode(editMode, toolAdapter.data)
        itemTouchHelper?.attachToRecyclerView(null)
        // Each item is refreshed separately at the first index that indexOf finds for it.
        toolAdapter.data.forEach {
            it.editState = 0
            toolAdapter.notifyItemChanged(toolAdapter.data.indexOf(it))
        }
    }

    inner class LocalReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LogUtils.i("onReceive: " + intent.action)
            if ("action_add_tool" == intent.action) {
                val tool = intent.getSerializableExtra("key_tool") as ToolDesc
                // The duplicate check runs before the size cap, so a duplicate sent when 9 tools
                // are present shows the "already added" toast rather than the limit toast.
                if (toolAdapter.data.any { it.iToolId == tool.iToolId }) {
                    ToastUtils.showShort(tool.sName + "已添加")
                    return
                }

                if (toolAdapter.data.size >= MAX_TOOLS_ALLOWED) {
                    ToastUtils.showShort("最多只能添加" + MAX_TOOLS_ALLOWED + "个")
                    return
                }

                tool.editState = 2
                toolAdapter.addData(tool)
            } else if ("action_delete_tool" == intent.action) {
                val tool = intent.getSerializableExtra("key_tool") as ToolDesc
                // -1 means no match; if several items share the id, the loop keeps the index of
                // the last one.
                var selectedPosition = -1
                toolAdapter.data.forEach {
                    if (it.iToolId == tool.iToolId) {
                        selectedPosition = toolAdapter.data.indexOf(it)
                    }
                }

                if (selectedPosition >= 0) {
                    toolAdapter.data.removeAt(selectedPosition)
                }

                // The list is refreshed even when nothing was removed.
                toolAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Set only in registerReceiver and read in unregisterReceiver.
     */
    private lateinit var receiver: LocalReceiver
}
