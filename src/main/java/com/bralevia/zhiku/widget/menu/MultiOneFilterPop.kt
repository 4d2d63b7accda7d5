/*
 * Shows a part-shadow popup that lists string options for one OneLevelFilterType, loaded from
 * files or a string array, and lets the user tick them. Taps flip the adapter entries' isSelected
 * flags. confirm copies the ticked entries into selectedItems and sends their strings to the
 * FilterListener, while reset sends null. On each dismissal the flags are cleared and marked again
 * from selectedItems, so ticks that were not confirmed are dropped.
 */
package com.bralevia.zhiku.widget.menu

import BEC.XPDisplayItem
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listener.FilterListener
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.SpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MultiOneFilterEntity
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.widget.menu.adapter.MultiOneFilterAdapter
import app.util.readStringList

open class MultiOneFilterPop(
    context: Context, private val filterType: OneLevelFilterType, private val listener: FilterListener
) : PartShadowPopupView(context) {


    private lateinit var allFilterTypes: List<MultiOneFilterEntity<String>>
    private lateinit var adapter: MultiOneFilterAdapter

    /**
     * Last confirmed selection; beforeDismiss rebuilds the adapter's flags from it, and reset
     * empties it.
     */
    private var selectedItems: MutableList<MultiOneFilterEntity<String>> = mutableListOf()

    private lateinit var btnOk: TextView

    //是否是单选
    private var singleSelect = false

    /**
     * Marks each displayed entry whose data equals the data of a confirmed entry, comparing every
     * pair. It only sets flags, so callers clear them first and refresh the adapter afterwards.
     */
    private fun restoreSelection() {
        val displayItems = adapter.data
        displayItems.forEach { displayItem ->
            selectedItems.forEach { selectedItem ->
                if (displayItem.data == selectedItem.data) {
                    displayItem.isSelected = true
                }
            }
        }
    }

    /**
     * Each filter type reads its own source, and types without a branch give null. For Source,
     * each XPDisplayItem is mapped to its sDisplayValue, and any exception while casting or
     * mapping is printed and becomes null.
     */
    private fun initData() {
        val list: ArrayList<String>? = when (filterType) {
            OneLevelFilterType.Plate -> {
                val file = FileUtil.getMarketPlateFile(Utils.getApp())
                readStringList(file)
            }
            OneLevelFilterType.TimeLimit -> {
                val file = FileUtil.getTimelinessFile(Utils.getApp())
                readStringList(file)
            }
            OneLevelFilterType.Source -> {
                val file = FileUtil.getOpinionSourceFile(Utils.getApp())
                val obj = FileUtil.getObjectFromFile(file)
                try {
                    val items = obj as ArrayList<XPDisplayItem>
                    items.map { it.sDisplayValue }.toCollection(ArrayList())
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            OneLevelFilterType.Emotion -> {
                context.resources.getStringArray(R.array.emotionTitles).toCollection(ArrayList())
            }
            OneLevelFilterType.Analyst -> {
                readStringList(FileUtil.getAnalystFile(Utils.getApp()))
            }
            else -> {
                null
            }
        }

        LogUtils.d("initData() ${list.toJson()}")

        // With a null or empty list the adapter keeps no items and allFilterTypes is not assigned.
        if (list == null) return

        if (list.isNotEmpty()) {
            allFilterTypes = list.map { MultiOneFilterEntity(false, it) }
            adapter.setList(allFilterTypes.toMutableList())
        }
    }

    /**
     * Plate, TimeLimit and Source lay out two columns, and the rest use one column with 12dp
     * spacing. Emotion also switches on single selection here, so this must run before any tap is
     * handled.
     */
    private fun initRecyclerView() {
        val rv: RecyclerView = findViewById(R.id.rv)

        adapter = MultiOneFilterAdapter()
        when (filterType) {
            OneLevelFilterType.Plate, OneLevelFilterType.TimeLimit, OneLevelFilterType.Source -> {
                rv.layoutManager = GridLayoutManager(context, 2)
                val dividerItemDecoration = GridSpaceItemDecoration(
                    0, dp2px(12), dp2px(6), 0
                )
                dividerItemDecoration.ignoreRightSpace()
                rv.addItemDecoration(dividerItemDecoration)
            }
            OneLevelFilterType.Emotion -> {
                singleSelect = true
                rv.layoutManager = LinearLayoutManager(context)
                val dividerItemDecoration = SpaceItemDecoration(
                    0, dp2px(12), 0, 0
                )
                rv.addItemDecoration(dividerItemDecoration)
            }
            OneLevelFilterType.Analyst -> {

                rv.layoutManager = LinearLayoutManager(context)
                val dividerItemDecoration = SpaceItemDecoration(
                    0, dp2px(12), 0, 0
                )
                rv.addItemDecoration(dividerItemDecoration)

            }
            else -> {
                rv.layoutManager = LinearLayoutManager(context)
                val dividerItemDecoration = SpaceItemDecoration(
                    0, dp2px(12), 0, 0
                )
                rv.addItemDecoration(dividerItemDecoration)
            }
        }

        rv.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            toggleItem(position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun notifyAdapterChanged() {
        adapter.notifyDataSetChanged()
    }

    /**
     * selectedItems becomes a new list of the ticked entries, so the restore in beforeDismiss
     * marks exactly these again after dismiss() runs.
     */
    private fun confirm() {
        selectedItems = adapter.data.filter { it.isSelected }.toMutableList()

        val data = selectedItems.map { it.data }

        listener.onConfirm(data.toMutableList())
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun toggleItem(position: Int) {
        val item = adapter.getItem(position)
        if (singleSelect) {
            adapter.data.forEach {
                it.isSelected = false
            }
            item.isSelected = !item.isSelected
        } else {
            item.isSelected = !item.isSelected
        }

        adapter.notifyDataSetChanged()

        updateOkButtonText()
    }

    /**
     * Clears everything and reports null to the listener without dismissing the popup.
     */
    private fun resetAndCallback() {
        reset()
        listener.onConfirm(null)
    }

    private fun clearSelections() {
        adapter.data.forEach { it.isSelected = false }
    }

    @SuppressLint("SetTextI18n")
    private fun updateOkButtonText() {
        // Appends the count of ticked entries, so three ticks show the ok text followed by (3).
        val count = adapter.data.count { it.isSelected }
        if (count > 0) {
            btnOk.text = context.getString(R.string.btn_ok) + "($count)"
        } else {
            btnOk.text = context.getString(R.string.btn_ok)
        }
    }

    /**
     * Runs on every dismissal, confirmed or not: clearing and then restoring from selectedItems
     * undoes unconfirmed taps before the list is redrawn and the label recounted.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        clearSelections()
        restoreSelection()
        notifyAdapterChanged()
        updateOkButtonText()
    }

    override fun beforeShow() {
        super.beforeShow()
    }

    override fun getMaxHeight(): Int {
        // Capped at 55% of ScreenUtils.getAppScreenHeight().
        return (ScreenUtils.getAppScreenHeight() * 0.55F).toInt()
    }

    /**
     * Multiplying by 0 always gives 0, so no minimum height is imposed.
     */
    override fun getMinimumHeight(): Int {
        return ScreenUtils.getAppScreenHeight() * 0
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<View>(R.id.reset).setOnClickListener { resetAndCallback() }

        btnOk = findViewById(R.id.ok)
        btnOk.setOnClickListener { confirm() }

        // Must run first: initData uses the lateinit adapter created here.
        initRecyclerView()
        initData()
    }

    /**
     * Also drops the confirmed selection, so a later dismissal restores nothing.
     */
    fun reset() {
        selectedItems.clear()
        clearSelections()
        notifyAdapterChanged()
        updateOkButtonText()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_multi_one_filter
    }
}
