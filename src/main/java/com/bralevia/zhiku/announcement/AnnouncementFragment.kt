/*
 * Shows a paged, filterable list of announcements. Four menu titles (company, announcement type,
 * industry, publication date) open popups, and each popup's callback writes into one shared
 * SearchConditionOfAnnouncement and then starts a pull-to-refresh. A refresh sets loadedCount back
 * to zero and asks the view model for results from that offset. The observed result either
 * replaces the list or is appended to it, and loadedCount then follows the adapter size so the
 * next load-more continues from there. A keyword, from the fragment arguments or from
 * simpleSearch, becomes a KeyCond in the title or content condition, depending on searchRangeType.
 */
package com.bralevia.zhiku.announcement

import BEC.AnnouncementSearchRsp
import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.KeyCond
import BEC.SearchConditionOfAnnouncement

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.checkNetworkForFragment

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.IAdvanceSearch
import com.jaldelin.component.router.showSearch
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.BaseStockUtil
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.adapter.AnnAdapter
import com.bralevia.zhiku.announcement.viewmodel.AnnouncementViewModel
import com.bralevia.zhiku.databinding.FragmentAnnouncementBinding
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.CompanyAbbrMenu
import com.bralevia.zhiku.widget.menu.DateSelectMenu
import com.bralevia.zhiku.widget.menu.MultiTwoFilterPop
import com.bralevia.zhiku.widget.menu.OrgSearchListener
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop

import entity.AdvanceSearch
import entity.BaseResult
import entity.CompanyResultItem
import entity.SearchCompanyRsp

import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.DateRangeListener
import listener.MenuTitleClickListener

/**
 * Acts as the callback target for the company popup, the date popup, the reset click and the
 * advance-search interfaces, so each of those changes searchCondition through this fragment.
 */
