/*
 * Adds a search keyword and an AdvanceSearch filter to a BaseQuickAdapter, so subclasses that
 * display search results can read both values.
 */
package com.bralevia.zhiku.base

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import entity.AdvanceSearch

abstract class BaseSearchAdapter<T, VH : BaseViewHolder>(
    @LayoutRes val layoutRes: Int
) : BaseQuickAdapter<T, VH>(layoutRes) {

    var keyword: String? = null

    var advanceSearch: AdvanceSearch? = null

    /**
     * The base version only stores the value and does not redraw any rows.
     */
    open fun updateAdvanceSearch(advanceSearch: AdvanceSearch?) {
        this.advanceSearch = advanceSearch
    }

    open fun updateKeyword(keyword: String?) {
        this.keyword = keyword
    }
}
