/*
 * Lets an ItemTouchHelper reorder the EditToolAdapter's list by dragging. Swipes are always
 * disabled. Grids allow drags in four directions, and other layouts allow only vertical drags.
 * Each move shifts the adapter's data one step at a time and then reports the move. The dragged
 * row turns white for the drag, and clearView sets it back to transparent.
 */
package com.bralevia.zhiku.home.view

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bralevia.zhiku.home.adapter.EditToolAdapter
import java.util.Collections

class MoveCallback(private val mAdapter: EditToolAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // A grid has neighbours at the sides, so left and right drags are allowed as well; the
        // swipe flags stay 0 in both cases.
        return if (recyclerView.layoutManager is GridLayoutManager) {
            makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        } else {
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        }
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {

        val fromPosition = viewHolder.absoluteAdapterPosition
        val toPosition = target.absoluteAdapterPosition
        // Swapping neighbours shifts every item in between by one, unlike a single swap of the two
        // ends; e.g. moving 1 to 4 swaps (1,2), (2,3), (3,4), so the item ends at 4 and the old
        // items 2 to 4 each move up one.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mAdapter.data, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mAdapter.data, i, i - 1)
            }
        }
        // The data changes before the notification so the adapter positions match the list;
        // returning true tells ItemTouchHelper that the move was applied.
        mAdapter.notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            holder!!.itemView.setBackgroundColor(Color.WHITE)
        }
        super.onSelectedChanged(holder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Removes the white drag background once the drag or settle animation ends.
        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
    }
}
