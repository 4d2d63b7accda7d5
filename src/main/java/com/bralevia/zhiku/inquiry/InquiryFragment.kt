/*
 * Shows a paged list of supervision inquiry letters filtered by company, market type, sending unit
 * and a panel of further conditions. Every filter callback writes into the one shared
 * searchCondition and calls autoRefresh. The refresh layout's listener then runs refreshList,
 * which resets the offset itemCount to 0 and hands searchCondition and itemCount to the view
 * model. The result arrives through LiveData in onSearchResult, which replaces or appends to the
 * adapter's list and sets itemCount to the number of items held, the offset that the adapter's
 * load-more then reuses. Arguments are read in onCreate, before any view exists, so the initial
 * keyword and date are already in searchCondition for the first request.
 */
package com.bralevia.zhiku.inquiry

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.KeyCond
import BEC.SearchConditionOfSupervisionInquiries
import BEC.SupervisionInquiriesSearchRsp
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.checkNetworkForFragment
import app.util.togglePopup
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.component.interfaces.IAdvanceSearch
import com.jaldelin.stock.sdk.utils.BaseStockUtil
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentInquiryBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.inquiry.adapter.InquiryAdapter
import com.bralevia.zhiku.inquiry.viewmodel.InquiryViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.CompanyAbbrMenu
import com.bralevia.zhiku.widget.menu.InquiryMoreFilterPop
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.MultiTwoFilterPop
import com.bralevia.zhiku.widget.menu.OrgSearchListener
import callback.MoreFilterResultListener
import entity.AdvanceSearch
import entity.BaseResult
import entity.CompanyResultItem
import entity.SearchCompanyRsp
import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.FilterListener
import listener.MenuTitleClickListener

/**
 * 问询函件列表：公司、板块、发函单位和更多筛选，20 条一页。
 */
