/*
 * Shows a paged list of research reports, narrowed by a title keyword and four filter popups
 * (company, organisation, analyst, more). Each filter callback writes into the one shared
 * searchCondition and calls autoRefresh, which starts a refresh on refreshLayout whose listener is
 * refreshList. After its network and user checks, that zeroes itemCount and calls requestSearch,
 * which passes condition and offset to ResearchViewModel.search. The observed report result
 * reaches onSearchResult, which replaces or appends rows and stores the row count as the next
 * offset. The adapter's load-more callback re-enters requestSearch. Popups and their lateinit
 * filters are built on first tap, so other code checks isInitialized.
 */
package com.bralevia.zhiku.research

import BEC.DateCond
import BEC.KeyCond
import BEC.ResearchReportSearchRsp
import BEC.SearchConditionOfResearchReport
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.checkNetworkForFragment
import app.util.togglePopup
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.stock.sdk.utils.BaseStockUtil
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.databinding.FragmentResearchBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.research.adapter.ResearchAdapter
import com.bralevia.zhiku.research.viewmodel.ResearchViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.CompanyAbbrMenu
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.OrgSearchListener
import com.bralevia.zhiku.widget.menu.OrgSelectListener
import com.bralevia.zhiku.widget.menu.ResearchMoreFilterPop
import com.bralevia.zhiku.widget.menu.ResearchOrgPop
import entity.BaseResult
import entity.CompanyResultItem
import entity.SearchCompanyRsp
import listener.AdvanceSearchListener
import listener.FilterListener
import listener.MenuTitleClickListener
import listener.ResearchConfirmListener

/**
 * 研报列表：公司、机构、分析师和更多筛选，20 条一页。
 */
