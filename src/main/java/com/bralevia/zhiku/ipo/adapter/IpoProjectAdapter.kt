/*
 * Lists IPO project rows as String items in item_ipo_project, with load-more support under the
 * Searchable alias. The adapter is its own item click listener, and tapping any row calls
 * showLoginIfNeeded.
 */
package com.bralevia.zhiku.ipo.adapter

import android.view.View
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule as Searchable

class IpoProjectAdapter :
    BaseSearchAdapter<String, BaseViewHolder>(R.layout.item_ipo_project), Searchable, ItemClickListener {

    init {
        setOnItemClickListener(this)
    }


    /**
     * Subtracting headerLayoutCount gives the data index; for example, with one header, the row at
     * layout position 1 gets position 0.
     */
    override fun convert(holder: BaseViewHolder, item: String) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: String, position: Int) {
        holder.apply {

        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showLoginIfNeeded()
    }

}
