/*
 * Drives a "more filters" side panel in which six fixed rows edit one shared inquiry search
 * condition and report the running number of chosen filters. Row types 2 to 4 edit the condition
 * in place through yes/no toggles and date-range pickers. Rows 1, 5 and 6 only forward header taps
 * to the listener, and their values come back through the set*List methods. Each change calls
 * notifyListener, which runs countSelected. countSelected writes a per-row count into items 0 to 5
 * and refreshes them, so each title is rebound with its count.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.SearchConditionOfSupervisionInquiries
import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.util.styleBracketSuffix
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.jetpack.ext.util.toJson
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout
import listener.DateRangeListener
import listener.FilterActionListener

class InquiryMoreFilterAdapter :
    BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>() {

    /**
     * The single condition object that every row handler mutates in place. getValidCondition hands
     * out this same instance rather than a copy.
     */
    private val searchCondition = SearchConditionOfSupervisionInquiries()

    /**
     * Types 1 and 5 share the header layout, and types 3 and 4 share the date layout.
     * resetConditions runs here so the lists are non-null before any click, which the !! in the
     * yes/no handlers relies on.
     */
    init {
        addItemType(1, R.layout.layout_more_right_header)
        addItemType(2, R.layout.item_reply_status)
        addItemType(3, R.layout.item_more_common_date)
        addItemType(4, R.layout.item_more_common_date)
        addItemType(5, R.layout.layout_more_right_header)
        addItemType(6, R.layout.item_question_type)      // 问题性质列表
        resetConditions()
    }

    // region === Bind Helpers ===
    private fun bindExpandToggle(holder: BaseViewHolder) {
        val content = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        holder.getView<View>(R.id.expand).setOnClickListener {
            onExpandClick(ivExpand, content, it)
        }
    }

    private fun onExpandClick(ivExpand: View, contentView: View, view: View) {
        // The visibility is read before it is flipped. Collapsing a visible section turns the
        // arrow to -90 degrees, and opening a hidden one turns it back to 0.
        ivExpand.animate().rotation(if (contentView.isVisible) -90f else 0f).start()
        contentView.isVisible = !contentView.isVisible
    }

    private fun resetConditions() {
        searchCondition.vIndustry = arrayListOf()
        searchCondition.vReplyStatus = arrayListOf()
        searchCondition.stPublishDate = DateCond()
        searchCondition.stReplyDate = DateCond()
        searchCondition.vMultistageCategory = arrayListOf()
        searchCondition.vQuestionType = arrayListOf()
    }

    private fun bindReplyDateLayout(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val vDate = holder.getView<MoreDateSelectLayout>(R.id.content)
        // A fresh listener is set on every bind, so a recycled view writes into the reply-date
        // range of this adapter rather than an earlier one.
        vDate.listener = object : DateRangeListener {
            override fun onDateSelected(start: Long, end: Long) {
                searchCondition.stReplyDate?.apply {
                    iStartDate = start
                    iEndDate = end
                }
                notifyListener()
            }
        }
        // resetFlag is cleared at the end of convert, so the picker is reset only on the first
        // bind after resetAll.
        if (item.resetFlag) vDate.reset()
    }

    private fun bindYesNoOptions(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val tvYes = holder.getView<TextView>(R.id.tvYes)
        val tvNo = holder.getView<TextView>(R.id.tvNo)
        tvYes.setOnClickListener { onYesClick(tvYes, tvNo, this, it) }
        tvNo.setOnClickListener { onNoClick(tvNo, tvYes, this, it) }
        // Only the views are cleared here. The reply-status list itself was already emptied by
        // resetConditions.
        if (item.resetFlag) {
            tvYes.isSelected = false
            tvNo.isSelected = false
        }
    }

    private fun onYesClick(
        tvYes: TextView,
        tvNo: TextView,
        adapter: InquiryMoreFilterAdapter,
        view: View
    ) {
        // Yes and No are mutually exclusive, so the list holds at most one value: 1 for yes and 0
        // for no. Selecting Yes replaces any 0 with 1, and unselecting it removes only the 1,
        // leaving the list empty.
        tvYes.isSelected = !tvYes.isSelected
        if (tvYes.isSelected) {
            tvNo.isSelected = false
            adapter.searchCondition.vReplyStatus!!.apply {
                clear()
                add(1)
            }
        } else {
            adapter.searchCondition.vReplyStatus!!.remove(1)
        }
        adapter.notifyListener()
    }

    private fun onNoClick(
        tvNo: TextView,
        tvYes: TextView,
        adapter: InquiryMoreFilterAdapter,
        view: View
    ) {
        // Mirrors onYesClick with the value 0. For example, tapping No after Yes leaves the list
        // as [0] and deselects Yes.
        tvNo.isSelected = !tvNo.isSelected
        if (tvNo.isSelected) {
            tvYes.isSelected = false
            adapter.searchCondition.vReplyStatus!!.apply {
                clear()
                add(0)
            }
        } else {
            adapter.searchCondition.vReplyStatus!!.remove(0)
        }
        adapter.notifyListener()
    }

    private fun bindPublishDateLayout(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val vDate = holder.getView<MoreDateSelectLayout>(R.id.content)
        // A preset range is applied before the reset check, so when resetFlag is set the reset
        // below overrides the preset.
        if (item.data is DateCond) {
            vDate.applyDateCond(item.data as DateCond)
        }
        vDate.listener = object : DateRangeListener {
            override fun onDateSelected(start: Long, end: Long) {
                searchCondition.stPublishDate?.apply {
                    iStartDate = start
                    iEndDate = end
                }
                notifyListener()
            }
        }
        if (item.resetFlag) vDate.reset()
    }

    private fun bindHeaderClick(holder: BaseViewHolder, func: () -> Unit) {
        holder.getView<View>(R.id.header).setOnClickListener {
            func.invoke()
        }
    }

    private fun notifyListener() {
        listener?.onSelectedCountChanged(countSelected())
    }

    private fun resetArrow(holder: BaseViewHolder) {
        val ivExpand = holder.getView<ImageView>(R.id.ivExpand)
        // Header rows (types 1, 5 and 6) have no collapsible content, so their arrow is always
        // drawn at -90 degrees.
        ivExpand.rotation = -90f
    }
    // endregion

    // region === Binding ===
    private fun bindTitle(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        holder.setText(R.id.title, item.title)
        val tvTitle = holder.getView<TextView>(R.id.title)
        // With title "X" and selectedNum 2, the text becomes "X(2)", which is then passed through
        // styleBracketSuffix. A count of 0 shows the bare title.
        val headTitle = if (item.selectedNum != 0) {
            "${item.title}(${item.selectedNum})"
        } else item.title
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.mainTextColor))
        tvTitle.text = styleBracketSuffix(headTitle)
    }

    /**
     * Header views are subtracted, so that position is the index into the data list.
     */
    override fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() itemViewType = ${holder.itemViewType}, position = $position, item = ${item.toJson()}")
        when (holder.itemViewType) {
            1 -> {
                bindTitle(holder, item)
                resetArrow(holder)
                bindHeaderClick(holder) {
                    listener?.onIndustryHeaderClick()
                }
            }
            2 -> {//回复状态
                bindTitle(holder, item)
                bindExpandToggle(holder)
                bindYesNoOptions(holder, item)
            }
            3 -> {//发布时间
                bindTitle(holder, item)
                bindExpandToggle(holder)
                bindPublishDateLayout(holder, item)
            }
            4 -> {//回复时间
                bindTitle(holder, item)
                bindExpandToggle(holder)
                bindReplyDateLayout(holder, item)
            }
            5 -> {
                bindTitle(holder, item)
                resetArrow(holder)
                bindHeaderClick(holder) {
                    listener?.onCategoryHeaderClick()
                }
            }
            6 -> {//问题类型
                bindTitle(holder, item)
                resetArrow(holder)
                bindHeaderClick(holder) {
                    listener?.onQuestionTypeHeaderClick()
                }
            }
        }
        // Cleared after binding so that later rebinds, such as those started by notifyItemChanged
        // in countSelected, do not reset the pickers again.
        item.resetFlag = false
    }

    // endregion

    // region === Data Manipulation ===

    private fun updateSelectedNum(num: Int, position: Int) {
        // notifyItemChanged triggers convert on that row, and bindTitle then shows the new count.
        getItem(position).selectedNum = num
        notifyItemChanged(position, null)
    }

    /**
     * Assumes the data list holds at least six items in this fixed order: industry, reply status,
     * publish date, reply date, category and question type. Each list adds its size to the total.
     * Each date range adds 1 only when both ends are above 0, so start=0 with end=100 adds 0.
     */
    fun countSelected(): Int {
        val industryNum = CollectionUtils.size(searchCondition.vIndustry)
        updateSelectedNum(industryNum, 0)
        val yesNoNum = CollectionUtils.size(searchCondition.vReplyStatus)
        updateSelectedNum(yesNoNum, 1)
        var num = 0 + industryNum + yesNoNum
        searchCondition.stPublishDate?.let {
            val dateNum = if (it.iStartDate > 0 && it.iEndDate > 0) 1 else 0
            num += dateNum
            updateSelectedNum(dateNum, 2)
        }
        searchCondition.stReplyDate?.let {
            val dateNum = if (it.iStartDate > 0 && it.iEndDate > 0) 1 else 0
            num += dateNum
            updateSelectedNum(dateNum, 3)
        }
        val multiLevelNum = CollectionUtils.size(searchCondition.vMultistageCategory)
        updateSelectedNum(multiLevelNum, 4)
        val questionTypeNum = CollectionUtils.size(searchCondition.vQuestionType)
        updateSelectedNum(questionTypeNum, 5)
        num += multiLevelNum + questionTypeNum
        return num
    }

    fun getValidCondition(): SearchConditionOfSupervisionInquiries? {
        // When all four CollectionUtils.isEmpty checks pass, the condition is returned only if one date range has
        // both ends set, otherwise null; if any check fails, it is returned as it stands.
        return if (CollectionUtils.isEmpty(searchCondition.vIndustry) && CollectionUtils.isEmpty(searchCondition.vReplyStatus) && CollectionUtils.isEmpty(searchCondition.vMultistageCategory) && CollectionUtils.isEmpty(
                searchCondition.vQuestionType
            )
        ) {
            if (searchCondition.stPublishDate?.iStartDate?.compareTo(0) == 1
                && searchCondition.stPublishDate?.iEndDate?.compareTo(0) == 1
                || searchCondition.stReplyDate?.iStartDate?.compareTo(0) == 1
                && searchCondition.stReplyDate?.iEndDate?.compareTo(0) == 1
            ) {
                searchCondition
            } else null
        } else searchCondition
    }


    /**
     * Replaces the publish range object without calling notifyListener, so the counts change only
     * on the next recount.
     */
    fun setPublishDate(mDateCond: DateCond) {
        searchCondition.stPublishDate = mDateCond
    }

    /**
     * 设置行业分类 values
     */
    fun setIndustryList(result: List<CommonStatInfo>?) {
        // A null result sets the field to null rather than to an empty list. Each CommonStatInfo
        // keeps only its sId and sName.
        searchCondition.vIndustry = result?.map {
            ClassificationItem(
                it.sId,
                it.sName
            )
        }?.toMutableList()
        notifyListener()
    }

    /**
     * 设置问题性质 values
     */
    fun setQuestionTypeList(result: List<CommonStatInfo>?) {
        searchCondition.vQuestionType = result?.map {
            ClassificationItem(
                it.sId,
                it.sName
            )
        }?.toMutableList()
        notifyListener()
    }

    /**
     * Same mapping as the industry and question-type setters, stored as the multistage category.
     */
    fun setMultistageCategoryList(result: List<CommonStatInfo>?) {
        searchCondition.vMultistageCategory = result?.map {
            ClassificationItem(
                it.sId,
                it.sName
            )
        }?.toMutableList()
        notifyListener()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun resetAll() {
        resetConditions()
        // Each item's reset is expected to raise resetFlag, which makes the date rows clear their
        // pickers and the yes/no row clear its selection during the full rebind below.
        data.forEach { item ->
            item.reset()
        }
        notifyDataSetChanged()
        // Recounts after the conditions are cleared, so the listener receives the new total and
        // every row title is refreshed.
        notifyListener()
    }

    /**
     * Receives the header taps from rows 1, 5 and 6 and the selected-count total from
     * notifyListener. While it is null, notifyListener does not call countSelected, so row titles
     * keep their old counts.
     */
    var listener: FilterActionListener? = null

    // endregion
}