class ResearchFragment : BaseFragment<ResearchViewModel, FragmentResearchBinding>(),
    OrgSearchListener, AdvanceSearchListener, ISearch {

    companion object {
        /**
         * The keys must match those read in onCreate. A null date is stored and read back as none.
         */
        @JvmStatic
        fun create(keyword: String = "", dateCond: DateCond? = null) = ResearchFragment().apply {
            arguments = Bundle().apply {
                putString("key_keyword_in_search", keyword)
                putSerializable("key_date_cond", dateCond)
            }
        }
    }

    /**
     * The current keyword: updateKeyword turns it into stTitle, and requestSearch hands it to the
     * adapter before every request.
     */
    private var keyword: String? = null
    /**
     * The date from the arguments titles the more menu and is handed to ResearchMoreFilterPop when
     * that popup is first built.
     */
    private var dateCond: DateCond? = null
    /**
     * Each popup stays null until its menu title is first tapped; it is then built once and only
     * toggled.
     */
    private var companyPopup: BasePopupView? = null
    private var orgPopup: BasePopupView? = null
    private var analystPopup: BasePopupView? = null
    private var morePopup: BasePopupView? = null
    /**
     * Assigned together with companyPopup, so onCompanyResult and reset test isInitialized first;
     * the other three filters are likewise set only with their own popups.
     */
    private lateinit var companyAbbrMenu: CompanyAbbrMenu
    private lateinit var orgFilter: ResearchOrgPop
    private lateinit var analystFilter: MultiOneFilterPop
    private lateinit var moreFilter: ResearchMoreFilterPop
    private lateinit var mAdapter: ResearchAdapter

    /** Offset of the next request; 0 makes the answer replace the list. */
    private var itemCount = 0
    /**
     * The one condition each request sends. Callbacks mutate its fields, and reset swaps in a
     * fresh one.
     */
    private var searchCondition = SearchConditionOfResearchReport()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, keyword and dateCond stay null.
        arguments?.run {
            keyword = getString("key_keyword_in_search")
            val cond = getSerializable("key_date_cond")
            if (cond is DateCond) dateCond = cond
        }
        // The date passed in is the publish date, the one ResearchMoreFilterPop preselects.
        searchCondition.stPubDate = dateCond
        // create's default keyword "" leaves stTitle null.
        updateKeyword()
    }

    override fun createObserver() {
        super.createObserver()
        // Company matches feed the company popup; report pages feed onSearchResult.
        mViewModel.getSearchCompanyResult().observe(this, ::onCompanyResult)
        mViewModel.getResearchReportResult().observe(this, ::onSearchResult)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initMenus()
        // mAdapter is assigned in initRecyclerView, so it must run before the load-more lines
        // below.
        initRecyclerView()
        mDatabind.refreshLayout.setOnRefreshListener { refreshList() }
        // Paging is the adapter's; the footer stays off so the two never ask for the same page.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        mAdapter.loadMoreModule.setOnLoadMoreListener { requestSearch() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // The state layout's onLoadData callback starts a full refresh.
        mDatabind.stateLayout.onLoadData { autoRefresh() }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        autoRefresh()
    }

    private fun initMenus() {
        mDatabind.abbrMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showCompanyPopup()
        })
        mDatabind.orgMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showOrgPopup()
        })
        mDatabind.analystMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showAnalystPopup()
        })
        mDatabind.moreMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showMorePopup()
        })
        // A passed-in date shows on the more menu title from the start, matching the stPubDate set
        // in onCreate; no company is preset, since this fragment takes no security argument.
        dateCond?.let { mDatabind.moreMenu.initMenuTitle(formatRange(it), true) }
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(ShadowSpaceItemDecoration(SizeUtils.dp2px(8f), 0, SizeUtils.dp2px(8f), 0))
            mAdapter = ResearchAdapter()
            adapter = mAdapter
        }
    }

    private fun autoRefresh() {
        // Every search restart goes through refreshLayout, whose listener is refreshList.
        mDatabind.refreshLayout.autoRefresh()
    }

    /**
     * Offline shows the error state and sends nothing. Without a user the view model's search
     * sends nothing either, so the list is shown empty here instead of waiting.
     */
    private fun refreshList() {
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            // Nothing will be sent, so the refresh begun by autoRefresh is ended here.
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        if (AccountManager.getInstance().getUserInfo() == null) {
            // Clears rows left from an earlier search.
            mAdapter.setList(null)
            mDatabind.stateLayout.showEmpty()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        // Paging stays off until the first page answers and onSearchResult re-enables it, so a
        // later offset cannot be requested meanwhile.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        // Offset 0 tells onSearchResult to replace the list.
        itemCount = 0
        mDatabind.recyclerView.scrollToPosition(0)
        requestSearch()
    }

    private fun requestSearch() {
        LogUtils.d("requestSearch $itemCount")
        mAdapter.updateKeyword(keyword)
        // No sort order is sent. itemCount is 0 from refreshList, or the current row count from
        // load-more.
        mViewModel.search(searchCondition, itemCount)
    }

    /**
     * A first page (offset 0) replaces the list, a later one is appended; paging ends when the
     * list holds iTotalNum items. A failure keeps what is shown and toasts the server message.
     */
    private fun onSearchResult(result: BaseResult<ResearchReportSearchRsp>) {
        val loadMore = mAdapter.loadMoreModule
        // Re-enables paging on failure as well as success.
        loadMore.isEnableLoadMore = true
        if (result.tars_ret != 0) {
            // A failed first page ends the refresh and keeps the old rows under the content state;
            // a failed later page marks just the footer.
            if (itemCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                loadMore.loadMoreFail()
            }
            if (!TextUtils.isEmpty(result.msg)) ToastUtils.showShort(result.msg)
            // itemCount is untouched on failure, so the next try uses the same offset.
            return
        }
        // Passed to the adapter as it is; null counts as empty below.
        val list = result.rsp.vResearchReportInfo
        if (itemCount == 0) {
            mDatabind.refreshLayout.finishRefresh()
            // An empty first page shows the empty state and clears the old rows.
            if (list.isNullOrEmpty()) {
                mDatabind.stateLayout.showEmpty()
                mAdapter.setList(null)
            } else {
                mDatabind.stateLayout.showContent()
                mAdapter.setList(list)
            }
        } else if (!list.isNullOrEmpty()) {
            mAdapter.addData(list)
        }
        // Example: iTotalNum 30 with pages of 20 gives 20 rows (complete), then 30 (end). An empty
        // later page ends paging even below iTotalNum. An empty first page with iTotalNum 0 ends
        // at 0 >= 0.
        if (mAdapter.data.size >= result.rsp.iTotalNum || (itemCount > 0 && list.isNullOrEmpty())) {
            loadMore.loadMoreEnd()
        } else {
            loadMore.loadMoreComplete()
        }
        // The next offset equals the rows held, for example 20 after one full page.
        itemCount = mAdapter.data.size
    }

    private fun onCompanyResult(result: BaseResult<SearchCompanyRsp>) {
        // Results that arrive before the company popup exists are dropped.
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.setData(result.rsp.vResultItem)
    }

    override fun onKeywordChanged(keyword: String) {
        // Text typed in CompanyAbbrMenu arrives here because the menu got this fragment as its
        // listener; matches come back through getSearchCompanyResult to onCompanyResult.
        mViewModel.searchCompany(keyword)
    }

    /** A null item clears the company filter. */
    override fun onCompanySelected(item: CompanyResultItem?) {
        // This condition holds one security, not a list, and a pick replaces the previous one.
        searchCondition.stSecInfo = item?.stSecInfo
        if (item != null) {
            // The title is the security name, a space, then the code that getSecCode derives from
            // sDtSecCode.
            val name = item.stSecInfo.sSecName + " " + BaseStockUtil.getSecCode(item.stSecInfo.sDtSecCode)
            mDatabind.abbrMenu.setMenuTitle(name, true)
        } else {
            mDatabind.abbrMenu.refreshTitle()
        }
        autoRefresh()
    }

    /** The typed or picked organisation name; null (reset) or "" clears the filter. */
    private val orgListener = OrgSelectListener { name ->
        if (name.isNullOrEmpty()) {
            mDatabind.orgMenu.refreshTitle()
            searchCondition.vOrganName = null
        } else {
            mDatabind.orgMenu.setMenuTitle(name, true)
            // A single name becomes a one-element vOrganName list.
            searchCondition.vOrganName = listOf(name)
        }
        autoRefresh()
    }

    /**
     * Selected analyst types go into vAuthorType as a copy, and the title joins them with commas,
     * so [A, B] gives "A,B".
     */
    private val analystListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            if (list.isNullOrEmpty()) {
                mDatabind.analystMenu.refreshTitle()
                searchCondition.vAuthorType = null
            } else {
                mDatabind.analystMenu.setMenuTitle(list.joinToString(","), true)
                searchCondition.vAuthorType = list.toMutableList()
            }
            autoRefresh()
        }
    }

    /**
     * Copies only the four fields the "more" panel owns; null clears them, including a date that
     * came from the arguments.
     */
    private val moreListener = object : ResearchConfirmListener {
        override fun onConfirm(condition: SearchConditionOfResearchReport?) {
            // The panel's lists replace the current ones as a whole; they are not merged.
            searchCondition.vIndustrySW = condition?.vIndustrySW
            searchCondition.vResearchType = condition?.vResearchType
            searchCondition.vGrade = condition?.vGrade
            searchCondition.stPubDate = condition?.stPubDate
            val parts = ArrayList<String>()
            searchCondition.vIndustrySW?.forEach { parts.add(it.sName) }
            searchCondition.vResearchType?.forEach { parts.add(it.sName) }
            // vGrade holds plain strings, so they join the title as they are, while industries and
            // research types contribute their sName.
            searchCondition.vGrade?.let { parts.addAll(it) }
            // The date joins the title only when both ends are above 0, though a range with a 0
            // end is still sent. Example: one industry X, grade G and no date give "X,G".
            searchCondition.stPubDate?.takeIf { it.iStartDate > 0 && it.iEndDate > 0 }?.let { parts.add(formatRange(it)) }
            if (parts.isEmpty()) {
                mDatabind.moreMenu.refreshTitle()
            } else {
                mDatabind.moreMenu.setMenuTitle(parts.joinToString(","), true)
            }
            autoRefresh()
        }
    }

    /**
     * Both ends go through getFormatDateSecondL and are joined with a comma, like the other
     * titles.
     */
    private fun formatRange(cond: DateCond): String =
        DtTimeUtils.getFormatDateSecondL(cond.iStartDate) + "," + DtTimeUtils.getFormatDateSecondL(cond.iEndDate)

    private fun showCompanyPopup() {
        // Built on the first tap only; later taps toggle the same popup.
        if (companyPopup == null) {
            // No security is preselected, since this fragment takes none in its arguments.
            companyAbbrMenu = CompanyAbbrMenu(mContext, null, this)
            companyPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .autoFocusEditText(true)
                .autoOpenSoftInput(true)
                .dismissOnTouchOutside(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.abbrMenu))
                .asCustom(companyAbbrMenu)
        }
        companyPopup.togglePopup()
    }

    private fun showOrgPopup() {
        if (orgPopup == null) {
            // The organisation name comes back through orgListener; this popup also focuses its
            // text field and opens the soft keyboard.
            orgFilter = ResearchOrgPop(mContext, orgListener)
            orgPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .autoFocusEditText(true)
                .autoOpenSoftInput(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.orgMenu))
                .asCustom(orgFilter)
        }
        orgPopup.togglePopup()
    }

    private fun showAnalystPopup() {
        if (analystPopup == null) {
            // Analyst choices come back through analystListener.
            analystFilter = MultiOneFilterPop(mContext, OneLevelFilterType.Analyst, analystListener)
            analystPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.analystMenu))
                .asCustom(analystFilter)
        }
        analystPopup.togglePopup()
    }

    private fun showMorePopup() {
        if (morePopup == null) {
            // Receives dateCond as it is at the first tap, so a passed-in date is preselected
            // there; confirmations come back through moreListener.
            moreFilter = ResearchMoreFilterPop(mContext, mDatabind.menusLayout, dateCond, moreListener)
            morePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.moreMenu))
                .asCustom(moreFilter)
        }
        morePopup.togglePopup()
    }

    /** The keyword is matched in titles; an empty one clears the condition. */
    private fun updateKeyword() {
        // One non-empty keyword becomes a one-element KeyCond; null and "" both give null.
        searchCondition.stTitle = keyword?.takeIf { it.isNotEmpty() }?.let { KeyCond(listOf(it)) }
    }

    override fun simpleSearch(keyword: String) {
        // The ISearch entry: the new keyword replaces the title condition, and the list restarts
        // from offset 0.
        this.keyword = keyword
        updateKeyword()
        autoRefresh()
    }

    /**
     * Drops every filter, the keyword and the date from the arguments. Popups never opened are
     * still uninitialised and are skipped.
     */
    override fun reset() {
        // A fresh condition drops every filter field at once, stPubDate included.
        searchCondition = SearchConditionOfResearchReport()
        keyword = null
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.clearInput()
        if (this::orgFilter.isInitialized) orgFilter.reset()
        if (this::analystFilter.isInitialized) analystFilter.reset()
        if (this::moreFilter.isInitialized) moreFilter.resetFilters()
        // Menu titles go back even for popups that were never opened.
        mDatabind.abbrMenu.reset()
        mDatabind.orgMenu.reset()
        mDatabind.analystMenu.reset()
        mDatabind.moreMenu.reset()
        // Restarts from offset 0 with the empty condition.
        autoRefresh()
    }
}
