/*
 * Drives the "more" panel of the public-opinion filter: type-1 items show source options in a
 * two-column grid, and type-2 items show a date-range picker. Grid taps and date picks write into
 * searchCondition. countSelectedFilters then recounts, stores a per-title count at positions 0 and
 * 1, and sends the total to listener. resetFilters clears the condition and the entities, then
 * rebinds all items.
 */
package com.bralevia.zhiku.widget.menu.adapter

import BEC.DateCond
import BEC.SearchConditionOfPublicOpinionData
import BEC.XPDisplayItem
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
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

/**
 * 舆情筛选器-更多节点
 **/
class MarketOpinionMoreAdapter : BaseMultiItemQuickAdapter<FilterMultiItemEntity, BaseViewHolder>() {


    /**
     * Mutated in place for the adapter's lifetime; the listener only gets a count, so callers read
     * the chosen source and dates here.
     */
    val searchCondition = SearchConditionOfPublicOpinionData()

    /**
     * Set by the first bindFilterList call; while it is null, expand clicks on the grid do
     * nothing.
     */
    var displayAdapter: MoreFilterDisplayItemAdapter? = null

    var listener: OpinionFilterListener? = null

    /**
     * Resetting here makes stPubDate non-null before any date can be picked.
     */
    init {
        addItemType(1, R.layout.item_more_common_rv)
        addItemType(2, R.layout.item_more_common_date)
        resetSearchCondition()
    }