class InquiryFragment : BaseFragment<InquiryViewModel, FragmentInquiryBinding>(),
    OrgSearchListener, AdvanceSearchListener, IAdvanceSearch {

    companion object {
        /**
         * The keys must match those read in onCreate. A null date is stored and read back as none.
         */
        @JvmStatic
        fun create(keyword: String = "", dateCond: DateCond? = null) = InquiryFragment().apply {
            arguments = Bundle().apply {
                putString("key_keyword_in_search", keyword)
                putSerializable("key_date_cond", dateCond)
            }
        }
    }

    /**
     * Set from the arguments or by simpleSearch; buildKeyCond turns it into the title condition.
     */
    private var keyword: String? = null
    /**
     * Handed to the adapter before each request in requestSearch.
     */
    private var advanceSearch: AdvanceSearch? = null
    /**
     * Read only when the more panel is first built; reset clears it.
     */
    private var dateCond: DateCond? = null
    /**
     * Each popup stays null until its title is first tapped. The matching lateinit menu is
     * assigned in the same branch, which is why reset and onCompanyResult check isInitialized
     * first.
     */
    private var companyPopup: BasePopupView? = null
    private var platePopup: BasePopupView? = null
    private var unitPopup: BasePopupView? = null
    private var morePopup: BasePopupView? = null
    private lateinit var companyAbbrMenu: CompanyAbbrMenu
    private lateinit var plateFilter: MultiOneFilterPop
    private lateinit var unitFilter: MultiTwoFilterPop
    private lateinit var moreFilter: InquiryMoreFilterPop
    private lateinit var mAdapter: InquiryAdapter

    /** Offset of the next request; 0 makes the answer replace the list. */
    private var itemCount = 0
    /**
     * One mutable condition shared by all filters; reset swaps in a new instance.
     */
    private var searchCondition = SearchConditionOfSupervisionInquiries()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, keyword and dateCond stay null, giving no title or date condition.
        arguments?.run {
            keyword = getString("key_keyword_in_search")
            val cond = getSerializable("key_date_cond")
            // The type check leaves dateCond null when the key is absent or holds something else.
            if (cond is DateCond) dateCond = cond
        }
        // The date passed in is the publish date, the same one InquiryMoreFilterPop preselects.
        searchCondition.stPublishDate = dateCond
        buildKeyCond()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getSearchCompanyData().observe(this, ::onCompanyResult)
        mViewModel.getInquiriesSearchData().observe(this, ::onSearchResult)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initMenus()
        initRecyclerView()
        mDatabind.refreshLayout.setOnRefreshListener { refreshList() }
        // Paging is the adapter's; the footer stays off so the two never ask for the same page.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        // Load-more reuses requestSearch, so the next page starts at the current itemCount rather
        // than 0.
        mAdapter.loadMoreModule.setOnLoadMoreListener { requestSearch() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // The state layout's reload goes through autoRefresh, so it also checks the network and
        // restarts at offset 0.
        mDatabind.stateLayout.onLoadData { autoRefresh() }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        autoRefresh()
    }

    private fun initMenus() {
        mDatabind.abbrTitle.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showCompanyPopup()
        })
        mDatabind.plateTitle.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showPlatePopup()
        })
        mDatabind.unitTitle.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showUnitPopup()
        })
        mDatabind.moreTitle.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showMorePopup()
        })
        // A date passed in shows in the more title at once, before the panel is ever opened.
        dateCond?.let { mDatabind.moreTitle.initMenuTitle(formatRange(it), true) }
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(ShadowSpaceItemDecoration(SizeUtils.dp2px(8f), 0, SizeUtils.dp2px(8f), 0))
            mAdapter = InquiryAdapter()
            adapter = mAdapter
        }
    }

    private fun autoRefresh() {
        // Triggers the refresh listener set in initView, so every filter change ends in
        // refreshList and its network check.
        mDatabind.refreshLayout.autoRefresh()
    }

    /**
     * Offline shows the error state and sends nothing; otherwise paging restarts at 0.
     */
    private fun refreshList() {
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        // Load-more is off while the first page is pending, so a scroll can't send a request while
        // the offset is being reset. onSearchResult turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        itemCount = 0
        mDatabind.recyclerView.scrollToPosition(0)
        requestSearch()
    }

    private fun requestSearch() {
        LogUtils.d("requestSearch $itemCount")
        mAdapter.updateAdvanceSearch(advanceSearch)
        // itemCount is the offset: 0 on refresh, and the number of items shown on load-more.
        mViewModel.searchInquiry(searchCondition, itemCount)
    }

    /**
     * A first page (offset 0) replaces the list, a later one is appended; paging ends when the
     * list holds iTotalNum items. A failure keeps what is shown and toasts the server message.
     */
    private fun onSearchResult(result: BaseResult<SupervisionInquiriesSearchRsp>) {
        val loadMore = mAdapter.loadMoreModule
        // Re-enabled on success and failure alike, undoing refreshList.
        loadMore.isEnableLoadMore = true
        if (result.tars_ret != 0) {
            // A failed first page stops the spinner and leaves the previous list on screen. A
            // failed later page marks the load-more as failed.
            if (itemCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                loadMore.loadMoreFail()
            }
            if (!TextUtils.isEmpty(result.msg)) ToastUtils.showShort(result.msg)
            return
        }
        // Copies the response array into a List; the value is null when the server sent none.
        val list = result.rsp.vSupervisionInquiriesInfo?.toList()
        if (itemCount == 0) {
            mDatabind.refreshLayout.finishRefresh()
            if (list.isNullOrEmpty()) {
                mDatabind.stateLayout.showEmpty()
                // setList(null) empties the adapter behind the empty state.
                mAdapter.setList(null)
            } else {
                mDatabind.stateLayout.showContent()
                mAdapter.setList(list)
            }
        } else if (!list.isNullOrEmpty()) {
            mAdapter.addData(list)
        }
        // Take iTotalNum 45 and pages of 20. With 20 or 40 items held, the page finishes normally;
        // at 45, paging ends. An empty later page also ends paging, so a total larger than what
        // the server returns can't keep loading forever.
        if (mAdapter.data.size >= result.rsp.iTotalNum || (itemCount > 0 && list.isNullOrEmpty())) {
            loadMore.loadMoreEnd()
        } else {
            loadMore.loadMoreComplete()
        }
        // After appending, the next offset equals the items held, for example 40 after two pages
        // of 20. A failure returns earlier and leaves the offset unchanged.
        itemCount = mAdapter.data.size
    }

    private fun onCompanyResult(result: BaseResult<SearchCompanyRsp>) {
        // Results that arrive before the company menu exists are dropped.
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.setData(result.rsp.vResultItem)
    }

    override fun onKeywordChanged(keyword: String) {
        // Called with the company menu's keyword; the answer comes back through onCompanyResult.
        mViewModel.searchCompany(keyword)
    }

    /** A null item clears the company filter. */
    override fun onCompanySelected(item: CompanyResultItem?) {
        searchCondition.stSecInfo = item?.stSecInfo
        if (item != null) {
            // The title shows the security name, a space, and the code from
            // BaseStockUtil.getSecCode.
            val name = item.stSecInfo.sSecName + " " + BaseStockUtil.getSecCode(item.stSecInfo.sDtSecCode)
            mDatabind.abbrTitle.setMenuTitle(name, true)
        } else {
            mDatabind.abbrTitle.refreshTitle()
        }
        autoRefresh()
    }

    private val plateListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            // A null or empty selection stores null rather than an empty list.
            if (list.isNullOrEmpty()) {
                mDatabind.plateTitle.refreshTitle()
                searchCondition.vMarketType = null
            } else {
                mDatabind.plateTitle.setMenuTitle(list.joinToString(","), true)
                searchCondition.vMarketType = list.toMutableList()
            }
            autoRefresh()
        }
    }

    private val unitListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            // Each CommonStatInfo becomes a ClassificationItem of its id and name. Unlike the
            // market filter, an empty selection is stored as an empty list, and only null stores
            // null.
            val units = selectedCommonStatInfos?.map { ClassificationItem(it.sId, it.sName) }
            if (units.isNullOrEmpty()) {
                mDatabind.unitTitle.refreshTitle()
            } else {
                mDatabind.unitTitle.setMenuTitle(units.joinToString(",") { it.sName }, true)
            }
            searchCondition.vSupervisionUnit = units?.toMutableList()
            autoRefresh()
        }
    }

    /**
     * Copies only the six fields the "more" panel owns; null clears them, including a date that
     * came from the arguments.
     */
    private val moreListener = object : MoreFilterResultListener {
        override fun onResult(condition: SearchConditionOfSupervisionInquiries?) {
            searchCondition.vIndustry = condition?.vIndustry
            searchCondition.vReplyStatus = condition?.vReplyStatus
            searchCondition.stPublishDate = condition?.stPublishDate
            searchCondition.stReplyDate = condition?.stReplyDate
            searchCondition.vMultistageCategory = condition?.vMultistageCategory
            searchCondition.vQuestionType = condition?.vQuestionType
            // The summary is built from searchCondition after the copy, so it reflects exactly
            // what the next request sends.
            val summary = moreSummary()
            if (summary.isEmpty()) {
                mDatabind.moreTitle.refreshTitle()
            } else {
                mDatabind.moreTitle.setMenuTitle(summary, true)
            }
            autoRefresh()
        }
    }

    /** Names of every chosen item, then the date ranges as "start,end", joined by commas. */
    private fun moreSummary(): String {
        val parts = ArrayList<String>()
        searchCondition.run {
            vIndustry?.forEach { parts.add(it.sName) }
            // A reply status of 1 reads as yes, and any other value as no.
            vReplyStatus?.forEach { parts.add(getString(if (it == 1) R.string.yes else R.string.no)) }
            // A range counts only when both bounds are above 0; for example, a start of 0 leaves
            // that date out of the title.
            stPublishDate?.takeIf { it.iStartDate > 0 && it.iEndDate > 0 }?.let { parts.add(formatRange(it)) }
            stReplyDate?.takeIf { it.iStartDate > 0 && it.iEndDate > 0 }?.let { parts.add(formatRange(it)) }
            vMultistageCategory?.forEach { parts.add(it.sName) }
            vQuestionType?.forEach { parts.add(it.sName) }
        }
        return parts.joinToString(",")
    }

    /**
     * Formats both bounds and joins them with a comma.
     */
    private fun formatRange(cond: DateCond): String =
        DtTimeUtils.getFormatDateSecondL(cond.iStartDate) + "," + DtTimeUtils.getFormatDateSecondL(cond.iEndDate)

    private fun showCompanyPopup() {
        // Each popup is built once on the first tap and then only toggled, so a menu keeps its
        // selections between openings.
        if (companyPopup == null) {
            // The fragment itself goes in as the third argument; it implements OrgSearchListener,
            // whose onKeywordChanged and onCompanySelected are overridden here.
            companyAbbrMenu = CompanyAbbrMenu(mContext, null, this)
            companyPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menuLayout)
                .isViewMode(true)
                .autoFocusEditText(true)
                .autoOpenSoftInput(true)
                .dismissOnTouchOutside(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.abbrTitle))
                .asCustom(companyAbbrMenu)
        }
        companyPopup.togglePopup()
    }

    private fun showPlatePopup() {
        if (platePopup == null) {
            plateFilter = MultiOneFilterPop(mContext, OneLevelFilterType.Plate, plateListener)
            platePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menuLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.plateTitle))
                .asCustom(plateFilter)
        }
        platePopup.togglePopup()
    }

    private fun showUnitPopup() {
        if (unitPopup == null) {
            unitFilter = MultiTwoFilterPop(mContext, TwoLevelFilterType.SenderUnit, unitListener)
            unitPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menuLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.unitTitle))
                .asCustom(unitFilter)
        }
        unitPopup.togglePopup()
    }

    private fun showMorePopup() {
        if (morePopup == null) {
            // The panel gets dateCond as it stands at first opening; a later change to dateCond
            // doesn't reach a panel that already exists.
            moreFilter = InquiryMoreFilterPop(mContext, mDatabind.menuLayout, dateCond, moreListener)
            morePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menuLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.moreTitle))
                .asCustom(moreFilter)
        }
        morePopup.togglePopup()
    }

    /** An empty keyword clears the title condition. */
    private fun buildKeyCond() {
        // A null or empty keyword yields null; otherwise the result is a KeyCond holding that
        // single keyword.
        val keyCond = keyword?.takeIf { it.isNotEmpty() }?.let { KeyCond(listOf(it)) }
        searchCondition.stTitle = keyCond
        // Here advanceSearch carries only the title condition.
        advanceSearch = AdvanceSearch(keyCond)
    }

    override fun simpleSearch(keyword: String) {
        this.keyword = keyword
        buildKeyCond()
        // A simple search also drops any content condition left by an earlier advanced search.
        searchCondition.stContent = null
        autoRefresh()
    }

    /** Replaces both title and content conditions; null clears both. */
    override fun advanceSearch(advanceSearch: AdvanceSearch?) {
        this.advanceSearch = advanceSearch
        searchCondition.stTitle = advanceSearch?.stTitle
        searchCondition.stContent = advanceSearch?.stContent
        autoRefresh()
    }

    /**
     * Drops every filter, the keyword and the date from the arguments. Popups never opened are
     * still uninitialised and are skipped.
     */
    override fun reset() {
        // A fresh condition drops all filter values at once; the menus below are cleared
        // separately so their UI matches.
        searchCondition = SearchConditionOfSupervisionInquiries()
        keyword = null
        advanceSearch = null
        dateCond = null
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.clearInput()
        if (this::plateFilter.isInitialized) plateFilter.reset()
        if (this::unitFilter.isInitialized) unitFilter.reset()
        if (this::moreFilter.isInitialized) moreFilter.resetFilters()
        mDatabind.abbrTitle.reset()
        mDatabind.plateTitle.reset()
        mDatabind.unitTitle.reset()
        mDatabind.moreTitle.reset()
        autoRefresh()
    }
}
