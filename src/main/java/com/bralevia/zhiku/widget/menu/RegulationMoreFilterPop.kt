/*
 * Builds the regulation "more filters" popup as five filter rows in RegulationMoreFilterAdapter,
 * filled from the hierarchy and type files returned by FileUtil and from the preset dateCond.
 * Clicking the hierarchy or type row opens a side popup anchored at anchor. Its selections come
 * back through lawHierarchyListener or lawTypeListener and go into the adapter, and the adapter's
 * count reports drive the OK button. Confirm passes the adapter's valid condition to listenerLaw
 * and then dismisses. Reset clears the adapter and every side popup already built, then reports
 * null while the popup stays open.
 */
package com.bralevia.zhiku.widget.menu

import BEC.CommonStatInfo
import BEC.DateCond
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.util.readCommonStatInfoList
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
import com.bralevia.zhiku.widget.menu.adapter.RegulationMoreFilterAdapter
import com.bralevia.zhiku.widget.menu.base.BaseMoreFilterPop
import listener.CommonStatListener
import listener.RegulationFilterListener as RegulationConfirmListener
import listener.RegulationMoreListener

/**
 * 法规更多筛选弹窗
 */
class RegulationMoreFilterPop(
    context: Context,
    private val anchor: View,
    private val dateCond: DateCond?,
    private val listenerLaw: RegulationConfirmListener
) : BaseMoreFilterPop(context) {

    /**
     * This is assigned in initChildRecycler, so that method must run before bindChildItems or any
     * listener callback; otherwise reading the lateinit property throws.
     */
    private lateinit var childAdapter: RegulationMoreFilterAdapter
    /**
     * This stays null until the first hierarchy row click, then the same popup is reused, so
     * choices made inside it survive between openings.
     */
    var lawHierarchyFilterPop: BasePopupView? = null
    /**
     * If readCommonStatInfoList yields null, the hierarchy row is created with null data.
     */
    private var lawHierarchyList: ArrayList<CommonStatInfo>? = null

    var lawTypeFilterPop: BasePopupView? = null
    private var lawTypeList: ArrayList<CommonStatInfo>? = null

    override fun provideLeftTitles(): Array<String> =
        context.resources.getStringArray(R.array.lawMoreTitles)

    override fun bindChildItems() {
        val items = mutableListOf<FilterMultiItemEntity>()

        // 法规层次
        val lawHierarchyFile = FileUtil.getLawHierarchyFile(Utils.getApp())
        lawHierarchyList = readCommonStatInfoList(lawHierarchyFile)
        // Titles are read by index 0 to 4, so R.array.lawMoreTitles needs at least five entries or
        // this throws.
        items.add(
            FilterMultiItemEntity(
                itemType = 1,
                title = leftTitles[0],
                data = lawHierarchyList?.map {
                    // Every entry is wrapped with the same fixed 0 and false arguments.
                    MenuTypeEntity(0, false, it)
                }?.toMutableList()
            )
        )
        // 法律类型
        val lawTypeFile = FileUtil.getLawTypeFile( Utils.getApp() )
        lawTypeList = readCommonStatInfoList( lawTypeFile )
        items.add(
            FilterMultiItemEntity(
                itemType = 2,
                title = leftTitles[1],
                data = lawTypeList?.map {
                    MenuTypeEntity(0, false, it)
                }?.toMutableList()
            )
        )

        // Rows 3 and 5 carry only a title and no data list.
        items.add(
            FilterMultiItemEntity(
                itemType = 3,
                title = leftTitles[2]
            )
        )
        // 发布时间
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
        items.add(
            FilterMultiItemEntity(
                itemType = 5,
                title = leftTitles[4],
            )
        )

        // The list is set first, then the date range is applied to the freshly set items.
        childAdapter.setList(items)
        dateCond?.let {
            childAdapter.setPublishDateRange( it )
        }
        // For example, a preset condition that counts 2 makes the OK button show 2 on opening; a
        // count of 0 leaves the button untouched.
        if ( dateCount > 0 ) {
            updateOkButton( dateCount )
        }
    }

    override fun initChildRecycler() {
        super.initChildRecycler()

        childAdapter = RegulationMoreFilterAdapter()
        rvChild.adapter = childAdapter

        // 列表事件回调
        childAdapter.setListenerLaw(object : RegulationMoreListener {
            override fun onLawHierarchyClick() {
                if ( lawHierarchyFilterPop == null ) {
                    // The builder runs only while the field is null, so a single instance is kept
                    // per popup.
                    lawHierarchyFilterPop = XPopup.Builder(context)
                        .atView( anchor )
                        .dismissOnBackPressed( false )
                        .popupAnimation( PopupAnimation.ScrollAlphaFromLeft )
                        .isViewMode( true )
                        .hasShadowBg( false )
                        .asCustom(MultiTwoFilterPopWithHeader( context, TwoLevelFilterType.LawHierarchy, lawHierarchyListener))
                }
                // The same call handles both the first opening and later clicks on the row.
                lawHierarchyFilterPop.togglePopup()
            }
            override fun onLawTypeClick() {
                if ( lawTypeFilterPop == null ) {
                    lawTypeFilterPop = XPopup.Builder(context)
                        .atView( anchor )
                        .dismissOnBackPressed( false )
                        .popupAnimation( PopupAnimation.ScrollAlphaFromLeft )
                        .isViewMode( true )
                        .hasShadowBg( false )
                        .asCustom(MultiTwoFilterPopWithHeader( context, TwoLevelFilterType.LawType, lawTypeListener))
                }
                lawTypeFilterPop.togglePopup()
            }
            // The adapter pushes its current selection total, which is forwarded unchanged.
            override fun onCountChanged(count: Int) {
                updateOkButton(count)
            }
        })
    }

    /**
     * The hierarchy side popup calls this with its chosen entries, possibly null, and they replace
     * the adapter's hierarchy selection.
     */
    val lawHierarchyListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: MutableList<CommonStatInfo>?) {
            LogUtils.d("lawHierarchyListener() : selectedCommonStatInfos = ${selectedCommonStatInfos}")
            childAdapter.setRegulationItems(selectedCommonStatInfos)
        }
    }

    /**
     * This works the same way for the type side popup, but the choices go to setBusinessTypes.
     */
    val lawTypeListener = object : CommonStatListener {
        override fun onSelected(selectedCommonStatInfos: MutableList<CommonStatInfo>?) {
            LogUtils.d("lawTypeListener() : selectedCommonStatInfos = ${selectedCommonStatInfos}")
            childAdapter.setBusinessTypes(selectedCommonStatInfos)
        }
    }

    override fun confirmFilters() {
        // The condition is handed over before dismiss runs.
        val consult = childAdapter.getValidCondition()
        listenerLaw.onConfirm(consult)
        dismiss()
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun resetFilters() {
        childAdapter.reset()
        (lawHierarchyFilterPop as? MultiTwoFilterPopWithHeader)?.let {
            it.reset()
        }
        (lawTypeFilterPop as? MultiTwoFilterPopWithHeader)?.let {
            it.reset()
        }

        // Unlike confirmFilters, this reports a null condition and does not dismiss.
        listenerLaw.onConfirm(null)
    }
}
