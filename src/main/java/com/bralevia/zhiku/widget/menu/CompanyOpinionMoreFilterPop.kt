/*
 * Fills a two-level filter popup with a fixed first group and a second group of topic names read
 * from a cached file. The base class runs the popup's lifecycle, and this class supplies the
 * titles, builds the child list, and handles confirm and reset. Each selection change in the
 * adapter passes the selected count to updateOkButton. Confirm sends the adapter's search
 * condition to the listener.
 */
package com.bralevia.zhiku.widget.menu

import BEC.ItemNumberProportion
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.Utils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.widget.menu.adapter.CompanyOpinionMoreAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop
import listener.MoreFilterListener
import listener.OpinionFilterListener

class CompanyOpinionMoreFilterPop(
    context: Context,
    private val anchorView: View,
    private val listener: MoreFilterListener
) : BaseMoreFilterPop(context) {

    private lateinit var childAdapter: CompanyOpinionMoreAdapter

    override fun provideLeftTitles(): Array<String> =
        context.resources.getStringArray(R.array.companyOpinionTitles)

    override fun bindChildItems() {
        val data = mutableListOf<FilterMultiItemEntity>()
        val objectFromFile = FileUtil.getObjectFromFile(FileUtil.getTopicsFile(Utils.getApp()))
        // The cached topics file may be missing or hold another type
        val itemNumberProportionList = try {
            // The cast checks only the outer type. A null or non-list object is caught, and the
            // list becomes null.
            objectFromFile as ArrayList<ItemNumberProportion>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // This needs at least two left titles. The first group has no children. The second has one
        // unselected entry per topic name, or no children when the list is null.
        data.add(FilterMultiItemEntity(1, leftTitles[0]))
        val temps = itemNumberProportionList?.map {
            MenuTypeEntity(1, false, it.sName)
        }?.toMutableList()
        data.add(FilterMultiItemEntity(2, leftTitles[1], temps))
        childAdapter.setList(data)
    }

    override fun initChildRecycler() {
        super.initChildRecycler()
        childAdapter = CompanyOpinionMoreAdapter()
        rvChild.adapter = childAdapter
        childAdapter.listener = (object : OpinionFilterListener {
            override fun onItemSelected(selectedNum: Int) {
                updateOkButton(selectedNum)
            }
        })
    }

    override fun confirmFilters() {
        // Confirm sends the condition built from the current selections and then closes the popup.
        listener.onFilterChanged(childAdapter.searchCondition)
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        childAdapter.reset()
        // Reset clears the selections and reports null. Unlike confirm, it leaves the popup open.
        listener.onFilterChanged(null)
    }
}
