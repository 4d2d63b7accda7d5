/*
 * Drives the research-report filter panel as a multi-type list of header rows, two-column
 * multi-select grids and a date-range row, all writing into one SearchConditionOfResearchReport.
 * Grid taps, date picks and the setIndustrySelection/setResearchTypes setters update that
 * condition and then recount it. Recounting writes each section's count back onto the rows at
 * positions 0 to 3 and reports the total through FilterListener2. reset() rebuilds the condition
 * and rebinds every row so that flagged rows clear what they show. getValidCondition() hands the
 * condition out only when something is chosen.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.SearchConditionOfResearchReport
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout
import listener.DateRangeListener
import listener.FilterListener2
import app.util.styleBracketSuffix

/**
 * 研报 多类型适配器
 */
class ResearchMoreFilterAdapter : BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>(null) {

    /**
     * Receives header clicks and the total selected count; every call goes through a safe call, so
     * with no listener set, selections still update the condition silently.
     */
    private var listener: FilterListener2? = null
    /**
     * Created on the first bind of a type-3 row; its ticked entries are what vGrade holds, and a
     * reset clears its checkmarks through this field.
     */
    private var filterAdapter: MoreFilterStringItemAdapter? = null

    fun getListener(): FilterListener2? = listener
    /**
     * One mutable condition shared by every bind callback and setter; getValidCondition returns
     * this same object.
     */
    private val searchCondition = SearchConditionOfResearchReport()
    init {
        addItemType(1, R.layout.layout_more_right_header)
        addItemType(2, R.layout.layout_more_right_header)
        addItemType(3, R.layout.item_more_common_rv)
        addItemType(4, R.layout.item_more_common_date)
        // Runs after the item types are registered, so the lists and the date are non-null before
        // any bind or count.
        initCondition()
    }

    /**
     * 返回选择的条件数量
     */
    private fun getSelectedCount(): Int {
        // Each section's count is also pushed to its row, so positions 0, 1, 2 and 3 must hold the
        // industry, research type, grade and date rows, since getItem indexes data directly.
        var selectCount = 0

        CollectionUtils.size(searchCondition.vIndustrySW).let {
            updateSelectedNum(it, 0) // 默认位置 第一位
            selectCount += it
        }

        CollectionUtils.size(searchCondition.vResearchType).let {
            updateSelectedNum(it, 1)
            selectCount += it
        }

        CollectionUtils.size(searchCondition.vGrade).let {
            updateSelectedNum(it, 2)
            selectCount += it
        }

        // If setPubDate stored null, the date adds nothing and the date row's number is left as it
        // was.
        searchCondition.stPubDate?.let {
            // The date counts as one selection only when both ends are positive; a start with an
            // end of 0 counts 0.
            val data = ((it.iStartDate > 0 && it.iEndDate > 0).let {
                if (it) 1 else 0
            })
            selectCount += data
            updateSelectedNum(data, 3)
        }

        return selectCount
    }

    /**
     * Subtracts header rows so the position matches the data index.
     */
    override fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() itemViewType = ${holder.itemViewType}, position = $position, item = ${item.toJson()}")
        when (holder.itemViewType) {
            1 -> {
                bindTitle(holder, item)
                collapseIcon(holder)
                bindHeaderClick(holder) {
                    listener?.onHeaderClickOne() // 一级标题点击块
                }
            }
            2 -> {
                bindTitle(holder, item)
                collapseIcon(holder)
                bindHeaderClick(holder) {
                    listener?.onHeaderClickTwo() // 二级标题点击块
                }
            }
            3 -> {
                bindTitle(holder, item)
                bindExpandToggle(holder)
                bindMultiSelect(holder, item)
            }
            4 -> {
                bindTitle(holder, item)
                bindExpandToggle(holder)
                bindDateSelect(holder, item)
                // Posted so the height change happens after the current layout pass, letting the
                // date row stretch to its parent's height.
                holder.itemView.post {
                    fillItemHeight(holder)
                }
            }
        }

