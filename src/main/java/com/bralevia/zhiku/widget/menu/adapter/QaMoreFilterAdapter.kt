/*
 * Drives a filter panel with three row kinds (a header row, a yes/no reply-status row and a
 * date-range row) and gathers the user's choices into one SearchConditionOfInteractionQA held by
 * the adapter. Click handlers and the date layout's listener write into that shared condition and
 * then call notifyListener. notifyListener recounts the selections, writes each count back into
 * rows 0 to 2 through setSelectedNumAt, and reports the total to the AdvanceSearchListener.
 * Industries and the ask date range come in from outside through setters, while reset clears the
 * condition and every row. getValidSearchCondition hands out the condition only when at least one
 * filter is set.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.SearchConditionOfInteractionQA
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.jetpack.ext.util.toJson
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout
import listener.AdvanceSearchListener
import listener.DateRangeListener
import app.util.styleBracketSuffix

class QaMoreFilterAdapter: BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>(null) {

    /**
     * The one condition object that every handler mutates; getValidSearchCondition returns this
     * same instance.
     */
    private val searchCondition = SearchConditionOfInteractionQA()

    var listener: AdvanceSearchListener? = null

    /**
     * Subtracting headerLayoutCount turns the layout position into a data index; here that index
     * is only used in the log line.
     */
    override fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() itemViewType = ${holder.itemViewType}, position = $position, item = ${item.toJson()}")
        when(holder.itemViewType) {
            // The header row forces its icon to the collapsed angle on every bind and passes
            // clicks to the external listener.
            1 -> {
                bindTitle(holder, item)
                rotateIconCollapsed(holder)

                bindHeaderClick(holder) {
                    listener?.onHeaderClick()
                }
            }
            2 -> {
                bindTitle(holder, item)
                bindExpandClick(holder)
                bindYesNoItem(holder, item)

            }
            3 -> {
                bindTitle(holder, item)
                bindExpandClick(holder)
                bindDateItem(holder, item)

                // Posted so it runs after binding; expandItemHeight skips the change if the item
                // view still has no layout params.
                holder.itemView.post { expandItemHeight(holder) }
            }
        }
        // Cleared after binding, so a reset wipes the views only on the first bind after it and
        // not on the rebinds caused by later notifyItemChanged calls.
        item.resetFlag = false
    }

    init {
        addItemType(1, R.layout.layout_more_right_header)
        addItemType(2, R.layout.item_reply_status)
        addItemType(3, R.layout.item_more_common_date)
        // Starts the condition with an empty industry list, an empty reply flag and an empty date
        // range rather than with nulls.
        resetCondition()
    }

    private fun resetCondition() {
        searchCondition.vIndustry = ArrayList()
        searchCondition.sHasAnswer = ""
        searchCondition.stAskDateRange = DateCond()
    }

    private fun bindTitle(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        holder.setText(R.id.title, item.title)
        val titleTv = holder.getView<TextView>(R.id.title)
        // For example, title "Industry" with selectedNum 2 becomes "Industry(2)"; a count of 0
        // shows the bare title.
        val tag = if (item.selectedNum != 0) "${item.title}(${item.selectedNum})" else item.title
        titleTv.setTextColor(ContextCompat.getColor(context, R.color.mainTextColor))
        titleTv.text = styleBracketSuffix(tag)
    }

    private fun bindYesNoItem(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val tvYes = holder.getView<TextView>(R.id.tvYes)
        val tvNo = holder.getView<TextView>(R.id.tvNo)

        //是，只能选其中一个则另外一个状态设为未选中状态
        tvYes.setOnClickListener {
            // Picking one side clears the other, and tapping the selected side again clears it, so
            // the row has three states: yes, no or neither.
            if (tvNo.isSelected) {
                tvNo.isSelected = false
            }
            tvYes.isSelected = !tvYes.isSelected

            updateHasAnswer(tvYes, tvNo)
        }

        //否，只能选其中一个则另外一个状态设为未选中状态
        tvNo.setOnClickListener {
            if (tvYes.isSelected) {
                tvYes.isSelected = false
            }
            tvNo.isSelected = !tvNo.isSelected
            updateHasAnswer(tvYes, tvNo)
        }

        // Only the views are cleared here; the condition itself was already emptied by
        // resetCondition.
        if (item.resetFlag) {
            // 重置时两者都设为未选中
            tvYes.isSelected = false
            tvNo.isSelected = false
        }
    }

    private fun bindDateItem(holder: BaseViewHolder, item: FilterMultiItemEntity) {
        val dateSelectLayout = holder.getView<MoreDateSelectLayout>(R.id.content)
        val data = item.data
        // Only DateCond data restores the picker; any other data leaves the layout as it was.
        if (data is DateCond) {
            dateSelectLayout.applyDateCond(data)
        }

        // The listener is replaced on every bind, so the most recently bound layout is the one
        // that writes into the condition.
        dateSelectLayout.listener = (object : DateRangeListener {
            override fun onDateRangeChanged(start: Long, end: Long) {
                // When stAskDateRange is null (possible through setAskDateRange), the picked dates
                // are not stored, but the listener is still notified.
                searchCondition.stAskDateRange?.apply {
                    iStartDate = start
                    iEndDate = end
                }
                notifyListener()
            }
        })

        if (item.resetFlag) {
            dateSelectLayout.reset()
        }
    }

    /**
     * 绑定展开/收起按钮的点击事件
     */
    private fun bindExpandClick(holder: BaseViewHolder) {
        val expandableView = holder.getView<View>(R.id.content)
        val iconToRotate = holder.getView<View>(R.id.ivExpand)
        val expandButton = holder.getView<View>(R.id.expand)

        // The current visibility decides the direction: a visible body is hidden and its icon
        // turns to -90, while a hidden body is shown and its icon turns back to 0.
        expandButton.setOnClickListener { view ->
            val isExpanded = expandableView.visibility == View.VISIBLE
            val targetRotation = if (isExpanded) -90f else 0f

            // 更新视图可见性
            expandableView.visibility = if (isExpanded) View.GONE else View.VISIBLE

            // 启动旋转动画
            iconToRotate.animate()
                .rotation(targetRotation)
                .start()
        }
    }

    /**
     * 绑定头部标题点击事件
     */
    private fun bindHeaderClick(holder: BaseViewHolder, onClick: () -> Unit) {
        holder.getView<View>(R.id.header).setOnClickListener {
            onClick.invoke()
        }
    }

    /**
     * 将展开图标设为收起状态（旋转 -90 度）
     */
    private fun rotateIconCollapsed(holder: BaseViewHolder) {
        holder.getView<ImageView>(R.id.ivExpand).rotation = -90f
    }

    private fun updateHasAnswer(tvYes: TextView, tvNo: TextView) {
        // Yes alone gives "1", no alone gives "0", and neither gives "".
        searchCondition.sHasAnswer = when {
            tvYes.isSelected && !tvNo.isSelected -> "1"
            !tvYes.isSelected && tvNo.isSelected -> "0"
            else -> ""
        }

        // 通知外部数据变化
        notifyListener()
    }

    /**
     * Besides returning the total, this writes each filter's count into its row so the titles show
     * "(n)".
     */
    private fun countSelectedItems(): Int {
        var total = 0

        //行业
        val industrySize = searchCondition.vIndustry?.size ?: 0
        setSelectedNumAt(industrySize, 0)
        total += industrySize

        //是否回复
        val replyStatusSize = if (searchCondition.sHasAnswer.isNotEmpty()) {
            // sHasAnswer is only ever "1", "0" or "" here, so its length yields 1 when a choice is
            // set.
            searchCondition.sHasAnswer.length
        } else 0
        LogUtils.d("replyStatusSize $replyStatusSize")
        setSelectedNumAt(replyStatusSize, 1)

        total += replyStatusSize

        //提问日期
        searchCondition.stAskDateRange?.let {
            // A range counts as 1 only when both dates are positive, so a one-sided range counts
            // 0.
            val askDateRange = if (it.iStartDate > 0 && it.iEndDate > 0) 1 else 0
            total += askDateRange
            // With a null range this step is skipped, and row 2 keeps whatever count it showed
            // before.
            setSelectedNumAt(askDateRange, 2)
        }

        return total
    }

    /**
     * Rebinding the row runs convert again, which redraws its title with the new count.
     */
    private fun setSelectedNumAt(size: Int, index: Int) {
        getItem(index).selectedNum = size
        notifyItemChanged(index, null)
    }

    /**
     * Uses the same emptiness rules as countSelectedItems, so a total of 0 there matches a null
     * result here.
     */
    fun getValidSearchCondition(): SearchConditionOfInteractionQA? {

        // 行业为空   是否回复为空 提问日期为空，返回 null，表示无有效搜索条件
        return if (searchCondition.vIndustry.isNullOrEmpty() &&
            searchCondition.sHasAnswer.isEmpty() &&
            (searchCondition.stAskDateRange == null || searchCondition.stAskDateRange!!.iStartDate <= 0 || searchCondition.stAskDateRange!!.iEndDate <= 0) ) {
            null
        } else {
            // 存在任一有效条件，返回 searchCondition
            searchCondition
        }
    }

    private fun expandItemHeight(holder: BaseViewHolder) {
        // 将 item 高度设为填满父布局
        holder.itemView.layoutParams?.let { params ->
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.itemView.layoutParams = params
        }
    }

    /**
     * Unlike setIndustries, this does not notify the listener, so counts refresh on the next
     * change.
     */
    fun setAskDateRange(dateCond: DateCond?) {
        searchCondition.apply {
            stAskDateRange = dateCond
        }
    }

    /**
     * A null list sets vIndustry to null, which is counted as 0 industries.
     */
    fun setIndustries(list: List<CommonStatInfo>?) {
        searchCondition.apply {
            vIndustry = list?.map {
                ClassificationItem(it.sId, it.sName)
            }?.toList()
        }
        notifyListener()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        resetCondition()

        data.forEach {
            it.reset()
        }
        notifyDataSetChanged()

        notifyListener()
    }

    /**
     * The count is recomputed on every call, and as a side effect the row titles are updated too.
     */
    fun notifyListener() {
        listener?.onSelectedCountChanged(countSelectedItems())
    }
}