    override fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: FilterMultiItemEntity, position: Int) {
        LogUtils.d("convert() : holder.itemViewType = ${holder.itemViewType}, position = $position")
        when (holder.itemViewType) {
            1 -> {
                //title
                bindTitle(holder, item)
                //filter list
                bindExpandAction(holder)
                bindFilterList(holder, item)
            }

            2 -> {
                //title
                bindTitle(holder, item)
                //expand
                bindExpandButton(holder)
                //date select
                bindDateSelect(holder, item)
                // Posted to a later main-thread turn; if layoutParams is still null then,
                // matchParentHeight does nothing.
                holder.itemView.post {
                    matchParentHeight(holder)
                }
            }
        }
        //reset flag
        item.resetFlag = false
    }

    private fun matchParentHeight(holder: BaseViewHolder) {
        holder.itemView.layoutParams?.apply {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.itemView.layoutParams = this
        }
    }

    private fun bindExpandButton(holder: BaseViewHolder) {
        val content = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        val expand = holder.getView<View>(R.id.expand)

        // Replaced on every bind: hiding content rotates the arrow to -90 degrees, and showing it
        // rotates the arrow back to 0.
        expand.setOnClickListener {
            if (content.visibility == View.VISIBLE) {
                ivExpand.animate().rotation(-90f).start()
                content.visibility = View.GONE
            } else {
                ivExpand.animate().rotation(0f).start()
                content.visibility = View.VISIBLE
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun bindExpandAction(holder: BaseViewHolder) {
        val content = holder.getView<View>(R.id.content)
        val ivExpand = holder.getView<View>(R.id.ivExpand)
        val expand = holder.getView<View>(R.id.expand)

        // The first click only sets expanded, which lifts the six-option cap of
        // MoreFilterDisplayItemAdapter, and keeps the arrow at 0. Later clicks toggle content,
        // rotating to -90 when hiding. Expanded is never set back to false here.
        expand.setOnClickListener {
            displayAdapter?.also { adapter ->
                ivExpand.animate()
                    .rotation(if (content.visibility == View.VISIBLE && adapter.expanded) -90f else 0f)
                    .start()
                // first click shows the whole list, later clicks toggle the content
                if (!adapter.expanded) {
                    adapter.expanded = true
                    adapter.notifyDataSetChanged()
                } else {
                    content.visibility = if (content.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
        }
    }

    private fun bindDateSelect(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        val content = holder.getView<MoreDateSelectLayout>(R.id.content).apply {
            // Replaced on each bind; the range, in seconds, goes into searchCondition's current
            // DateCond before the count is sent.
            listener = (object : DateRangeListener {
                override fun onDateRangeSelected(startTimeSecond: Long, endTimeSecond: Long) {
                    this@MarketOpinionMoreAdapter.searchCondition.stPubDate?.let {
                        it.iStartDate = startTimeSecond
                        it.iEndDate = endTimeSecond
                    }
                    notifyListener()
                }
            })
        }

        //clear
        if (entity.resetFlag) {
            // Runs only on the bind right after a reset, since convert then clears resetFlag.
            content.reset()
        }
    }

    private fun resetSearchCondition() {
        searchCondition.sSource = ""
        searchCondition.stPubDate = DateCond()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindFilterList(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        val rv = holder.getView<RecyclerView>(R.id.rv)

        // Setup runs once per view: a recycled holder already has its manager, decoration and
        // adapter, and without this check the decoration would stack on each bind.
        if (rv.layoutManager == null) {
            rv.layoutManager = NoScrollGridLayoutManager(context, 2)
            GridSpaceItemDecoration(0, 0, SizeUtils.dp2px(12f), SizeUtils.dp2px(10f))
                .apply { ignoreRightSpace() }
                .also { rv.addItemDecoration(it) }

            //init adapter
            displayAdapter = MoreFilterDisplayItemAdapter().also { rv.adapter = it }
            //set data
            try {
                // Copies into a new list of the same entities; if data is not an ArrayList, the
                // exception is printed and the grid stays empty.
                displayAdapter?.setList((entity.data as ArrayList<MenuTypeEntity<XPDisplayItem>>).toMutableList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //item click
            displayAdapter?.setOnItemClickListener { _, _, position ->
                displayAdapter!!.also { adapter ->
                    val item = adapter.getItem(position)
                    // Single choice: tapping the selected option clears it and sSource, while
                    // tapping another clears all flags first. Example: with A selected, tapping B
                    // makes A false and B true, sets sSource to B's sDisplayValue, and gives a
                    // count of 1.
                    if (item.isItemSelected) {
                        item.isItemSelected = false
                        searchCondition.sSource = ""
                    } else {
                        adapter.data.forEach { it.isItemSelected = false }
                        item.isItemSelected = true
                        searchCondition.sSource = item.data.sDisplayValue
                    }

                    adapter.notifyDataSetChanged()
                    listener?.apply { onSelectedCountChanged(countSelectedFilters()) }
                }
            }
        }

        //clear
        if (entity.resetFlag) {
            // Only the flags are cleared here; resetFilters clears sSource via
            // resetSearchCondition.
            displayAdapter?.also { adapter ->
                adapter.data.forEach { it.isItemSelected = false }
                adapter.notifyDataSetChanged()
            }
        }

    }

    private fun notifyListener() {
        listener?.apply { onSelectedCountChanged(countSelectedFilters()) }
    }

    private fun bindTitle(holder: BaseViewHolder, entity: FilterMultiItemEntity) {
        holder.setText(R.id.title, entity.title)
        val textView = holder.getView<TextView>(R.id.title)
        val originText = entity.title
        // Example: "Source" with selectedNum 2 shows "Source(2)"; zero keeps the plain title.
        val showText = if (entity.selectedNum == 0) {
            originText
        } else {
            val sb = StringBuilder(originText)
            sb.append("(${entity.selectedNum})")
            sb.toString()
        }
        val tintColor = ContextCompat.getColor(context, R.color.mainTextColor)
        textView.setTextColor(tintColor)
        textView.text = styleBracketSuffix(showText)
    }

    private fun updateSelectedNum(num: Int, itemPosition: Int) {
        getItem(itemPosition).selectedNum = num
        // A null payload rebinds the whole item, which redraws its title.
        notifyItemChanged(itemPosition, null)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun resetFilters() {
        // Cleared first so that the count notifyListener sends reflects the cleared state.
        resetSearchCondition()
        data.forEach { it.reset() }
        notifyDataSetChanged()

        //notify to listener
        notifyListener()
    }


    /**
     * Adds one for a non-empty source and one for a range whose start and end are both above zero.
     * It writes 0 or 1 into the items at positions 0 and 1, so data needs at least two items.
     * Example: source set, start 100, end 0 gives 1.
     */
    fun countSelectedFilters(): Int {
        var count = 0
        //source
        count += if (searchCondition.sSource.isEmpty()) {
            updateSelectedNum(0, 0)
            0
        } else {
            updateSelectedNum(1, 0)
            1
        }
        //date
        searchCondition.stPubDate?.let { date ->
            val selected = date.iStartDate > 0 && date.iEndDate > 0
            updateSelectedNum(if (selected) 1 else 0, 1)
            if (selected) {
                count += 1
            }
        }
        return count
    }
}
