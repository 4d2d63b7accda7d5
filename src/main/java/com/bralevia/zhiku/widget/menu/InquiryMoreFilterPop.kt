/*
 * A "more filters" popup for inquiries that builds six filter sections and lets the user open
 * secondary pickers for three of them. bindChildItems reads industry, inquiry-type and
 * question-type lists from local JSON files, wraps them together with the supplied date condition,
 * and passes the sections to an InquiryMoreFilterAdapter. Clicks on the industry, inquiry-type and
 * question-type sections open cached MultiTwoFilterPopWithHeader popups anchored at anchorView;
 * their selections come back through the three CommonStatListener fields into the adapter.
 * Confirming sends the adapter's condition to resultListener and dismisses. Resetting clears the
 * adapter and any pickers already created, then reports null. initChildRecycler must assign
 * childAdapter before bindChildItems or any listener uses it, since it is lateinit.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import BEC.DateCond

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.FilterMultiItemEntity
import com.bralevia.zhiku.entity.MenuTypeEntity
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.widget.menu.adapter.InquiryMoreFilterAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop

import listener.CommonStatListener
import listener.FilterActionListener as MoreFilterItemListener
import callback.MoreFilterResultListener

import app.util.readCommonStatInfoList
import app.util.togglePopup

class InquiryMoreFilterPop(
    context: Context,
    private val anchorView: View,
    private val dateCond: DateCond?,
    private val resultListener: MoreFilterResultListener
) : BaseMoreFilterPop(context) {

    /**
     * bindChildItems reads indexes 0 to 5, so this string array needs at least six entries.
     */
    override fun provideLeftTitles(): Array<String> = context.resources.getStringArray(R.array.inquiryMoreTitles)

    /**
     * Each picker is created on its first click and kept afterwards, so its selection survives
     * between openings and resetFilters can clear it.
     */
    var industryFilterPop: BasePopupView? = null
    var inquiryTypeFilterPop: BasePopupView? = null
    var questionTypeFilterPop: BasePopupView? = null

    private lateinit var childAdapter: InquiryMoreFilterAdapter

    private var industryList: ArrayList<CommonStatInfo>? = null
    private var inquiryTypeList: ArrayList<CommonStatInfo>? = null
    private var questionTypeList: ArrayList<CommonStatInfo>? = null

    override fun bindChildItems() {
        val items = ArrayList<FilterMultiItemEntity>()

        // 行业分类
        val industryJson = FileUtil.getIndustryCategoryFile(Utils.getApp())
        // The three parsed lists stay nullable; a null list leaves that section's data null
        // through the ?.map chains below.
        industryList = industryJson.readCommonStatInfoList()

        // 问询函分类
        val inquiryJson = FileUtil.getInquiryTypeFile(Utils.getApp())
        inquiryTypeList = inquiryJson.readCommonStatInfoList()

        // 问题分类
        val questionJson = FileUtil.getQuestionTypeFile(Utils.getApp())
        questionTypeList = questionJson.readCommonStatInfoList()

        // 行业（只保留一级，清空子级）
        items.add(
            FilterMultiItemEntity(
                itemType = 1,
                title = leftTitles[0],
                data = industryList?.map {
                    // This changes the parsed objects in place, so the entries in industryList
                    // lose their children too and only the first level is offered.
                    it.vChild = null
                    MenuTypeEntity(0, false, it)
                }?.toList()
            )
        )
        // Sections of type 2 and 4 carry only a title and no data.
        items.add(
            FilterMultiItemEntity(
                itemType = 2, title = leftTitles[1]
            )
        )
        // 日期
        val selectedIndex = countDateFilters(dateCond)
        items.add(
            FilterMultiItemEntity(
                itemType = 3, title = leftTitles[2], data = dateCond, selectedNum = selectedIndex
            )
        )
        items.add(
            FilterMultiItemEntity(
                itemType = 4, title = leftTitles[3]
            )
        )
        // 问询函类型
        items.add(
            FilterMultiItemEntity(
                itemType = 5,
                title = leftTitles[4],
                data = inquiryTypeList?.map { MenuTypeEntity(0, false, it) }?.toList()
            )
        )
        // 问题类型
        items.add(
            FilterMultiItemEntity(
                itemType = 6,
                title = leftTitles[5],
                data = questionTypeList?.map { MenuTypeEntity(0, false, it) }?.toList()
            )
        )

        childAdapter.setList(items)

        // The publish date is given to the adapter after setList, so it is applied to the freshly
        // set sections.
        dateCond?.let { childAdapter.setPublishDate(it) }
        // A count of zero leaves the OK button as it is; a positive count, for example 2 preset
        // date filters, shows 2 as soon as the popup opens.
        if (selectedIndex > 0) {
            updateOkButton(selectedIndex)
        }
    }

    override fun initChildRecycler() {
        super.initChildRecycler()
        childAdapter = InquiryMoreFilterAdapter()
        rvChild.adapter = childAdapter
        // The adapter calls this listener when its selection count changes or when one of the
        // three picker sections is tapped.
        childAdapter.listener = (object : MoreFilterItemListener {
            override fun onSelectedCountChanged(count: Int) {
                updateOkButton(count)
            }

            override fun onIndustryClick() {
                // The picker is built lazily: it is anchored at anchorView, is not closed by Back,
                // and has no shadow. industryListener is read when the click happens, so it is
                // already initialized by then even though it is declared further down.
                if (industryFilterPop == null) {
                    industryFilterPop =
                        XPopup.Builder(context).atView(anchorView).dismissOnBackPressed(false)
                            .popupAnimation(PopupAnimation.ScrollAlphaFromLeft)
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .asCustom(
                                MultiTwoFilterPopWithHeader(
                                    context, TwoLevelFilterType.IndustryType, industryListener
                                )
                            )
                }
                industryFilterPop.togglePopup()
            }

            override fun onInquiryTypeClick() {
                if (inquiryTypeFilterPop == null) {
                    inquiryTypeFilterPop =
                        XPopup.Builder(context).atView(anchorView).dismissOnBackPressed(false)
                            .popupAnimation(PopupAnimation.ScrollAlphaFromLeft)
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .asCustom(
                                MultiTwoFilterPopWithHeader(
                                    context,
                                    TwoLevelFilterType.InquiryType,
                                    inquiryTypeListener
                                )
                            )
                }
                inquiryTypeFilterPop.togglePopup()
            }

            override fun onQuestionTypeClick() {
                if (questionTypeFilterPop == null) {
                    questionTypeFilterPop =
                        XPopup.Builder(context).atView(anchorView).dismissOnBackPressed(false)
                            .popupAnimation(PopupAnimation.ScrollAlphaFromLeft)
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .asCustom(
                                MultiTwoFilterPopWithHeader(
                                    context,
                                    TwoLevelFilterType.QuestionType,
                                    questionTypeListener
                                )
                            )
                }
                questionTypeFilterPop.togglePopup()
            }

        })
    }

    override fun confirmFilters() {
        // The adapter builds the condition from its current selections; the popup closes only
        // after resultListener has received it.
        val condition = childAdapter.getValidCondition()
        resultListener.onResult(condition)
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        childAdapter.resetAll()
        // The cached fields are typed as BasePopupView, so a safe cast reaches reset(). Pickers
        // never opened are still null and are skipped.
        val industryPop = industryFilterPop as? MultiTwoFilterPopWithHeader
        industryPop?.reset()
        val inquiryPop = inquiryTypeFilterPop as? MultiTwoFilterPopWithHeader
        inquiryPop?.reset()
        val questionPop = questionTypeFilterPop as? MultiTwoFilterPopWithHeader
        questionPop?.reset()
        // A null result tells the listener that every filter was cleared. Unlike confirmFilters,
        // this does not dismiss the popup.
        resultListener.onResult(null)
    }

    /**
     * Forwards the industry picker's selection into the adapter's industry section. A null
     * selection is passed through unchanged.
     */
    val industryListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("industryListener() : selectedCommonStatInfos = $selectedCommonStatInfos")
            childAdapter.setIndustryList(selectedCommonStatInfos)
        }
    }

    /**
     * Selections from the inquiry-type picker go to the adapter through setMultistageCategoryList.
     */
    val inquiryTypeListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("inquiryTypeListener() : selectedCommonStatInfos = $selectedCommonStatInfos")
            childAdapter.setMultistageCategoryList(selectedCommonStatInfos)
        }
    }

    /**
     * Forwards the question-type picker's selection to the adapter. Like the other two listeners,
     * it needs childAdapter to be initialized, which the picker clicks guarantee.
     */
    val questionTypeListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("questionTypeListener() : selectedCommonStatInfos = $selectedCommonStatInfos")
            childAdapter.setQuestionTypeList(selectedCommonStatInfos)
        }
    }


}
