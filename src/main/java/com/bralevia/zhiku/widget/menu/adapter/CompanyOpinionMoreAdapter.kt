/*
 * Builds a two-row filter panel for public-opinion searches: type 1 is a date-range row and type 2
 * is a topic grid. Both rows write into the shared searchCondition. Each change goes through
 * notifyListener, which counts active filters, writes the counts into the titles of items 0 and 1
 * and reports the total. reset restores the default condition, resets each entity and rebinds
 * every row. The bind code then clears selections for entities flagged by resetFlag and drops the
 * flag.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.DateCond
import BEC.SearchConditionOfPublicOpinionData
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout
import listener.DateRangeListener
import listener.OpinionFilterListener
import app.util.styleBracketSuffix

class CompanyOpinionMoreAdapter : BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>() {

    /**
     * Created on the first bind of the topic row and null before that, so expand clicks are
     * ignored until then.
     */
    var topicAdapter: MoreFilterStringItemAdapter? = null
    var listener: OpinionFilterListener? = null

    /**
     * 当前的舆情筛选条件，随 Adapter 一直保留
     */
    val searchCondition = SearchConditionOfPublicOpinionData()

    /**
     * 清空条件
     */
    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        // The condition is reset first so that the count reported on 169 reflects the cleared
        // filters.
        initDefaultCondition()
        data.forEach { it.reset() }
        notifyDataSetChanged()
        notifyListener()
    }

    private fun bindCollapsible(holder: BaseViewHolder) {
        val contentView = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        holder.getView<View>(R.id.expand).setOnClickListener {
            // Reads visibility before the toggle below: the arrow turns to -90 when the content is
            // about to hide and back to 0 when it is about to show.
            ivExpand.animate().rotation(if (contentView.visibility == View.VISIBLE) -90f else 0f)
                .start()
            contentView.visibility =
                if (contentView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Replaces the date condition with a fresh DateCond. Dates count as active only when both
     * bounds are above zero.
     */
    private fun initDefaultCondition() {
        searchCondition.sTopic = ""
        searchCondition.stPubDate = DateCond()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindExpandable(holder: BaseViewHolder) {
        val contentView = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        holder.getView<View>(R.id.expand).setOnClickListener {
            // 话题列表还未创建时不处理
            val adapter = topicAdapter ?: return@setOnClickListener

            // 内容可见且已展开时箭头转为收起方向
            ivExpand.animate()
                .rotation(if (contentView.isVisible && adapter.isExpanded) -90f else 0f)
                .start()

            // The first click only expands the topic list. Later clicks show or hide the content.
            if (!adapter.isExpanded) {
                // 当前是收起状态，现在改为展开
                adapter.isExpanded = true
                adapter.notifyDataSetChanged()
            } else {
                // 当前是展开状态，切换内容的显示
                contentView.visibility = if (contentView.isVisible) View.GONE else View.VISIBLE
            }
        }
    }

    private fun bindDateSelect(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        val dateSelect = holder.getView<MoreDateSelectLayout>(R.id.content)
        // Replaced on every bind, so only the latest bound row updates the condition.
        dateSelect.listener = object : DateRangeListener {
            override fun onDateRangeChanged(startTime: Long, endTime: Long) {
                // If stPubDate is null the range is dropped, but the listener is still notified.
                searchCondition.stPubDate?.apply {
                    iStartDate = startTime
                    iEndDate = endTime
                }
                notifyListener()
            }
        }
        if (entity.resetFlag) {
            dateSelect.reset()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindFilterList(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // A null layout manager marks the first bind of this RecyclerView, so grid setup, adapter
        // creation and the click handler happen once. topicAdapter assumes there is a single topic
        // row.
        if (rv.layoutManager == null) {
            rv.layoutManager = NoScrollGridLayoutManager(context, 2)
            rv.addItemDecoration(
                GridSpaceItemDecoration(0, 0, SizeUtils.dp2px(12f), SizeUtils.dp2px(10f)).apply { this.ignoreRightSpace() }
            )
            topicAdapter = MoreFilterStringItemAdapter()
            rv.adapter = topicAdapter
            try {
                // If entity.data is not a list of that type, the cast fails, the error is printed
                // and the grid stays empty.
                topicAdapter!!.setList((entity.data as ArrayList<MenuTypeEntity<String>>).toMutableList())
            } catch (e: Exception) {
                e.printStackTrace()
            }

            topicAdapter!!.setOnItemClickListener { _, _, position ->
                val item = topicAdapter!!.getItem(position)
                // Single-select toggle. Tapping the selected topic clears sTopic. Tapping another,
                // say B while A is selected, deselects all, selects B and sets sTopic to B's data.
                if (item.isItemSelected) {
                    item.isItemSelected = false
                    searchCondition.sTopic = ""
                } else {
                    topicAdapter!!.data.forEach {
                        it.isItemSelected = false
                    }
                    item.isItemSelected = true
                    searchCondition.sTopic = item.data
                }
                topicAdapter!!.notifyDataSetChanged()
                notifyListener()
            }
        }
        // Clears only the highlighted chips. sTopic itself is cleared by initDefaultCondition in
        // reset.
        if (entity.resetFlag) {
            topicAdapter?.data?.forEach { it.isItemSelected = false }
            topicAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * View types 1 and 2 match the when branches in convert. The default condition is set so
     * stPubDate is non-null before any bind.
     */
    init {
        addItemType(1, R.layout.item_more_common_date)
        addItemType(2, R.layout.item_more_common_rv)
        // 初始化默认筛选
        initDefaultCondition()
    }

    private fun notifyListener() {
        // With no listener set, countActiveFilters is not evaluated, so the title counts are not
        // refreshed either.
        listener?.onFilterChanged(countActiveFilters())
    }

    private fun bindTitle(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        holder.setText(R.id.title, entity.title)
        val title = holder.getView<TextView>(R.id.title)
        // For example, selectedNum 1 on title T gives "T(1)", which is then passed through
        // styleBracketSuffix.
        val text = if (entity.selectedNum != 0) {
            entity.title + "(" + entity.selectedNum + ")"
        } else {
            entity.title
        }
        title.setTextColor(ContextCompat.getColor(context, R.color.mainTextColor))
        title.text = styleBracketSuffix(text)
    }

    /**
     * 设置某个 item 的 selectedNum，
     * 然后调用 notifyItemChanged 只刷新该 item
     */
    private fun updateSelectedCount(count: Int, position: Int) {
        // Requires the item at position; countActiveFilters calls this for positions 0 and 1 only.
        getItem(position).selectedNum = count
        notifyItemChanged(position, null)
    }

    fun countActiveFilters(): Int {
        var count = 0
        searchCondition.stPubDate?.apply {
            // Both bounds must be set: a start of 5 with an end of 0 counts 0.
            val numOfDate = if (iStartDate > 0 && iEndDate > 0) 1 else 0
            count += numOfDate
            // 0 日期选择作为第一项
            updateSelectedCount(numOfDate, 0)
        }

        /**话题*/
        val topic = searchCondition.sTopic?.isNotEmpty() ?: false
        // A null or empty sTopic counts as no topic.
        if (topic) {
            count += 1
        }
        // 1 话题作为第二项
        updateSelectedCount(if (topic) 1 else 0, 1)
        // The result ranges from 0 to 2: one for the date and one for the topic.
        return count
    }

    /**
     * Converts the adapter position to a data index by subtracting header rows.
     */
    override fun convert(holder: BaseViewHolder, entity: FilterMultiItemEntity) = convert(holder, entity, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, entity: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() : holder.itemViewType = ${holder.itemViewType}, position = $position")
        when (holder.itemViewType) {
            1 -> {
                bindTitle(holder, entity)
                bindCollapsible(holder)
                bindDateSelect(holder, entity)
            }

            2 -> {
                bindTitle(holder, entity)
                bindExpandable(holder)
                bindFilterList(holder, entity)
                // Posted so it runs after layout, then stretches the topic row to MATCH_PARENT
                // height when it has layout params.
                holder.itemView.post {
                    if (holder.itemView.layoutParams != null) {
                        with(holder.itemView) {
                            layoutParams = layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
                        }
                    }
                }
            }
        }
        // 绑定完成后清除 reset 标志，避免下次绑定时再次重置
        entity.resetFlag = false
    }
}
