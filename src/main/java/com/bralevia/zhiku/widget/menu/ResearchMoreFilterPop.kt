/*
 * Builds the research "more filters" popup as four rows in ResearchMoreFilterAdapter: industry,
 * research type, rating and date. The industry and rating lists come from files returned by
 * FileUtil. The industry and research-type rows each open a side popup anchored at anchor on first
 * click, and the popup's selections return through industryListener or researchTypeListener into
 * the adapter. Adapter count changes update the OK button. Confirm sends the adapter's condition
 * to listener and dismisses; reset clears the adapter and every side popup already built, then
 * sends null.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import BEC.DateCond
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.util.readCommonStatInfoList
import app.util.readStringList
import app.util.togglePopup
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
import com.bralevia.zhiku.widget.menu.adapter.ResearchMoreFilterAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop
import listener.CommonStatListener
import listener.FilterListener2
import listener.ResearchConfirmListener

/**
 * 调研问询更多筛选弹窗
 */

class ResearchMoreFilterPop(
    context: Context,
    private val anchor: View,
    private val dateCond: DateCond?,
    private val listener: ResearchConfirmListener
) : BaseMoreFilterPop(context) {

    /**
     * This is assigned in initChildRecycler, which must run before bindChildItems or any callback,
     * or the lateinit access throws.
     */
    private lateinit var childAdapter: ResearchMoreFilterAdapter

    /**
     * Both popups start as null and are created on their row's first click, then reused.
     */
    var industryFilterPop: BasePopupView? = null
    var researchTypeFilterPop: BasePopupView? = null

    override fun provideLeftTitles(): Array<String> =
        context.resources.getStringArray(R.array.researchTitles)

    /**
     * R.array.researchTitles must hold at least four entries, because titles are read at indexes 0
     * to 3.
     */
    override fun bindChildItems() {
        val items = mutableListOf<FilterMultiItemEntity>()
        // 行业分类
        val industryFile = FileUtil.getSWIndustryCategoryFile(Utils.getApp())
        val industryList = readCommonStatInfoList( industryFile )

        // 研报类型
        val researchTypeFile = FileUtil.getResearchTypeFile( Utils.getApp() )
        var researchTypeList = readCommonStatInfoList( researchTypeFile )

        // 市场评级
        val ratingFile = FileUtil.getGradeFile( Utils.getApp() )
        // Ratings are plain strings rather than CommonStatInfo objects.
        var ratingList = readStringList(ratingFile)

        // Each industry entry has vChild set to null in place before wrapping, which changes the
        // objects returned by readCommonStatInfoList itself.
        items.add(
            FilterMultiItemEntity(
                itemType = 1,
                title = leftTitles[0],
                data = industryList?.map { it.apply { this.vChild = null }.let { MenuTypeEntity(0, false, it) } }?.toMutableList()
            )
        )

        // The research-type row has only a title here; its choices arrive later through
        // setResearchTypes.
        items.add(
            FilterMultiItemEntity(
                itemType = 2,
                title = leftTitles[1],
            )
        )
        items.add(
            FilterMultiItemEntity(
                itemType = 3,
                title = leftTitles[2],
                data = ratingList?.map { MenuTypeEntity(0, false, it) }?.toMutableList()
            )
        )

        // Passing dateCount as selectedNum lets the date row open already showing its count.
        val dateCount = countDateFilters(dateCond)
        // selectedNum comes from the preset condition, so the date row opens already showing its
        // count.
        items.add(
            FilterMultiItemEntity(
                itemType = 4,
                title = leftTitles[3],
                data = dateCond,
                selectedNum = dateCount
            )
        )

        // setPubDate runs after setList so it acts on the items just bound; with a null dateCond
        // it is skipped.
        childAdapter.setList(items)
        dateCond?.let {
            childAdapter.setPubDate( it )
        }

        // For example, a preset count of 3 shows 3 on the OK button from the start, while 0 leaves
        // it as it is.
        if ( dateCount > 0 ) {
            updateOkButton( dateCount )
        }
    }

    override fun initChildRecycler() {
        super.initChildRecycler()
        childAdapter = ResearchMoreFilterAdapter()
        rvChild.adapter = childAdapter

        // 列表事件回调
        childAdapter.setListener(object : FilterListener2 {
            override fun onIndustryClick() {
                // The builder runs only while the field is null, so repeated clicks toggle the
                // same instance.
                if ( industryFilterPop == null ) {
                    industryFilterPop = XPopup.Builder(context)
                        .atView( anchor )
                        .dismissOnBackPressed( false )
                        .popupAnimation( PopupAnimation.ScrollAlphaFromLeft )
                        .isViewMode( true )
                        .hasShadowBg( false )
                        .asCustom(MultiTwoFilterPopWithHeader( context, TwoLevelFilterType.IndustrySwType, industryListener))
                }
                industryFilterPop.togglePopup()
            }
            override fun onResearchTypeClick() {
                if ( researchTypeFilterPop == null ) {
                    researchTypeFilterPop = XPopup.Builder(context)
                        .atView( anchor )
                        .dismissOnBackPressed( false )
                        .popupAnimation( PopupAnimation.ScrollAlphaFromLeft )
                        .isViewMode( true )
                        .hasShadowBg( false )
                        .asCustom(MultiTwoFilterPopWithHeader( context, TwoLevelFilterType.ResearchType, researchTypeListener))
                }
                researchTypeFilterPop.togglePopup()
            }

            // The adapter's running total is forwarded directly to the OK button.
            override fun onCountChanged(count: Int) {
                updateOkButton( count )
            }
        })
    }

    /**
     * The industry side popup delivers its chosen entries, possibly null, and they replace the
     * adapter's industry selection.
     */
    val industryListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: MutableList<CommonStatInfo>?) {
            LogUtils.d("industryListener() : selectedCommonStatInfos = ${selectedCommonStatInfos}")
            childAdapter.setIndustrySelection(selectedCommonStatInfos)
        }
    }
    /**
     * The log tag reads inquiryTypeListener, but this receives the research-type popup's choices
     * and passes them to setResearchTypes.
     */
    val researchTypeListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: MutableList<CommonStatInfo>?) {
            LogUtils.d("inquiryTypeListener() : selectedCommonStatInfos = ${selectedCommonStatInfos}")
            childAdapter.setResearchTypes(selectedCommonStatInfos)
        }
    }
    override fun confirmFilters() {
        // The condition is delivered to listener before the popup closes.
        val consult = childAdapter.getValidCondition()
        listener.onConfirm(consult)
        dismiss()

    }
    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        childAdapter.reset()
        (industryFilterPop as? MultiTwoFilterPopWithHeader)?.let {
            it.reset()
        }
        (researchTypeFilterPop as? MultiTwoFilterPopWithHeader)?.let {
            it.reset()
        }

        // A null condition is sent and the popup stays open, unlike confirmFilters.
        listener.onConfirm(null)
    }
}
