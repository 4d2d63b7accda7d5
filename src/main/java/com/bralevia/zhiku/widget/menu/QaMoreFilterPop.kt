/*
 * Filters Q&A records in a side-list popup with three sections: industry categories read from a
 * cached file, a second section with no preset items, and a date section seeded from an optional
 * DateCond. Tapping the industry section opens a MultiTwoFilterPopWithHeader anchored to the same
 * view. That popup is built once and reused, and its selections come back through industryListener
 * into the adapter. The adapter's check counts drive the OK button. Confirming sends the adapter's
 * valid search condition and closes; resetting clears everything and confirms null without
 * closing.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import BEC.DateCond
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.widget.menu.adapter.QaMoreFilterAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop
import app.util.readCommonStatInfoList
import app.util.togglePopup
import listener.CommonStatListener
import listener.AdvanceSearchListener as QaChildListener
import callback.QaFilterListener

/**
 * 互动问答筛选弹窗
 */
class QaMoreFilterPop(
    context: Context,
    private val anchor: View,
    private val dateCond: DateCond? = null,
    private val listener: QaFilterListener
): BaseMoreFilterPop(context) {

    private lateinit var childAdapter: QaMoreFilterAdapter

    var industryFilterPop: BasePopupView? = null
    /**
     * Holds the categories read in bindChildItems; null when the file yields nothing.
     */
    private var industryCategories: ArrayList<CommonStatInfo>? = null

    override fun provideLeftTitles(): Array<String> {
        return context.resources.getStringArray(R.array.qaMoreTitles)
    }

    override fun bindChildItems() {
        val list = arrayListOf<FilterMultiItemEntity>()

        val categoryFile = FileUtil.getIndustryCategoryFile(Utils.getApp())
        industryCategories = categoryFile.readCommonStatInfoList()

        // Clears each category's children in place, so this section lists only the top level.
        list.add(FilterMultiItemEntity(1, leftTitles[0], industryCategories?.map {
            it.vChild = null
            MenuTypeEntity(0, false, it)
        }?.toMutableList()))

        list.add(FilterMultiItemEntity(2, leftTitles[1]))

        // The date section stores how many date filters dateCond already sets; a positive count
        // also pre-fills the OK button, so an existing date range shows up before any tap.
        val count = countDateFilters(dateCond)
        list.add(FilterMultiItemEntity(3, leftTitles[2], dateCond,
            count))

        childAdapter.setList(list)
        // The adapter gets the date range only when one was passed in.
        if (dateCond != null) {
            childAdapter.setAskDateRange(dateCond)
        }

        if (count > 0) {
            updateOkButton(count)
        }
    }

    override fun initChildRecycler() {
        super.initChildRecycler()
        childAdapter = QaMoreFilterAdapter()
        rvChild.adapter = childAdapter

        childAdapter.listener = (object : QaChildListener {
            override fun onItemChecked(checkedCount: Int) {
                updateOkButton(checkedCount)
            }

            override fun onIndustryClick() {
                // Built once on the first tap, then reused. It has no shadow, and back presses are
                // left to MultiTwoFilterPopWithHeader, which dismisses itself.
                if (industryFilterPop == null)  {
                    industryFilterPop = XPopup.Builder(context).atView(anchor)
                        .dismissOnBackPressed(false).popupAnimation(PopupAnimation.ScrollAlphaFromLeft).isViewMode(true).hasShadowBg(false)
                        .asCustom(MultiTwoFilterPopWithHeader(context, TwoLevelFilterType.IndustryType, industryListener))
                }
                // Each tap passes the single cached popup to togglePopup.
                industryFilterPop.togglePopup()
            }
        })
    }

    /**
     * Read only when the industry row is clicked, by which time this property is initialized, even
     * though it is declared after initChildRecycler. The selected list, or null, goes straight to
     * the adapter.
     */
    val industryListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: MutableList<CommonStatInfo>?) {
            LogUtils.d("industryListener() : selectedCommonStatInfos = $selectedCommonStatInfos")
            childAdapter.setIndustries(selectedCommonStatInfos)
        }
    }

    /**
     * Sends only what the adapter treats as a valid condition, then closes.
     */
    override fun confirmFilters() {
        listener.onConfirm(childAdapter.getValidSearchCondition())
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        // Clears the adapter, resets the industry popup if it was created, then confirms null so
        // the caller clears its filter.
        childAdapter.reset()

        if (industryFilterPop is MultiTwoFilterPopWithHeader) {
            (industryFilterPop as MultiTwoFilterPopWithHeader).reset()
        }
        listener.onConfirm(null)
    }
}
