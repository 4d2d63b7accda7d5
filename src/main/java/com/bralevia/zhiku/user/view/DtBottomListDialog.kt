/*
 * Bottom popup showing a list of strings with single or multi selection, confirmed by an ok
 * button. The dialog hands selectIndexList to BottomListAdapter by reference, so taps change the
 * caller's list directly and that same list object reaches onSelectionConfirmed. A row shows a
 * tick and blue text whenever its index is in the list, and every tap redraws all rows. onShow
 * scrolls to the first entry of the list.
 */
package com.bralevia.zhiku.user.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.lxj.xpopup.core.BottomPopupView
import com.bralevia.zhiku.R
import com.chad.library.adapter.base.listener.OnItemClickListener

class DtBottomListDialog(
    context: Context,
    val title: String,
    val singleSelect: Boolean = true,
    val datas: List<String>,
    val selectIndexList: MutableList<Int> = ArrayList(),
    val listener: SelectionListener
) : BottomPopupView(context) {

    interface SelectionListener {
        /**
         * @param selected 选中的index
         */
        fun onSelectionConfirmed(selected: List<Int>)
    }

    class BottomListAdapter(
        private val singleSelect: Boolean,
        datas: List<String>,
        private val selectIndexList: MutableList<Int>
    ) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bottom_list, datas.toMutableList()),
        OnItemClickListener {

        /**
         * The adapter is its own item click listener, so taps reach onItemClick.
         */
        init {
            setOnItemClickListener(this)
        }

        /**
         * Subtracting headerLayoutCount turns the layout position into an index into data, which
         * is what selectIndexList holds.
         */
        override fun convert(holder: BaseViewHolder, item: String) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
        fun convert(
            holder: BaseViewHolder,
            item: String,
            position: Int
        ) {
            holder.setText(R.id.itemName, item)
            if (selectIndexList.contains(position)) {
                holder.getView<TextView>(R.id.itemName)
                    .setTextColor(ContextCompat.getColor(context, R.color.colorMainBlue))
                holder.getView<View>(R.id.tick).visibility = View.VISIBLE
            } else {
                holder.getView<TextView>(R.id.itemName)
                    .setTextColor(ContextCompat.getColor(context, R.color.mainTextColor))
                holder.getView<View>(R.id.tick).visibility = View.GONE
            }
        }

        /**
         * Returns the live backing list, not a snapshot, so later taps would still change it.
         */
        fun getSelectIndexList(): List<Int> {
            return selectIndexList
        }

        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Single-select: tapping the row that is already selected keeps it selected, because
            // the list is cleared and the same index is added back.
            if (singleSelect) {
                selectIndexList.clear()
                selectIndexList.add(position)
            } else {
                // Multi-select toggles; remove(position) removes the Int value from the list, not
                // the element at that index.
                if (selectIndexList.contains(position)) {
                    selectIndexList.remove(position)
                } else {
                    selectIndexList.add(position)
                }
            }
            // Rebinds every row, because in single-select the row that lost its selection must be
            // redrawn as well.
            notifyDataSetChanged()
        }

    }


    private lateinit var rv: RecyclerView
    private lateinit var bottomListAdapter: BottomListAdapter

    override fun getMaxHeight(): Int {
        // Caps the height at 60% of ScreenUtils.getScreenHeight(). For example, 2000 gives 1200.
        return (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun getImplLayoutId() = R.layout.dialog_dt_bottom_list

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<View>(R.id.ok).setOnClickListener {
            // The listener is called before dismiss; closing through iconLeft skips the listener,
            // yet any taps have already changed selectIndexList.
            listener.onSelectionConfirmed(bottomListAdapter.getSelectIndexList())
            dismiss()
        }
        findViewById<View>(R.id.iconLeft).setOnClickListener { dismiss() }
        rv = findViewById(R.id.rv)
        rv.layoutManager = LinearLayoutManager(rv.context)
        bottomListAdapter = BottomListAdapter(singleSelect, datas, selectIndexList)
        rv.adapter = bottomListAdapter
    }

    override fun onShow() {
        super.onShow()
        // Scroll to the first selected item once the list is shown
        if (!CollectionsUtil.isEmpty(selectIndexList)
            && bottomListAdapter.data.isNotEmpty()
        ) {
            // Scrolls to selectIndexList[0], which in multi-select is the first tapped index
            // rather than the lowest; the scroll runs 10 ms later through the view's message
            // queue.
            rv.postDelayed({
                rv.scrollToPosition(selectIndexList[0])
            }, 10L)
        }
    }

}
