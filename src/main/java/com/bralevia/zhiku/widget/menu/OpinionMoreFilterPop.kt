/*
 * Filters market opinions in a side-list popup built on BaseMoreFilterPop, with section titles
 * from a string array. The child list has two entries: opinion sources read from a cached file,
 * and a second section with no preset items. The adapter reports check counts back so the OK
 * button can show them. Confirming passes the adapter's search condition to the listener and
 * closes the popup; resetting clears the adapter and any header popup and confirms null.
 */
package com.bralevia.zhiku.widget.menu

import BEC.XPDisplayItem
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.Utils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.widget.menu.adapter.MarketOpinionMoreAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop
import listener.MoreFilterListener
import listener.OpinionFilterListener

/**
 * 市场观点筛选弹窗
 */
class OpinionMoreFilterPop(
    context: Context,
    private val anchor: View,
    private val listener: MoreFilterListener
): BaseMoreFilterPop(context) {

    /**
     * Assigned in initChildRecycler; bindChildItems touches it, so the recycler must be set up
     * first.
     */
    private lateinit var childAdapter: MarketOpinionMoreAdapter

    var industryFilterPop: BasePopupView? = null

    override fun provideLeftTitles(): Array<String> {
        return context.resources.getStringArray(R.array.opinionTitles)
    }

    override fun bindChildItems() {
        val list = arrayListOf<FilterMultiItemEntity>()

        // Any failure, including a null or non-list file object, is caught and leaves the source
        // list null.
        val objectFromFile = FileUtil.getObjectFromFile(FileUtil.getOpinionSourceFile(Utils.getApp()))
        val newsSource = try {
            objectFromFile as ArrayList<XPDisplayItem>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Section id 1 holds one unchecked entry per source, or null children when no list was
        // read; leftTitles needs at least two entries.
        list.add(FilterMultiItemEntity(1, leftTitles[0], newsSource?.map { MenuTypeEntity(0, false, it) }?.toMutableList()))
        list.add(FilterMultiItemEntity(2, leftTitles[1]))
        childAdapter.setList(list)
    }

    override fun initChildRecycler() {
        super.initChildRecycler()
        childAdapter = MarketOpinionMoreAdapter()
        rvChild.adapter = childAdapter

        childAdapter.listener = (object : OpinionFilterListener {
            override fun onItemChecked(checkedCount: Int) {
                updateOkButton(checkedCount)
            }
        })
    }

    override fun confirmFilters() {
        listener.onConfirm(childAdapter.searchCondition)
        dismiss()
    }

    /**
     * Unlike confirmFilters, this does not dismiss; it clears the selections and immediately
     * confirms null so the caller drops its filter while the popup stays open.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        childAdapter.resetFilters()

        if (industryFilterPop is MultiTwoFilterPopWithHeader) {
            (industryFilterPop as MultiTwoFilterPopWithHeader).reset()
        }
        listener.onConfirm(null)
    }
}
