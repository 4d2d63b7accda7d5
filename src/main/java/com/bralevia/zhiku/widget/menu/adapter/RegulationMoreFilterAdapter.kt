/*
 * Drives a regulation search filter panel of five sections, all of which write into one shared
 * SearchConditionOfRegulation. Sections 1 and 2 only pass header clicks on to the listener, which
 * later pushes picks back through setRegulationItems and setBusinessTypes. Sections 3 to 5 bind an
 * expand toggle, a yes/no pair and date pickers that change the condition directly. Most changes
 * end in notifyListener, which calls countSelected: it recounts each part, writes the count into
 * rows 0 to 4, refreshes them, and reports the total. getValidCondition hands out the condition
 * only when something is selected, and reset clears both the condition and the rows.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.SearchConditionOfRegulation
import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.styleBracketSuffix
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout
import listener.DateRangeListener
import listener.RegulationMoreListener as SearchListener

class RegulationMoreFilterAdapter :
    BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>(null) {
    /**
     * The one condition every section writes into; getValidCondition returns this same instance,
     * so later edits also change what a caller already holds.
     */
    private val searchCondition = SearchConditionOfRegulation()
    private var listener: SearchListener? = null

    init {
        // item types: 1 hierarchy, 2 type, 3 history, 4 publish date, 5 effect date
        addItemType(1, R.layout.item_law_hierarchy)
        addItemType(2, R.layout.item_law_type)
        addItemType(3, R.layout.item_law_history)
        addItemType(4, R.layout.item_publish_date)
        addItemType(5, R.layout.item_effect_date)
        // Fills every list and date range before any binding, so the non-null assertions on
        // vHistoryEvolution in the click handlers hold from the start.
        resetCondition()
    }

    private fun toggleHistoryItem(ibView: TextView, data: Int) {
        // Flipping the view state first decides whether the value is added to or removed from the
        // history list.
        ibView.isSelected = !ibView.isSelected
        if (ibView.isSelected) {
            searchCondition.vHistoryEvolution!!.add(data)
        } else {
            searchCondition.vHistoryEvolution!!.remove(data)
        }
        notifyListener()
    }

    private fun bindExpandToggle(helper: BaseViewHolder) {
        val content = helper.getView<View>(R.id.content)
        val ivExpand = helper.getView<View>(R.id.ivExpand)
        helper.getView<View>(R.id.expand).setOnClickListener {
            // Rotation is chosen from the visibility before it flips: a visible body turns the
            // arrow to -90 and is then hidden, while a hidden one turns it back to 0 and is shown.
            ivExpand.animate().rotation(if (content.visibility == View.VISIBLE) -90f else 0f)
                .start()
            content.visibility = if (content.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private fun bindEffectDate(helper: BaseViewHolder, item: FilterMultiItemEntity) {
        val moreDateSelectLayout = helper.getView<MoreDateSelectLayout>(R.id.content)
        moreDateSelectLayout.listener = (object : DateRangeListener {
            override fun onDateSelected(start: Long, end: Long) {
                // If stEffectDateRange were null the picked dates would be dropped, but the
                // listener is still notified.
                searchCondition.stEffectDateRange?.also {
                    it.iStartDate = start
                    it.iEndDate = end
                }
                notifyListener()
            }
        })
        // resetFlag is cleared at the end of convert, so the picker is reset only on the first
        // bind after the flag is set.
        if (item.resetFlag) {
            moreDateSelectLayout.reset()
        }
    }

    private fun resetCondition() {
        searchCondition.vtReguWEIJIE = ArrayList()
        searchCondition.vtBusiType = ArrayList()
        searchCondition.vHistoryEvolution = ArrayList()
        searchCondition.stPubDateRange = DateCond()
        searchCondition.stEffectDateRange = DateCond()
    }

    private fun bindYesNo(helper: BaseViewHolder, item: FilterMultiItemEntity) {
        val tvYes = helper.getView<TextView>(R.id.tvYes)
        val tvNo = helper.getView<TextView>(R.id.tvNo)
        // Yes and No exclude each other: picking one clears the list and stores only its value,
        // either 1 or 0. For example, Yes gives [1], then tapping No gives [0] and unselects Yes.
        // Unselecting removes only that value.
        tvYes.setOnClickListener {
            tvYes.isSelected = !tvYes.isSelected
            if (tvYes.isSelected) {
                tvNo.isSelected = false
                searchCondition.vHistoryEvolution!!.clear()
                searchCondition.vHistoryEvolution!!.add(1)
            } else {
                searchCondition.vHistoryEvolution!!.remove(1)
            }
            notifyListener()
        }
        tvNo.setOnClickListener {
            tvNo.isSelected = !tvNo.isSelected
            if (tvNo.isSelected) {
                tvYes.isSelected = false
                searchCondition.vHistoryEvolution!!.clear()
                searchCondition.vHistoryEvolution!!.add(0)
            } else {
                searchCondition.vHistoryEvolution!!.remove(0)
            }
            notifyListener()
        }
        if (item.resetFlag) {
            tvYes.isSelected = false
            tvNo.isSelected = false
        }
    }

    private fun bindPublishDate(helper: BaseViewHolder, item: FilterMultiItemEntity) {
        val moreDateSelectLayout = helper.getView<MoreDateSelectLayout>(R.id.content)
        // A DateCond carried by the row is pushed into the picker before its listener is attached.
        if (item.data is DateCond) {
            moreDateSelectLayout.applyDateCond(item.data as DateCond)
        }
        moreDateSelectLayout.listener = (object : DateRangeListener {
            override fun onDateSelected(start: Long, end: Long) {
                searchCondition.stPubDateRange?.also {
                    it.iStartDate = start
                    it.iEndDate = end
                }
                notifyListener()
            }
        })
        if (item.resetFlag) {
            moreDateSelectLayout.reset()
        }
    }

    private fun notifyListener() {
        listener?.onConditionChanged(countSelected())
    }

    private fun bindTitle(helper: BaseViewHolder, item: FilterMultiItemEntity) {
        helper.setText(R.id.title, item.title)
        helper.getView<TextView>(R.id.title).also { titleView ->
            var title = item.title
            // A title "Type" with two picks becomes "Type(2)"; a zero count leaves it bare.
            if (item.selectedNum != 0) title += "(${item.selectedNum})"
            titleView.setTextColor(ContextCompat.getColor(context, R.color.mainTextColor))
            titleView.text = styleBracketSuffix(title)
        }
    }

    private fun updateSelectedNum(count: Int, index: Int) {
        // Relies on the rows being stored in section order at data indexes 0 to 4.
        // notifyItemChanged rebinds the row, so bindTitle shows the new count.
        getItem(index).selectedNum = count
        notifyItemChanged(index, null)
    }

    /**
     * Counts the selected conditions, updating each section's selected number along the way.
     */
    fun countSelected(): Int {
        var selectedCount = 0
        // A null list is counted as 0, so sections whose setter received null show no count.
        CollectionUtils.size(searchCondition.vtReguWEIJIE).also {
            updateSelectedNum(it, 0)
            selectedCount += it
        }
        CollectionUtils.size(searchCondition.vtBusiType).also {
            updateSelectedNum(it, 1)
            selectedCount += it
        }
        CollectionUtils.size(searchCondition.vHistoryEvolution).also {
            updateSelectedNum(it, 2)
            selectedCount += it
        }
        searchCondition.stPubDateRange?.let {
            var result = 0
            // A range counts as one pick only when both ends are positive. A start of 0 with any
            // end gives 0.
            if (it.iStartDate > 0L && it.iEndDate > 0L) result = 1
            selectedCount += result
            updateSelectedNum(result, 3)
        }
        searchCondition.stEffectDateRange?.let {
            var result = 0
            if (it.iStartDate > 0L && it.iEndDate > 0L) result = 1
            selectedCount += result
            updateSelectedNum(result, 4)
        }
        return selectedCount
    }

    /**
     * Subtracts the header count so the position refers to the data list rather than the raw
     * adapter position.
     */
    override fun convert(helper: BaseViewHolder, item: FilterMultiItemEntity) = convert(helper, item, helper.layoutPosition - headerLayoutCount)
    fun convert(helper: BaseViewHolder, item: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() : holder.itemViewType = ${helper.itemViewType}, position = $position")
        when (helper.itemViewType) {
            1 -> {
                bindTitle(helper, item)
                // Sections 1 and 2 have no inline body; the arrow stays at -90 and the header
                // click hands selection to the listener.
                helper.getView<ImageView>(R.id.ivExpand).rotation = -90f
                helper.getView<View>(R.id.header).setOnClickListener {
                    listener?.onHierarchyClick()
                }
            }

            2 -> {
                bindTitle(helper, item)
                helper.getView<ImageView>(R.id.ivExpand).rotation = -90f
                helper.getView<View>(R.id.header).setOnClickListener {
                    listener?.onLawTypeClick()
                }
            }

            3 -> {
                bindTitle(helper, item)
                bindExpandToggle(helper)
                bindYesNo(helper, item)
            }

            4 -> {
                bindTitle(helper, item)
                bindExpandToggle(helper)
                bindPublishDate(helper, item)
            }

            5 -> {
                bindTitle(helper, item)
                bindExpandToggle(helper)
                bindEffectDate(helper, item)
            }
        }
        // Clearing the flag here limits each reset to a single bind of the row.
        item.resetFlag = false
    }

    /**
     * Returns the condition, or null when nothing at all is selected.
     */
    fun getValidCondition(): SearchConditionOfRegulation? {
        with(searchCondition) {
            // Uses the same test as countSelected, where a date range counts only when both bounds
            // are above zero, so null is returned exactly when the total would be zero.
            if (CollectionUtils.isEmpty(vtReguWEIJIE)
                && CollectionUtils.isEmpty(vtBusiType)
                && CollectionUtils.isEmpty(vHistoryEvolution)
                && stPubDateRange
                    ?.let { it.iStartDate > 0 && it.iEndDate > 0 } != true
                && stEffectDateRange
                    ?.let { it.iStartDate > 0 && it.iEndDate > 0 } != true
            ) {
                return null
            }
        }
        return searchCondition
    }

    fun setRegulationItems(items: List<CommonStatInfo>?) {
        // Replaces the whole list rather than merging into it. Two items give section 0 a count of
        // 2, and null clears the section.
        searchCondition.vtReguWEIJIE =
            items?.map { ClassificationItem(it.sId, it.sName) }?.toMutableList()
        notifyListener()
    }

    fun setBusinessTypes(items: List<CommonStatInfo>?) {
        searchCondition.vtBusiType =
            items?.map { ClassificationItem(it.sId, it.sName) }?.toMutableList()
        notifyListener()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        resetCondition()
        // Resets each row's own state, then rebinds every row so that views holding their own
        // selection, such as the yes/no pair and the date pickers, are cleared too.
        data.forEach { it.reset() }
        notifyDataSetChanged()
        notifyListener()
    }

    fun setPublishDateRange(dateRange: DateCond?){
        // Does not notify, so counts stay stale until the next change. It also swaps the object
        // that later publish-date picks write into; with null those picks are dropped.
        searchCondition.stPubDateRange = dateRange
    }
    fun setListenerLaw(listener: SearchListener?) {
        this.listener = listener
    }

    /**
     * Exposes the listener set through setListenerLaw, which can be null.
     */
    fun getListenerLaw(): SearchListener? {
        return listener
    }
}
