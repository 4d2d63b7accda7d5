/*
 * A popup drops down with a shadow and shows filter options in a two-column grid. The user ticks
 * options, then confirms or resets them. For the Media filter type the options are read from a
 * media-type file; any other type shows an empty list. Each entity's isSelected flag holds the
 * live ticks in the adapter, and selectedItems holds the last confirmed set. Confirming sends the
 * confirmed entities' data to the listener, resetting sends null, and every dismissal rebuilds the
 * ticks from selectedItems, so ticks made without confirming are lost.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MultiOneFilterEntity
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.widget.menu.adapter.MultiOneFilterAdapterV2
import listener.CommonStatListener
import app.util.readCommonStatInfoList

open class MultiOneFilterPopV2(
    context: Context,
    // 二级菜单筛选的Type类型
    private val oneLevelFilterType: OneLevelFilterType,
    // 二级菜单筛选监听
    private val listener: CommonStatListener
) : PartShadowPopupView(context) {

    /**
     * Both views are assigned in onCreate, so touching them before the popup is created throws.
     */
    private lateinit var adapter: MultiOneFilterAdapterV2
    private lateinit var btnOk: TextView

    // 所有的筛选类型
    private lateinit var allFilterTypes: List<MultiOneFilterEntity<CommonStatInfo>>

    // 手动选中的筛选类型
    private var selectedItems = mutableListOf<MultiOneFilterEntity<CommonStatInfo>>()

    override fun getImplLayoutId(): Int {
        return R.layout.pop_multi_one_filter
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.reset).setOnClickListener(::onResetClick)
        btnOk = findViewById(R.id.ok)
        btnOk.setOnClickListener(::onOkClick)
        setupRecyclerView()
        // Must run after setupRecyclerView, because loadData writes into the adapter created
        // there.
        loadData()
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // 不同的类型，使用不同的数据结构
        val list: java.util.ArrayList<CommonStatInfo>? = when (oneLevelFilterType) {
            // 优质媒体
            OneLevelFilterType.Media -> {
                // Only the Media branch produces a list; other types yield null and hit the early
                // return below.
                val mediaTypeFile = FileUtil.getMediaTypeFile(Utils.getApp())
                mediaTypeFile.readCommonStatInfoList()
            }

            else -> null
        }
        LogUtils.d("initData() ${list.toJson()}")
        // On null or an empty list the method returns early, leaving allFilterTypes unassigned and
        // the grid empty.
        if (list.isNullOrEmpty()) return
        allFilterTypes =
            list.map { MultiOneFilterEntity(false, it) }.toMutableList()
        // The adapter gets its own list, but it holds the same entity objects, so ticking an item
        // changes the entities in allFilterTypes as well.
        adapter.setList(allFilterTypes.toMutableList())
    }

    /**
     * 设置列表
     */
    private fun setupRecyclerView() {
        val rv = findViewById<RecyclerView>(R.id.rv)
        adapter = MultiOneFilterAdapterV2()
        rv.apply {
            // Two columns per row.
            layoutManager = GridLayoutManager(this@MultiOneFilterPopV2.context, 2)
            addItemDecoration(
                GridSpaceItemDecoration(
                    0,
                    this@MultiOneFilterPopV2.dp2px(12),
                    this@MultiOneFilterPopV2.dp2px(6),
                    0
                ).apply { ignoreRightSpace() }
            )
            adapter = this@MultiOneFilterPopV2.adapter
            this@MultiOneFilterPopV2.adapter.setOnItemClickListener { adapter, view, position ->
                onItemClick(adapter, view, position)
            }
        }
    }


    // 点击列表的一项
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        toggleItem(position)
    }

    // 重置是清空所有
    private fun onResetClick(view: View) {
        reset()
    }

    // 点击确定，返回一个List<CommonStatInfo>数据
    private fun onOkClick(view: View) {
        confirmSelection()
    }

    // 点击列表项一项, 选中或者取消选择
    @SuppressLint("NotifyDataSetChanged")
    private fun toggleItem(position: Int) {
        val entity = adapter.getItem(position)
        // Only the flag on the displayed entity changes; selectedItems stays the same until OK is
        // pressed.
        entity.isSelected = !entity.isSelected
        refreshAdapter()
        updateOkButtonText()
    }

    // 弹窗隐藏前需要做的事
    override fun beforeDismiss() {
        super.beforeDismiss()
        // Clearing must come before restoring. For example, if A was confirmed and the user then
        // ticks B and unticks A without pressing OK, dismissal clears both and restoring ticks
        // only A again.
        clearSelection()
        restoreSelection()
        refreshAdapter()
        updateOkButtonText()
    }

    // 恢复手动选中的筛选类型
    private fun restoreSelection() {
        adapter.data.forEach { itemA ->
            selectedItems.forEach { itemB ->
                if (itemA.data == itemB.data) {
                    itemA.isSelected = true
                }
            }
        }
    }

    // 清空选中
    private fun clearSelection() {
        adapter.data.forEach { item -> item.isSelected = false }
    }

    // 更新确定按钮的展示内容
    @SuppressLint("SetTextI18n")
    private fun updateOkButtonText() {
        // For example, three ticked items show the btn_ok text followed by "(3)".
        val selectedCount = adapter.data.count { it.isSelected }
        if (selectedCount > 0) {
            btnOk.text = context.getString(R.string.btn_ok) + "($selectedCount)"
        } else {
            btnOk.text = context.getString(R.string.btn_ok)
        }
    }

    // 刷新列表
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshAdapter() {
        adapter.notifyDataSetChanged()
    }

    // 重置选择项都在这里
    private fun reset() {
        // clearAll is public and only clears state; this path also tells the listener that nothing
        // is selected.
        clearAll()
        // 通知监听筛选已清空
        listener.onSelected(null)
    }

    // 重置，清空所有
    fun clearAll() {
        selectedItems.clear()
        clearSelection()
        refreshAdapter()
        updateOkButtonText()
    }

    // 确定按钮点击时，记录下当前选中的筛选类型列表
    private fun confirmSelection() {
        // Replaces the confirmed set with a new list of the currently ticked entities.
        selectedItems = adapter.data
            .filter { it.isSelected }
            .toMutableList()
        val list = selectedItems.map { it.data }.toMutableList()
        // 发送
        listener.onSelected(list)
        // The dismissal runs beforeDismiss, which rebuilds the ticks from the selectedItems just
        // saved, so the confirmed ticks stay visible.
        dismiss()
    }

    override fun beforeShow() {
        super.beforeShow()
    }

    override fun getMaxHeight(): Int {
        // Caps the height at 55% of ScreenUtils.getAppScreenHeight(); for example, 2000 gives 1100.
        return (ScreenUtils.getAppScreenHeight() * 0.55f).toInt()
    }

    override fun getMinimumHeight(): Int {
        // Multiplying by zero means this always returns 0, whatever the screen height.
        return ScreenUtils.getAppScreenHeight() * 0
    }
}