class AnnouncementFragment :
    BaseFragment<AnnouncementViewModel, FragmentAnnouncementBinding>(),
    OrgSearchListener,
    DateRangeListener,
    View.OnClickListener,
    AdvanceSearchListener, IAdvanceSearch {

    companion object {

        /**
         * Packs the arguments under the keys that onCreate reads back. The defaults mean: show the
         * header, no keyword, no date filter and searchRangeType 0.
         */
        @JvmStatic
        fun createInstance(
            inMainActivity: Boolean = true,
            keyword: String = "",
            dateCond: DateCond? = null,
            searchRangeType: Int = 0
        ): AnnouncementFragment {
            val fragment = AnnouncementFragment()
            Bundle().apply {
                putBoolean("key_in_main_activity", inMainActivity)
                putString("key_keyword_in_search", keyword)
                putSerializable("key_date_cond",dateCond)
                putInt("key_search_range_type",searchRangeType)
                fragment.arguments = this
            }
            return fragment
        }
    }

    /**
     * Read only by buildKeyCond. A null or empty value means no keyword condition is built.
     */
    private var keyword: String? = null
    /**
     * Given to the adapter on every load. buildKeyCond always replaces it, with KeyCond(null) when
     * there is no keyword.
     */
    private var advanceSearch: AdvanceSearch? = null
    /**
     * The initial date range from the arguments. It seeds searchCondition.stPubDate, the
     * publish-date menu title and the starting range of DateSelectMenu.
     */
    private var dateCond: DateCond? = null
    //searchType：0:标题 1:内文
    private var searchRangeType: Int = 0
    /**
     * Each popup stays null until its menu title is first tapped, which is also when the matching
     * lateinit menu is assigned. This is why reset checks isInitialized before touching a menu.
     */
    private var companyAbbrPopup: BasePopupView? = null
    private var annTypePopup: BasePopupView? = null
    private var industryPopup: BasePopupView? = null
    private var datePopup: BasePopupView? = null

    private lateinit var companyAbbrMenu: CompanyAbbrMenu
    private lateinit var annTypeFilter: MultiTwoFilterPop
    private lateinit var industryFilter: MultiTwoFilterPop
    private lateinit var dateSelectMenu: DateSelectMenu
    private lateinit var adapter: AnnAdapter
    /**
     * The offset passed to searchAnn. Zero makes the next successful result replace the list.
     * After a page of 20 items it becomes 20, so the next request starts from 20.
     */
    private var loadedCount = 0
    /**
     * Assigned in onCreate from the arguments, before initView reads it.
     */
    private var showHeader = true

    /**
     * Every filter writes into this one object, and the whole object is sent on each load. reset
     * swaps in a new instance.
     */
    private var searchCondition = SearchConditionOfAnnouncement()
    private var selectedPosition = -1

    /**
     * Both LiveData sources use the fragment as owner. Company matches go to the company popup,
     * and announcement pages go to onSearchResult.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.getSearchCompanyResult().observe(this, ::onCompanyResult)
        mViewModel.getAnnouncementSearchResult().observe(this, ::onSearchResult)
    }

    /**
     * initRecyclerView must run before initLoadMore, because it creates the adapter whose
     * loadMoreModule initLoadMore configures. The state layout's retry goes through the same
     * refresh path as the filters.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.header.isVisible = showHeader
        if (showHeader){
            BarUtils.addMarginTopEqualStatusBarHeight(mDatabind.header)
        }
        mDatabind.resetButton.setOnClickListener(this)
        mDatabind.searchButton.setOnClickListener(::openSearch)
        initMenuListeners()
        initRecyclerView()
        initRefresh()
        initLoadMore()
        mDatabind.stateLayout.onLoadData {
            autoRefresh()
        }
    }

    /**
     * Starting the refresh layout calls onRefresh through the listener set in initRefresh, and
     * that makes the first request.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mDatabind.refreshLayout.autoRefresh()

    }

    /**
     * Maps the selection to ClassificationItems and joins their names with commas for a
     * highlighted title. For example, "A" and "B" give "A,B". When the joined text is empty, the
     * default title is shown instead.
     */
    private val annTypeListener: CommonStatListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("onCommonStatInfoSelected() : selectedCommonStatInfos = $selectedCommonStatInfos")
            val vAnnType = selectedCommonStatInfos?.map {
                ClassificationItem(it.sId,it.sName)
            }?.toTypedArray()
            val titleBuilder = StringBuilder()
            if (vAnnType != null) {
                for ((index,info) in vAnnType.withIndex()) {
                    titleBuilder.append(info.sName)
                    if (index < vAnnType.size - 1) {
                        titleBuilder.append(",")
                    }
                }
            }
            if (titleBuilder.isNotEmpty()) {
                mDatabind.announcementType.setMenuTitle(titleBuilder.toString(), true)
            } else {
                mDatabind.announcementType.setMenuTitle(mContext.getString(R.string.announcement_type), false)
            }
            // A null selection stores null here, but an empty list stores an empty array.
            searchCondition.vAnnType = vAnnType
            autoRefresh()
        }

    }

    /**
     * Does the same as annTypeListener, but picks the default title by whether the selection list
     * is null or empty, not by whether the joined text is empty.
     */
    private val industryListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("onCommonStatInfoSelected() : selectedCommonStatInfos = $selectedCommonStatInfos")
            val vIndustry = selectedCommonStatInfos?.map {
                ClassificationItem(it.sId,it.sName)
            }?.toTypedArray()
            val titleBuilder = StringBuilder()
            if (vIndustry != null) {
                for ((index,info) in vIndustry.withIndex()) {
                    titleBuilder.append(info.sName)
                    if (index < vIndustry.size - 1) {
                        titleBuilder.append(",")
                    }
                }
            }
            if (selectedCommonStatInfos.isNullOrEmpty()) {
                mDatabind.securityIndustry.setMenuTitle(mContext.getString(R.string.security_industry), false)
            } else {
                mDatabind.securityIndustry.setMenuTitle(titleBuilder.toString(), true)
            }
            searchCondition.vIndustry = vIndustry
            autoRefresh()
        }
    }

    /**
     * Each menu title toggles its own popup. When a date range came in through the arguments, the
     * publish-date title starts highlighted as "start,end", using the seconds-based formatter.
     */
    private fun initMenuListeners() {
        mDatabind.companyAbbreviation.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showCompanyPopup()
            }
        })

        mDatabind.announcementType.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showAnnTypePopup()
            }

        })

        mDatabind.securityIndustry.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showIndustryPopup()
            }
        })

        mDatabind.publishDate.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showDatePopup()
            }
        })
        dateCond?.also {
            val beginDate = DtTimeUtils.getFormatDateSecondL(it.iStartDate)
            val endDate = DtTimeUtils.getFormatDateSecondL(it.iEndDate)
            mDatabind.publishDate.initMenuTitle("$beginDate,$endDate",true)
        }
    }

    /**
     * The adapter calls loadMore when the list end is reached. This can only happen while
     * onSearchResult has load-more enabled.
     */
    private fun initLoadMore() {
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        adapter.loadMoreModule.isAutoLoadMore = true
    }

    /**
     * A pull-to-refresh, or any autoRefresh call, runs onRefresh.
     */
    private fun initRefresh() {
        mDatabind.refreshLayout.apply {
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { loadMore() }
            // Paging is driven by the adapter's load-more helper only.
            setEnableLoadMore(false)
        }
    }

    /**
     * Adds 8dp start and end spacing around items and creates the adapter that the paging code
     * uses.
     */
    private fun initRecyclerView() {
        val recycleView = mDatabind.recyclerView
        val layoutManager = LinearLayoutManager(mContext)
        recycleView.layoutManager = layoutManager
        val paddingStart = recycleView.dp2px(8)
        val paddingTop = recycleView.dp2px(0)
        val paddingEnd = recycleView.dp2px(8)
        val paddingBottom = recycleView.dp2px(0)
        recycleView.addItemDecoration(
            ShadowSpaceItemDecoration(
                paddingStart,
                paddingTop,
                paddingEnd,
                paddingBottom
            )
        )
        adapter = AnnAdapter()
        recycleView.adapter = adapter
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var lastVisiblePosition = -1
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                layoutManager.findLastVisibleItemPosition()
            }
        })
    }

    /**
     * Passes 0 to showSearch whichever view was tapped.
     */
    private fun openSearch(view: View) {
        showSearch(0)
    }

    /**
     * Requests the next page from the current loadedCount without resetting paging.
     */
    private fun loadMore() {
        LogUtils.d("onLoadMore" + loadedCount)
        loadAnnouncements()
    }

    /**
     * When checkNetworkForFragment returns true, it shows the network error and ends the refresh
     * without sending a request. Otherwise it turns off load-more while the offset goes back to
     * zero, and onSearchResult turns it on again.
     */
    private fun onRefresh() {
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        adapter.loadMoreModule.isEnableLoadMore = false
        resetPaging()
        loadAnnouncements()
    }

    /**
     * Hands the current advanceSearch to the adapter before the page arrives, then requests
     * results from offset loadedCount.
     */
    private fun loadAnnouncements() {
        checkNetworkForFragment()
        adapter.advanceSearch = advanceSearch
        mViewModel.searchAnn(searchCondition, loadedCount)
    }

    /**
     * A non-zero tars_ret counts as failure. On the first page it only ends the refresh and shows
     * the content. On later pages it marks load-more as failed so it can be retried. loadedCount
     * stays the same either way.
     */
    private fun onSearchResult(result: BaseResult<AnnouncementSearchRsp>) {
        adapter.loadMoreModule.isEnableLoadMore = true
        if (result.tars_ret != 0) {
            if (adapter.data.isNullOrEmpty() || loadedCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                adapter.loadMoreModule.loadMoreFail()
            }
            // The server message is shown only when it is not empty.
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
            return
        }
        handleAnnouncementResult(result)
    }

    /**
     * Treats the result as a first page when the adapter is empty or loadedCount is zero. For
     * example, with iTotalNum 45 and pages of 20, the adapter grows 20, 40, 45, and loadMoreEnd
     * fires once the size reaches 45.
     */
    private fun handleAnnouncementResult(result: BaseResult<AnnouncementSearchRsp>) {
        val items = result.rsp.vtAnnInfo?.toMutableList()
        if (adapter.data.isNullOrEmpty() || loadedCount == 0) {
            if (!items.isNullOrEmpty()) {
                mDatabind.stateLayout.showContent()
                mDatabind.refreshLayout.finishRefresh()
                adapter.setList(items)
                if (adapter.data.size >= result.rsp.iTotalNum) {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // An empty first page clears the list and shows the empty state. loadedCount then
                // becomes 0.
                mDatabind.stateLayout.showEmpty()
                adapter.setList(null)
                mDatabind.refreshLayout.finishRefresh()
            }
        } else {
            mDatabind.stateLayout.showContent()
            // nothing more to append: keep the current page count
            if (items.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
                return
            }
            adapter.addData(items)
            LogUtils.d("handleResult()" + adapter.data.size + " " + result.rsp.iTotalNum)
            if (adapter.data.size >= result.rsp.iTotalNum) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        // Keeps loadedCount equal to the adapter size after a replace or an append, so it is
        // always the offset of the next page.
        loadedCount = adapter.data.size
    }

    /**
     * Scrolls back to the top so the new first page is seen from its start.
     */
    private fun resetPaging() {
        loadedCount = 0
        selectedPosition = -1
        mDatabind.recyclerView.scrollToPosition(0)
    }

    /**
     * Overwrites both the title and content conditions with those from the advance search, and a
     * null clears both. The keyword is not rebuilt here.
     */
    override fun advanceSearch(advanceSearch: AdvanceSearch?) {
        this.advanceSearch = advanceSearch
        searchCondition.stTitle = advanceSearch?.stTitle
        searchCondition.stContent = advanceSearch?.stContent
        autoRefresh()
    }

    //关键字搜索
    override fun onKeywordChanged(keyword: String) {
        // Text typed in the company popup triggers a company search. The matches come back through
        // onCompanyResult.
        mViewModel.searchCompany(keyword)
    }

    /**
     * Shows "name code" as the highlighted title. A null item removes the company filter and
     * restores the default title.
     */
    override fun onCompanySelected(item: CompanyResultItem?) {
        LogUtils.d("onSelectCompany() : item = ${item.toJson()}")
        if (item != null) {
            searchCondition.stSecInfo = item.stSecInfo
            val companyName = item.stSecInfo.sSecName + " " + BaseStockUtil.getSecCode(item.stSecInfo.sDtSecCode)
            mDatabind.companyAbbreviation.setMenuTitle(companyName,true)
        } else {
            searchCondition.stSecInfo = null
            mDatabind.companyAbbreviation.setMenuTitle(mContext.getString(R.string.company_abbreviation), false)
        }
        autoRefresh()
    }

    private fun onCompanyResult(result: BaseResult<SearchCompanyRsp>) {
        companyAbbrMenu.setData(result.rsp.vResultItem)
    }

    /**
     * The filter is set only when both times are positive, so a start of 0 with any end clears the
     * date filter. The times are multiplied by 1000 for the millisecond formatter.
     */
    override fun onDateSelect(startTime: Long, endTime: Long) {
        LogUtils.d("onDateSelect() $startTime, endTime = $endTime")
        if (startTime > 0L && endTime > 0L) {
            searchCondition.stPubDate = DateCond(startTime, endTime)
            val startFormat = DtTimeUtils.getFormatDateMs(startTime * 1000)
            val endFormat = DtTimeUtils.getFormatDateMs(endTime * 1000)
            mDatabind.publishDate.setMenuTitle("$startFormat,$endFormat", true)
        } else {
            searchCondition.stPubDate = null
            mDatabind.publishDate.setMenuTitle(mContext.getString(R.string.publish_date), false)
        }
        autoRefresh()
    }

    /**
     * Every filter change goes through the refresh layout, so paging is always reset through
     * onRefresh.
     */
    private fun autoRefresh() {
        mDatabind.refreshLayout.autoRefresh()
    }

    override fun onClick(v: View) {
        // Only the view with id R.id.reset is handled.
        when (v.id) {
            R.id.reset -> {
                reset()
            }
        }
    }

    /**
     * Reads the arguments before the view exists. A non-DateCond value under the date key is
     * ignored. A date range present at this point is copied into searchCondition, and the keyword
     * is turned into a key condition.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            keyword = getString("key_keyword_in_search")
            showHeader = getBoolean("key_in_main_activity", true)
            val cond = getSerializable("key_date_cond")
            if(cond is DateCond) {
                dateCond = cond
            }
            searchRangeType = getInt("key_search_range_type",0)
        }
        dateCond?.also {
            searchCondition.stPubDate = it
        }
        buildKeyCond()
    }

    /**
     * Replaces the whole condition, dropping keyword, company, type, industry and date filters
     * alike, with the keyword, advanceSearch and date fields. searchRangeType is not touched.
     */
    override fun reset() {
        // A new instance leaves no filter from before. Menus are reset only if their popup was
        // ever built.
        searchCondition = SearchConditionOfAnnouncement()
        keyword = null
        advanceSearch = null
        dateCond = null
        if (this::companyAbbrMenu.isInitialized) {
            companyAbbrMenu.clearInput()
        }
        if (this::annTypeFilter.isInitialized) {
            annTypeFilter.reset()
        }
        if (this::industryFilter.isInitialized) {
            industryFilter.reset()
        }
        if (this::dateSelectMenu.isInitialized) {
            dateSelectMenu.resetRange()
        }
        mDatabind.companyAbbreviation.reset()
        mDatabind.announcementType.reset()
        mDatabind.securityIndustry.reset()
        mDatabind.publishDate.reset()
        autoRefresh()
    }

    /**
     * Clears both the title and content conditions first, so when the range type changes (for
     * example from 0 to 1) the old title condition does not stay alongside the new content one.
     */
    override fun simpleSearch(keyword: String, searchRangeType:Int) {
        this.searchRangeType = searchRangeType
        this.keyword = keyword
        searchCondition.stTitle = null
        searchCondition.stContent = null
        buildKeyCond()
        autoRefresh()
    }

    /**
     * Keeps the current searchRangeType and leaves the other field as it is.
     */
    override fun simpleSearch(keyword: String) {
        this.keyword = keyword
        buildKeyCond()
        autoRefresh()
    }


    /**
     * With no keyword, only the field picked by searchRangeType is cleared, and advanceSearch gets
     * KeyCond(null). Otherwise the keyword becomes a single-item must-list, for example "abc"
     * becomes ["abc"], placed in the title when searchRangeType is 0 and in the content for any
     * other value.
     */
    private fun buildKeyCond(){
        if (keyword.isNullOrEmpty()){
            if (searchRangeType == 0) {
                searchCondition.stTitle = null
            }else {
                searchCondition.stContent = null
            }
            advanceSearch = AdvanceSearch(KeyCond(null))
        }else {
            val keyCond = KeyCond(vKeyMust = keyword?.let { listOf(it) })
            if (searchRangeType == 0) {
                searchCondition.stTitle = keyCond
            }else {
                searchCondition.stContent = keyCond
            }
            advanceSearch = AdvanceSearch(keyCond)
        }
    }

    /**
     * Built once, anchored to menusLayout, with the input focused and the keyboard opened. Later
     * taps only toggle it. MenuTitleCallbackPop gets this popup's callbacks for the company title.
     */
    private fun showCompanyPopup() {
        if (companyAbbrPopup == null) {
            companyAbbrMenu = CompanyAbbrMenu(mContext, null, this)
            companyAbbrPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .autoFocusEditText(true)
                .autoOpenSoftInput(true)
                .dismissOnTouchOutside(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.companyAbbreviation))
                 .asCustom(companyAbbrMenu)
        }
        togglePopup(companyAbbrPopup)
    }

    private fun showAnnTypePopup() {
        if (annTypePopup == null) {
            mContext.run {
                // Selections come back through annTypeListener.
                annTypeFilter = MultiTwoFilterPop(this, TwoLevelFilterType.AnnType, annTypeListener)
                annTypePopup = XPopup.Builder(this)
                    .atView(mDatabind.menusLayout)
                    .isViewMode(true)
                    .setPopupCallback(MenuTitleCallbackPop(mDatabind.announcementType))
                     .asCustom(annTypeFilter)
            }
        }
        togglePopup(annTypePopup)
    }

    private fun showIndustryPopup() {
        if (industryPopup == null) {
            mContext.run {
                // Selections come back through industryListener.
                industryFilter = MultiTwoFilterPop(this, TwoLevelFilterType.IndustryType, industryListener)
                industryPopup = XPopup.Builder(this)
                    .atView(mDatabind.menusLayout)
                    .isViewMode(true)
                    .setPopupCallback(MenuTitleCallbackPop(mDatabind.securityIndustry))
                     .asCustom(industryFilter)
            }
        }
        togglePopup(industryPopup)
    }

    private fun showDatePopup() {
        if (datePopup == null) {
            mContext.run {
                // The date menu receives the dateCond value at the time of its first build, and
                // the fragment gets its onDateSelect callbacks.
                dateSelectMenu = DateSelectMenu(this, dateCond, this@AnnouncementFragment)
                datePopup = XPopup.Builder(this)
                    .atView(mDatabind.menusLayout)
                    .isViewMode(true)
                    .setPopupCallback(MenuTitleCallbackPop(mDatabind.publishDate))
                     .asCustom(dateSelectMenu)
            }
        }
        togglePopup(datePopup)
    }

    /**
     * Does nothing for null. Otherwise it shows a hidden popup and dismisses a showing one, so a
     * second tap on the same title closes it.
     */
    private fun togglePopup(view: BasePopupView?) {
        view ?: return
        if (!view.isShow) {
            view.show()
        } else {
            view.dismiss()
        }
    }

}
