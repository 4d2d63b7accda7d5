/*
 * Shows a popup with a list of parent categories beside a multi-select list of their children,
 * loading both levels from a data file chosen by the filter type. Toggling a child flips a flag on
 * its entry in childInfosBySid, which holds the working state. Confirm copies the flagged items
 * into selectedChildInfosBySid, which holds the committed state, and sends them to the listener.
 * Every dismissal runs beforeDismiss, which rebuilds the flags, parent badges and parent position
 * from the committed state, so toggles made without confirming are dropped. setPreselectedInfos
 * must be called before onCreate, because the preselection is read only while loading there.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import listener.CommonStatListener
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.jaldelin.stock.sdk.utils.FileUtil
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.adapter.FilterTypeChildAdapter
import com.bralevia.zhiku.announcement.adapter.FilterTypeParentAdapter
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.entity.TwoLevelFilterType
import app.util.readCommonStatInfoList

/**
 * The listener gets the flattened list of selected children on confirm, and null on cancel.
 */
@SuppressLint("ViewConstructor")
open class MultiTwoFilterPop(
    context: Context,
    private val filterType: TwoLevelFilterType,
    private val listener: CommonStatListener
) : PartShadowPopupView(context) {

    private lateinit var rvParent: RecyclerView
    private lateinit var rvChild: RecyclerView
    private lateinit var btnOk: TextView
    private lateinit var parentAdapter: FilterTypeParentAdapter
    private lateinit var childAdapter: FilterTypeChildAdapter

    /**
     * Set only by setPreselectedInfos, so a later null or empty call keeps the earlier list.
     */
    private var preselectedInfos: List<CommonStatInfo>? = null

    // 一级列表
    private lateinit var allFilterInfos: List<MenuTypeEntity<CommonStatInfo>>

    /**
     * The parent index saved at confirm and restored by beforeDismiss, so the popup reopens on the
     * parent last confirmed.
     */
    private var selectedParentPosition: Int = 0

    // 所有二级列表数据
    private val childInfosBySid = HashMap<String, List<MenuTypeEntity<CommonStatInfo>>>()

    // 所有已选中的二级列表数据
    private val selectedChildInfosBySid = HashMap<String, List<CommonStatInfo>>()

    override fun getImplLayoutId(): Int {
        return R.layout.pop_multi_two_filter
    }

    override fun getMinimumHeight(): Int {
        // Multiplying by 0 makes the minimum height 0 on any screen.
        return (ScreenUtils.getScreenHeight() * 0).toInt()
    }

    override fun getPopupHeight(): Int {
        // 55% of the screen height, for example 1100 px on a screen 2000 px tall.
        return (ScreenUtils.getScreenHeight() * 0.55f).toInt()
    }

    fun setPreselectedInfos(selectedInfos: List<CommonStatInfo>?) {
        // Ignores null or empty input, so an existing preselection survives.
        if (selectedInfos.isNullOrEmpty()) return
        preselectedInfos = selectedInfos
    }

    /**
     * 按筛选类型读取对应文件中的数据
     */
    private fun loadFilterInfos() {
        // Each branch yields the list read from that type's file, or null. The elvis after the
        // when then ends loading, which leaves allFilterInfos uninitialized.
        val annTypeInfos = when (filterType) {
            TwoLevelFilterType.AnnType -> {
                FileUtil.getAnnTypeFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.IndustryType -> {
                FileUtil.getIndustryCategoryFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.PublishUnitType -> {
                FileUtil.getPublishUnitFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.LawHierarchy -> {
                FileUtil.getLawHierarchyFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.LawType -> {
                FileUtil.getLawTypeFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.SenderUnit -> {
                FileUtil.getSenderUnitFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.InquiryType -> {
                FileUtil.getInquiryTypeFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.QuestionType -> {
                FileUtil.getQuestionTypeFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.IndustrySwType -> {
                FileUtil.getSWIndustryCategoryFile(Utils.getApp())
                    .readCommonStatInfoList()
            }

            TwoLevelFilterType.ResearchType -> {
                // This return leaves loadFilterInfos directly when the file gives null.
                val infoList = FileUtil.getResearchTypeFile(Utils.getApp())
                    .readCommonStatInfoList() ?: return
                // A parent with no children gets a single child that is a copy of itself, so it
                // can still be picked from the child list.
                infoList.forEach {
                    if (it.vChild.isNullOrEmpty()) {
                        it.vChild = arrayListOf(it.copy())
                    }
                }
                infoList
            }

            TwoLevelFilterType.QaType -> {
                FileUtil.getQaTypeFile(Utils.getApp())
                    .readCommonStatInfoList()
            }
        } ?: return

        // With no entries, allFilterInfos stays uninitialized; refreshChildAdapter and
        // beforeDismiss check this before indexing it.
        if (annTypeInfos.isEmpty()) return

        allFilterInfos = annTypeInfos.map {
            val selectedChildInfos = mutableListOf<CommonStatInfo>()
            val entity = MenuTypeEntity(data = it)
            if (!it.vChild.isNullOrEmpty()) {
                // A child starts selected when the preselected list contains it by equals. Matches
                // are also collected, so the committed map starts from the preselection.
                val data =
                    it.vChild!!.map { info ->
                        val selected =
                            preselectedInfos?.takeIf { list -> list.isNotEmpty() }
                                ?.contains(info) == true
                        if (selected) {
                            selectedChildInfos.add(info)
                        }
                        MenuTypeEntity(isItemSelected = selected, data = info)
                    }.toList()
                childInfosBySid[it.sId] = data
                if (selectedChildInfos.isNotEmpty()) {
                    selectedChildInfosBySid[it.sId] = selectedChildInfos
                }
            }
            // selectedNum is set only when the parent has preselected children; otherwise it keeps
            // the entity's default.
            val num = CollectionsUtil.size(selectedChildInfosBySid[it.sId])
            if (num > 0) {
                entity.selectedNum = num
            }
            entity
        }.toList()

        parentAdapter.setList(allFilterInfos)
        parentAdapter.notifyDataSetChanged()
    }

    private fun refreshChildAdapter() {
        if (::allFilterInfos.isInitialized) {
            // Shows the first parent's children. The guard covers the case where loading returned
            // early.
            childAdapter.setList(childInfosBySid[allFilterInfos[0].data.sId])
        }
    }

    private fun setupChildList() {
        rvChild = findViewById(R.id.rvChild)
        (rvChild.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        childAdapter = FilterTypeChildAdapter().apply {
            rvChild.layoutManager = LinearLayoutManager(this@MultiTwoFilterPop.context)
            rvChild.adapter = this
            setOnItemClickListener { _, _, position ->
                toggleChild(position)
                // A toggle only touches the shown list, which belongs to the selected parent, so
                // only that parent's badge is recounted.
                updateParentCount()
            }
        }
    }

    private fun setupParentList() {
        rvParent = findViewById(R.id.rvParent)
        (rvParent.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        parentAdapter = FilterTypeParentAdapter().apply {
            rvParent.layoutManager = LinearLayoutManager(this@MultiTwoFilterPop.context)
            rvParent.adapter = this
            setOnItemClickListener { _, _, position -> selectParent(position) }
        }
    }

    private fun confirm() {
        // Saved so that beforeDismiss, triggered by dismiss below, restores this parent.
        selectedParentPosition = parentAdapter.getSelectedPosition()
        val selectedChildInfos = mutableListOf<CommonStatInfo>()
        // Every parent gets an entry, which is an empty list when nothing is flagged, so the
        // committed map mirrors the working flags. For example, two items under one parent and one
        // under another give a list of three.
        childInfosBySid.keys.forEach { sid ->
            selectedChildInfos +=
                (childInfosBySid[sid] ?: return@forEach)
                    .filter { it.isItemSelected }
                    .map {
                        val info = it.data
                        // Clears vChild on the same CommonStatInfo object that the child entry
                        // holds, before reporting it.
                        info.vChild = null
                        info
                    }.toList()
                    .also { selectedChildInfosBySid[sid] = it }
        }
        listener.onFilterSelected(selectedChildInfos)
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectParent(position: Int) {
        // Clicking the current parent does nothing. Otherwise both the new row and the old row are
        // redrawn, so the highlight moves.
        if (position == parentAdapter.getSelectedPosition()) return
        val currentPosition = parentAdapter.getSelectedPosition()
        parentAdapter.setSelectedPosition(position)
        parentAdapter.notifyItemChanged(position, null)
        parentAdapter.notifyItemChanged(currentPosition, null)

        // The pool is cleared before the lists are swapped, so rows recycled from the previous
        // parent's list are not reused.
        rvChild.recycledViewPool.clear()
        val parentEntity = parentAdapter.getItem(position)
        childAdapter.setList(childInfosBySid[parentEntity.data.sId])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        // Clears both the committed selection and the working selection. It then returns to the
        // first parent, whose children refreshChildAdapter shows.
        selectedChildInfosBySid.clear()
        for (parentEntity in parentAdapter.data) {
            parentEntity.selectedNum = 0
        }
        for (sid in childInfosBySid.keys) {
            val dataList = childInfosBySid[sid] ?: continue
            for (data in dataList) {
                data.isItemSelected = false
            }
        }
        parentAdapter.setSelectedPosition(0)
        refreshChildAdapter()
        updateOkButton()
        parentAdapter.notifyDataSetChanged()
        childAdapter.notifyDataSetChanged()
    }

    private fun cancel() {
        // Clears the selection without dismissing, then reports null to the listener.
        reset()
        listener.onFilterSelected(null)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun toggleChild(position: Int) {
        val child = childAdapter.getItem(position)
        // Only the flag changes here; the committed map stays untouched until confirm.
        child.isItemSelected = !child.isItemSelected
        childAdapter.notifyItemChanged(position, null)

        updateOkButton()
    }

    @SuppressLint("SetTextI18n")
    private fun updateOkButton() {
        // Counts flags across all parents. For example, 2 under one parent and 3 under another
        // give the btn_ok text followed by "(5)"; with none, the plain text is shown.
        var selected = 0
        for (sid in childInfosBySid.keys) {
            val dataList = childInfosBySid[sid] ?: continue
            for (data in dataList) {
                if (data.isItemSelected) {
                    selected++
                }
            }
        }
        if (selected > 0) {
            btnOk.text = context.getString(R.string.btn_ok) + "(${selected})"
        } else {
            btnOk.text = context.getString(R.string.btn_ok)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateParentCount() {
        // Assumes the toggled child belongs to the selected parent, since the child list shows
        // only that parent's entries.
        val currentPosition = parentAdapter.getSelectedPosition()
        val parent = parentAdapter.getItem(currentPosition)
        val childDataList = childInfosBySid[parent.data.sId]
        var selected = 0
        if (!childDataList.isNullOrEmpty()) {
            for (childData in childDataList) {
                if (childData.isItemSelected) {
                    selected++
                }
            }
        }
        parent.selectedNum = selected
        parentAdapter.notifyItemChanged(currentPosition)
    }

    override fun onCreate() {
        super.onCreate()
        val reset = findViewById<View>(R.id.reset)
        reset.setOnClickListener {
            cancel()
        }
        btnOk = findViewById(R.id.ok)
        btnOk.setOnClickListener {
            confirm()
        }

        // The adapters must exist before loadFilterInfos fills parentAdapter, and before
        // refreshChildAdapter and updateOkButton use them.
        setupParentList()
        setupChildList()

        loadFilterInfos()
        refreshChildAdapter()
        updateOkButton()
    }

    override fun beforeDismiss() {
        // Drops uncommitted toggles: it clears all flags and badges, then flags again each entry
        // whose data sId appears in the committed list for its parent.
        for (parentEntity in parentAdapter.data) {
            parentEntity.selectedNum = 0
        }
        for (sid in childInfosBySid.keys) {
            val dataList = childInfosBySid[sid] ?: continue
            for (data in dataList) {
                data.isItemSelected = false
            }
        }
        for (sid in childInfosBySid.keys) {
            val dataList = childInfosBySid[sid] ?: continue
            for (data in dataList) {
                data.isItemSelected = false
                val selectedList = selectedChildInfosBySid[sid] ?: continue
                for (selectedData in selectedList) {
                    // Matching here is by sId, while loadFilterInfos matched the preselection by
                    // equals.
                    if (data.data.sId == selectedData.sId) {
                        data.isItemSelected = true
                    }
                }
            }
        }
        if (::allFilterInfos.isInitialized) {
            // Shows the children of the parent saved at the last confirm, or of index 0 if there
            // was no confirm.
            childAdapter.setList(childInfosBySid[allFilterInfos[selectedParentPosition].data.sId])
        }
        for (parentEntity in parentAdapter.data) {
            // Each badge equals the committed count; for example, a parent with two confirmed
            // items shows 2.
            parentEntity.selectedNum = CollectionsUtil.size(selectedChildInfosBySid[parentEntity.data.sId])
        }
        parentAdapter.setSelectedPosition(selectedParentPosition)
        updateOkButton()
        parentAdapter.notifyDataSetChanged()
        childAdapter.notifyDataSetChanged()
        super.beforeDismiss()
    }
}