        // Cleared after binding, so a reset clears a row's UI only on the first rebind after
        // reset(), not on later scroll rebinds.
        item.resetFlag = false
    }

    private fun fillItemHeight(holder: BaseViewHolder) {
        holder.itemView.layoutParams?.let {
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.itemView.layoutParams = it
        }
    }

    private fun bindExpandToggle(holder: BaseViewHolder) {
        val contentView = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        holder.getView<View>(R.id.expand).setOnClickListener {
            toggleExpand(ivExpand, contentView, it)
        }
    }
    private fun toggleExpand(ivExpand: View, contentView: View, view: View) {
        // Visibility is read before it flips: shown content rotates the arrow to -90 and hides,
        // hidden content rotates it to 0 and shows.
        val targetRot = if (contentView.isVisible) -90f else 0f
        ivExpand.animate().rotation(targetRot).start()
        contentView.visibility = if (contentView.isVisible) View.GONE else View.VISIBLE
    }

    private fun bindDateSelect(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val dateView = holder.getView<MoreDateSelectLayout>(R.id.content)
        (item.data as? DateCond)?.let(dateView::applyDateCond)
        dateView.listener = (object : DateRangeListener {
            override fun onDateRangeSelected(startMs: Long, endMs: Long) {
                // Writes only into an existing DateCond; after setPubDate(null) picks are dropped,
                // though the count is still reported.
                searchCondition.stPubDate?.apply {
                    iStartDate = startMs
                    iEndDate = endMs
                }
                notifyListener()
            }
        })
        // Runs after applyDateCond, so a pending reset wins over the stored date.
        if (item.resetFlag) {
            dateView.reset()
        }
    }

    private fun initCondition() {
        searchCondition.vIndustrySW = ArrayList<ClassificationItem>()
        searchCondition.vResearchType = ArrayList<ClassificationItem>()
        searchCondition.vGrade = ArrayList<String>()
        searchCondition.stPubDate = DateCond()
    }

    private fun notifyListener() {
        listener?.onSelectedCountChanged(getSelectedCount())
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindMultiSelect(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // A recycled holder keeps its layout manager, so the setup, decoration and click listener
        // are added once instead of stacking on every bind.
        if (rv.layoutManager == null) {
            rv.layoutManager = NoScrollGridLayoutManager(context, 2)
            rv.addItemDecoration(GridSpaceItemDecoration(0, 0, SizeUtils.dp2px(12f), SizeUtils.dp2px(10f)).apply {
                ignoreRightSpace()
            })

            filterAdapter = MoreFilterStringItemAdapter().also {
                rv.adapter = it
                try {
                    // Unchecked cast; if data is not an ArrayList the exception is printed and the
                    // grid stays empty.
                    val itemList = item.data as ArrayList<MenuTypeEntity<String>>
                    it.setList(itemList.toList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Toggles the tapped entry, then rebuilds vGrade from all selected entries' data;
                // two ticked entries give a vGrade of size 2, and the grade title shows (2).
                it.setOnItemClickListener { adapter, view, position ->

                    it.getItem(position)!!.let { entity ->
                        entity.isItemSelected = !entity.isItemSelected
                    }

                    // 更新 默认选中条件
                    searchCondition.vGrade = it.data
                        .filter { item -> item.isItemSelected }
                        .map { item -> item.data }
                        .toList()

                    // Full refresh so the tapped cell redraws its checked state.
                    it.notifyDataSetChanged()

                    // 回调显示数字
                    listener?.onSelectedCountChanged(getSelectedCount())
                }
            }
        }

        // This clears only the checkmarks. reset() empties vGrade separately
        // through initCondition.
        if (item.resetFlag) {
            // Only one grid adapter is held, so this clears that grid whichever type-3 row is
            // being bound.
            filterAdapter?.let {
                it.data.forEach { item -> item.isItemSelected = false }
                it.notifyDataSetChanged()
            }
        }
    }

    private fun bindHeaderClick(holder: BaseViewHolder, func: () -> Unit) {
        holder.getView<View>(R.id.header).setOnClickListener { func.invoke() }
    }

    /**
     * Header rows always show the arrow collapsed and get no expand toggle.
     */
    private fun collapseIcon(holder: BaseViewHolder) {
        holder.getView<ImageView>(R.id.ivExpand).rotation = -90f
    }

    private fun bindTitle(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        holder.setText(R.id.title, item.title)
        holder.getView<TextView>(R.id.title).run {
            var selectedTitle = item.title
            // A non-zero count is appended in brackets, so title T with 3 selected becomes T(3),
            // and styleBracketSuffix then styles that suffix.
            if (item.selectedNum != 0) {
                selectedTitle += ("(${item.selectedNum})")
            }
            setTextColor(ContextCompat.getColor(this@ResearchMoreFilterAdapter.context, R.color.mainTextColor))
            this.text = styleBracketSuffix(selectedTitle)
        }
    }

    /**
     * 更新对应的数量
     */
    private fun updateSelectedNum(num: Int, position: Int) {
        // getItem throws if position is outside data; the null payload means a full rebind of that
        // row, which runs bindTitle again.
        getItem(position).let { item ->
            item.selectedNum = num
            notifyItemChanged(position, null) // 局部刷新
        }
    }

    fun getValidCondition(): SearchConditionOfResearchReport? {
        // Null means no filter: all three lists are empty and there is no complete date range;
        // otherwise the live condition is returned, so later changes show through.
        return when {
            (CollectionUtils.isEmpty(searchCondition.vIndustrySW) &&
                    CollectionUtils.isEmpty(searchCondition.vResearchType) &&
                    CollectionUtils.isEmpty(searchCondition.vGrade) &&
                    (searchCondition.stPubDate == null || (searchCondition.stPubDate!!.iStartDate <= 0 || searchCondition.stPubDate!!.iEndDate <= 0)))
            -> null
            else -> searchCondition
        }
    }

    fun setPubDate(stPubDate: DateCond?) {
        // Replaces the date object without recounting; a null here makes both the count and the
        // date picker ignore the date.
        searchCondition.stPubDate = stPubDate
    }

    fun setIndustrySelection(selectedWindSw: List<CommonStatInfo>?) {
        // Each CommonStatInfo becomes a ClassificationItem of its sId and sName; a null input
        // stores null, which the count and validity checks treat as empty.
        searchCondition.vIndustrySW = selectedWindSw?.map {
            ClassificationItem(it.sId, it.sName)
        }?.toList()
        notifyListener()
    }

    fun setResearchTypes(selectedTypes: List<CommonStatInfo>?) {
        // Same mapping as setIndustrySelection, for the research-type section at position 1.
        searchCondition.vResearchType = selectedTypes?.map {
            ClassificationItem(it.sId, it.sName)
        }?.toList()
        notifyListener()
    }

    fun setListener(listener: FilterListener2?) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        // Fresh lists and a new DateCond drop every selection at once.
        initCondition()
        data.forEach {
            it.reset()
        }

        // Rebinds every row; the bind code clears grid checks and the date view for rows whose
        // resetFlag is set.
        notifyDataSetChanged()
        // Recounting after the clear reports 0 and zeros each section's number.
        notifyListener()
    }

}
