package com.bralevia.zhiku.search.view.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bralevia.zhiku.databinding.ViewItemFoldDownBinding
import com.bralevia.zhiku.databinding.ViewItemFoldUpBinding

/**
 * A FlowLayout of the adapter's items (the search history keywords), folded to [foldLines] rows.
 * When folded and more rows exist, the fold-down toggle ends the last shown row and expands on
 * tap; when expanded, the fold-up toggle follows the last item and folds on tap.
 */
class ExpandFoldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlowLayout(context, attrs) {

    var foldLines = 2
        set(value) {
            field = value
            requestLayout()
        }

    private var expanded = false
    private val foldDown: View = ViewItemFoldDownBinding.inflate(LayoutInflater.from(context), this, false).root
    private val foldUp: View = ViewItemFoldUpBinding.inflate(LayoutInflater.from(context), this, false).root
    private val items = ArrayList<View>()
    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    /** Any change of the adapter's data rebuilds the item views. */
    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = rebuild()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = rebuild()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = rebuild()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = rebuild()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = rebuild()
    }

    init {
        horizontalSpacing = SizeUtils.dp2px(8f)
        verticalSpacing = SizeUtils.dp2px(8f)
        foldDown.setOnClickListener { setExpanded(true) }
        foldUp.setOnClickListener { setExpanded(false) }
        addView(foldDown)
        addView(foldUp)
    }

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        requestLayout()
    }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        this.adapter?.unregisterAdapterDataObserver(observer)
        this.adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        adapter.registerAdapterDataObserver(observer)
        rebuild()
    }

    /**
     * One view per item, made and bound by the adapter as a RecyclerView would. The holders never
     * sit in a RecyclerView, so a BaseQuickAdapter's item-click listener is called from here.
     */
    private fun rebuild() {
        val adapter = adapter ?: return
        items.forEach { removeView(it) }
        items.clear()
        for (position in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
            if (adapter is BaseQuickAdapter<*, *>) {
                adapter.getOnItemClickListener()?.let { listener ->
                    holder.itemView.setOnClickListener { listener.onItemClick(adapter, it, position) }
                }
            }
            adapter.bindViewHolder(holder, position)
            addView(holder.itemView, items.size)
            items.add(holder.itemView)
        }
        requestLayout()
    }

    /** Both toggles stay attached; the one not flowed is laid out at zero size. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureItems(widthMeasureSpec, heightMeasureSpec)
        val width = contentWidth(widthMeasureSpec)
        val shownItems = items.filter { it.visibility != View.GONE }
        var height = flow(shownItems, width, Int.MAX_VALUE)
        if (lineCount > foldLines) {
            if (expanded) {
                height = flow(shownItems + foldUp, width, Int.MAX_VALUE)
            } else {
                // Drop items from the end until the toggle fits within the folded rows.
                var count = shownItems.size
                do {
                    height = flow(shownItems.subList(0, count) + foldDown, width, foldLines)
                } while (!isPlaced(foldDown) && --count >= 0)
            }
        }
        setFlowDimension(widthMeasureSpec, heightMeasureSpec, height)
    }
}
