/*
 * Shows a paged list of interaction Q&A results, narrowed by a keyword, a sort tab and four filter
 * popups (company, plate, question type, more). Each filter callback writes into the one shared
 * searchCondition and calls autoRefresh, which starts a refresh on refreshLayout whose listener is
 * refreshList. After its network and user checks, that zeroes itemCount and calls requestSearch,
 * which passes condition, offset and orderType to QaViewModel.searchQa. The observed qaResult
 * reaches onSearchResult, which replaces or appends rows and stores the row count as the next
 * offset. The adapter's load-more callback re-enters requestSearch with that offset. Popups and
 * their lateinit filters are built on first tap, so other code checks isInitialized.
 */
package com.bralevia.zhiku.qa

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.InteractionQASearchRsp
import BEC.KeyCond
import BEC.SearchConditionOfInteractionQA
import BEC.XPSecInfo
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
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentQaBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.qa.adapter.QaAdapter
import com.bralevia.zhiku.qa.viewmodel.QaViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.CompanyAbbrMenu
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.MultiTwoFilterPop
import com.bralevia.zhiku.widget.menu.OrgSearchListener
import com.bralevia.zhiku.widget.menu.QaMoreFilterPop
import callback.QaFilterListener
import entity.BaseResult
import entity.CompanyResultItem
import entity.SearchCompanyRsp
import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.FilterListener
import listener.MenuTitleClickListener
import listener.TabSelectListener

/**
 * 互动问答列表：公司、板块、问答类型和更多筛选，两个排序 tab，20 条一页。
 */
class QaFragment : BaseFragment<QaViewModel, FragmentQaBinding>(),
    OrgSearchListener, AdvanceSearchListener, ISearch {

    companion object {
        /** Tab i sorts by ORDER_TYPES[i], the iOrderType sent with searchQa (2 is its default). */
        private val ORDER_TYPES = intArrayOf(2, 1)

        /**
         * The keys must match those read in onCreate. A security limits the list to that company.
         */
        @JvmStatic
        fun createInstance(keyword: String = "", secInfo: XPSecInfo? = null, dateCond: DateCond? = null) =
            QaFragment().apply {
                arguments = Bundle().apply {
                    putString("key_keyword_in_search", keyword)
                    // putSerializable stores a null secInfo or dateCond as null, and onCreate's
                    // is-checks then leave the matching field null, meaning no preset company or
                    // date.
                    putSerializable("key_sec_info", secInfo)
                    putSerializable("key_date_cond", dateCond)
                }
            }
    }

    /**
     * The current keyword: updateKeyword turns it into stContent, and requestSearch hands it to
     * the adapter before every request.
     */
    private var keyword: String? = null
    /**
     * The security from the arguments titles the company menu and is passed to CompanyAbbrMenu
     * when that popup is first built; reset clears it.
     */
    private var secInfo: XPSecInfo? = null
    /**
     * The date range from the arguments titles the more menu and is passed to QaMoreFilterPop when
     * that popup is first built; reset clears it.
     */
    private var dateCond: DateCond? = null
    /**
     * Starts at ORDER_TYPES[0], which matches tab 0; only a tab change moves it, and reset leaves
     * it as it is.
     */
    private var orderType = ORDER_TYPES[0]
    /**
     * Each popup stays null until its menu title is first tapped; it is then built once and only
     * toggled afterwards.
     */
    private var companyPopup: BasePopupView? = null
    private var platePopup: BasePopupView? = null
    private var qaTypePopup: BasePopupView? = null
    private var morePopup: BasePopupView? = null
    /**
     * Assigned together with companyPopup in showCompanyPopup, so onCompanyResult and reset test
     * isInitialized before use; the other three filters are likewise set only when their own
     * popups are built.
     */
    private lateinit var companyAbbrMenu: CompanyAbbrMenu
    private lateinit var plateFilter: MultiOneFilterPop
    private lateinit var qaTypeFilter: MultiTwoFilterPop
    private lateinit var moreFilter: QaMoreFilterPop
    private lateinit var mAdapter: QaAdapter

    /** Offset of the next request; 0 makes the answer replace the list. */
    private var itemCount = 0
    /**
     * The single condition every request sends. Filter callbacks mutate its fields in place, and
     * reset swaps in a fresh instance.
     */
    private var searchCondition = SearchConditionOfInteractionQA()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is built without createInstance; keyword, secInfo
        // and dateCond then stay null.
        arguments?.run {
            keyword = getString("key_keyword_in_search")
            val sec = getSerializable("key_sec_info")
            // The is-check also turns a missing or null extra into no security.
            if (sec is XPSecInfo) secInfo = sec
            val cond = getSerializable("key_date_cond")
            if (cond is DateCond) dateCond = cond
        }
        // The date passed in is the question date, the one QaMoreFilterPop preselects.
        searchCondition.stAskDateRange = dateCond
        // One security becomes a one-element list; with no security vSecInfo stays null and the
        // list is not narrowed by company.
        searchCondition.vSecInfo = secInfo?.let { listOf(it) }
        // createInstance's default keyword "" yields no content condition here.
        updateKeyword()
    }

    override fun createObserver() {
        super.createObserver()
        // Company matches feed the company popup; Q&A pages feed onSearchResult.
        mViewModel.searchCompanyResult.observe(this, ::onCompanyResult)
        mViewModel.qaResult.observe(this, ::onSearchResult)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initMenus()
        initTabs()
        // initRecyclerView assigns mAdapter, so it must run before the load-more lines below touch
        // mAdapter.
        initRecyclerView()
        mDatabind.refreshLayout.setOnRefreshListener { refreshList() }
        // Paging is the adapter's; the footer stays off so the two never ask for the same page.
        mDatabind.refreshLayout.setEnableLoadMore(false)
        mAdapter.loadMoreModule.setOnLoadMoreListener { requestSearch() }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // The state layout's onLoadData callback starts a full refresh from offset 0.
        mDatabind.stateLayout.onLoadData { autoRefresh() }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load goes through the same refresh path as every filter change.
        autoRefresh()
    }

    private fun initMenus() {
        mDatabind.abbrMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showCompanyPopup()
        })
        mDatabind.plateMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showPlatePopup()
        })
        mDatabind.questionMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showQaTypePopup()
        })
        mDatabind.moreMenu.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showMorePopup()
        })
        // A passed-in security or date shows on its menu title from the start, matching what
        // onCreate put into searchCondition.
        secInfo?.let { mDatabind.abbrMenu.initMenuTitle(secTitle(it), true) }
        dateCond?.let { mDatabind.moreMenu.initMenuTitle(formatRange(it), true) }
    }

    private fun initTabs() {
        // Title order matters: position 0 sorts by ORDER_TYPES[0] (2) and position 1 by
        // ORDER_TYPES[1] (1).
        mDatabind.tabLayout.setTitles(arrayOf("最新回复", "最新提问"))
        mDatabind.tabLayout.listener = object : TabSelectListener {
            override fun onTabSelected(position: Int) {
                // Positions come from the two titles above, so only 0 and 1 index ORDER_TYPES; the
                // new order is sent from offset 0 through autoRefresh.
                orderType = ORDER_TYPES[position]
                autoRefresh()
            }
        }
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(ShadowSpaceItemDecoration(SizeUtils.dp2px(8f), 0, SizeUtils.dp2px(8f), 0))
            mAdapter = QaAdapter()
            adapter = mAdapter
        }
    }

    private fun autoRefresh() {
        // Every search restart goes through refreshLayout, whose listener is refreshList; nothing
        // here calls refreshList directly.
        mDatabind.refreshLayout.autoRefresh()
    }

    /**
     * Offline shows the error state and sends nothing. Without a user searchQa sends nothing
     * either, so the list is shown empty here instead of waiting.
     */
    private fun refreshList() {
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            // No result will arrive to end the refresh started by autoRefresh, so it is ended
            // here.
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        if (AccountManager.getInstance().getUserInfo() == null) {
            // Rows left from an earlier search are cleared.
            mAdapter.setList(null)
            mDatabind.stateLayout.showEmpty()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        // Paging stays off until this first page answers and onSearchResult turns it back on, so a
        // scroll to the bottom cannot request a later offset meanwhile.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        // Offset 0 is what makes onSearchResult treat the answer as a first page.
        itemCount = 0
        // The replaced list is shown from its first row.
        mDatabind.recyclerView.scrollToPosition(0)
        requestSearch()
    }

    private fun requestSearch() {
        LogUtils.d("requestSearch $itemCount")
        // The adapter gets the keyword in use for this request before the answer binds any rows.
        mAdapter.updateKeyword(keyword)
        // itemCount is the offset: 0 when called from refreshList, and the current row count when
        // called from the load-more callback.
        mViewModel.searchQa(searchCondition, itemCount, orderType)
    }

    /**
     * A first page (offset 0) replaces the list, a later one is appended; paging ends when the
     * list holds iTotalNum items. A failure keeps what is shown and toasts the server message.
     */
    private fun onSearchResult(result: BaseResult<InteractionQASearchRsp>) {
        val loadMore = mAdapter.loadMoreModule
        // Turns paging back on after refreshList switched it off, on failure as well as success.
        loadMore.isEnableLoadMore = true
        if (result.tars_ret != 0) {
            // A failed first page ends the refresh and shows the content state over the old rows;
            // a failed later page marks only the load-more footer.
            if (itemCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                loadMore.loadMoreFail()
            }
            if (!TextUtils.isEmpty(result.msg)) ToastUtils.showShort(result.msg)
            // Returning here leaves itemCount unchanged, so the next try asks for the same offset.
            return
        }
        // toList gives setList and addData a List; a null vector stays null and is handled as
        // empty below.
        val list = result.rsp.vInteractionQAInfo?.toList()
        if (itemCount == 0) {
            mDatabind.refreshLayout.finishRefresh()
            if (list.isNullOrEmpty()) {
                // An empty first page shows the empty state and drops the old rows.
                mDatabind.stateLayout.showEmpty()
                mAdapter.setList(null)
            } else {
                mDatabind.stateLayout.showContent()
                mAdapter.setList(list)
            }
        } else if (!list.isNullOrEmpty()) {
            mAdapter.addData(list)
        }
        // Example: iTotalNum 45 with pages of 20 gives 20 and then 40 rows (complete), then 45
        // (end). A later page that comes back empty also ends paging even below iTotalNum. An
        // empty first page with iTotalNum 0 ends at 0 >= 0.
        if (mAdapter.data.size >= result.rsp.iTotalNum || (itemCount > 0 && list.isNullOrEmpty())) {
            loadMore.loadMoreEnd()
        } else {
            loadMore.loadMoreComplete()
        }
        // The next offset is the number of rows now held, for example 40 after two full pages.
        itemCount = mAdapter.data.size
    }

    private fun onCompanyResult(result: BaseResult<SearchCompanyRsp>) {
        // Results that arrive before the company popup is first built are dropped.
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.setData(result.rsp.vResultItem)
    }

    /**
     * Receives the text typed in CompanyAbbrMenu, which got this fragment as its listener; the
     * matches come back through searchCompanyResult to onCompanyResult.
     */
    override fun onKeywordChanged(keyword: String) {
        mViewModel.searchCompany(keyword)
    }

    /** A null item clears the company filter, including one passed in. */
    override fun onCompanySelected(item: CompanyResultItem?) {
        // A pick replaces any earlier companies with just this one.
        searchCondition.vSecInfo = item?.let { listOf(it.stSecInfo) }
        if (item != null) {
            // The title uses secTitle's format of name and code.
            mDatabind.abbrMenu.setMenuTitle(secTitle(item.stSecInfo), true)
        } else {
            mDatabind.abbrMenu.refreshTitle()
        }
        autoRefresh()
    }

    /**
     * Selected plates go into vApplicablePlate as a copy, and the title joins them with commas, so
     * [A, B] gives "A,B".
     */
    private val plateListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            if (list.isNullOrEmpty()) {
                mDatabind.plateMenu.refreshTitle()
                searchCondition.vApplicablePlate = null
            } else {
                mDatabind.plateMenu.setMenuTitle(list.joinToString(","), true)
                searchCondition.vApplicablePlate = list.toMutableList()
            }
            autoRefresh()
        }
    }

    private val qaTypeListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            // Each selected stat becomes a ClassificationItem of its sId and sName; a null
            // selection stays null.
            val types = selectedCommonStatInfos?.map { ClassificationItem(it.sId, it.sName) }
            if (types.isNullOrEmpty()) {
                mDatabind.questionMenu.refreshTitle()
            } else {
                mDatabind.questionMenu.setMenuTitle(types.joinToString(",") { it.sName }, true)
            }
            // An empty selection is stored as an empty list, and a null one as null.
            searchCondition.vQaType = types?.toMutableList()
            autoRefresh()
        }
    }

    /**
     * Copies only the three fields the "more" panel owns; null clears them, including a date that
     * came from the arguments.
     */
    private val moreListener = object : QaFilterListener {
        override fun onConfirm(condition: SearchConditionOfInteractionQA?) {
            // vIndustry and stAskDateRange take the panel's values as they are, null included.
            searchCondition.vIndustry = condition?.vIndustry
            // sHasAnswer falls back to "" when the panel sends nothing, so the isNotEmpty test
            // below never sees null.
            searchCondition.sHasAnswer = condition?.sHasAnswer ?: ""
            searchCondition.stAskDateRange = condition?.stAskDateRange
            val parts = ArrayList<String>()
            searchCondition.vIndustry?.forEach { parts.add(it.sName) }
            if (searchCondition.sHasAnswer.isNotEmpty()) {
                // "1" is titled as yes, and any other non-empty value as no.
                parts.add(getString(if (searchCondition.sHasAnswer == "1") R.string.yes else R.string.no))
            }
            // The date joins the title only when both ends are above 0, though a range with a 0
            // end is still sent. Example: one industry X, sHasAnswer "1" and a full range give X,
            // the yes string and the two formatted dates, joined by commas.
            searchCondition.stAskDateRange?.takeIf { it.iStartDate > 0 && it.iEndDate > 0 }?.let { parts.add(formatRange(it)) }
            if (parts.isEmpty()) {
                mDatabind.moreMenu.refreshTitle()
            } else {
                mDatabind.moreMenu.setMenuTitle(parts.joinToString(","), true)
            }
            autoRefresh()
        }
    }

    /**
     * The company title is the security name, a space, then the code that getSecCode derives from
     * sDtSecCode.
     */
    private fun secTitle(info: XPSecInfo): String = info.sSecName + " " + BaseStockUtil.getSecCode(info.sDtSecCode)

    /**
     * Both ends go through getFormatDateSecondL and are joined with a comma, like the other
     * titles.
     */
    private fun formatRange(cond: DateCond): String =
        DtTimeUtils.getFormatDateSecondL(cond.iStartDate) + "," + DtTimeUtils.getFormatDateSecondL(cond.iEndDate)

    private fun showCompanyPopup() {
        // Built on the first tap only; later taps toggle the same popup.
        if (companyPopup == null) {
            // Built with the current secInfo and this fragment as its search listener; reassigning
            // secInfo later does not change what an existing menu was given.
            companyAbbrMenu = CompanyAbbrMenu(mContext, secInfo, this)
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

    private fun showPlatePopup() {
        if (platePopup == null) {
            // Plate choices come back through plateListener.
            plateFilter = MultiOneFilterPop(mContext, OneLevelFilterType.Plate, plateListener)
            platePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.plateMenu))
                .asCustom(plateFilter)
        }
        platePopup.togglePopup()
    }

    private fun showQaTypePopup() {
        if (qaTypePopup == null) {
            // Question-type choices come back through qaTypeListener.
            qaTypeFilter = MultiTwoFilterPop(mContext, TwoLevelFilterType.QaType, qaTypeListener)
            qaTypePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.questionMenu))
                .asCustom(qaTypeFilter)
        }
        qaTypePopup.togglePopup()
    }

    private fun showMorePopup() {
        if (morePopup == null) {
            // Receives dateCond as it is at the first tap, so a passed-in date is preselected
            // there; confirmations come back through moreListener.
            moreFilter = QaMoreFilterPop(mContext, mDatabind.menusLayout, dateCond, moreListener)
            morePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menusLayout)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.moreMenu))
                .asCustom(moreFilter)
        }
        morePopup.togglePopup()
    }

    /** The keyword is matched in question and answer text; an empty one clears the condition. */
    private fun updateKeyword() {
        // One non-empty keyword becomes a one-element KeyCond; null and "" both give null.
        searchCondition.stContent = keyword?.takeIf { it.isNotEmpty() }?.let { KeyCond(listOf(it)) }
    }

    override fun simpleSearch(keyword: String) {
        // The ISearch entry: the new keyword replaces the content condition, and the list restarts
        // from offset 0.
        this.keyword = keyword
        updateKeyword()
        autoRefresh()
    }

    /**
     * Drops every filter, the keyword, and the security and date from the arguments; the sort tab
     * stays. Popups never opened are still uninitialised and are skipped.
     */
    override fun reset() {
        // A fresh condition drops every filter field at once; the fields below are cleared too, so
        // nothing applies them again.
        searchCondition = SearchConditionOfInteractionQA()
        keyword = null
        // CompanyAbbrMenu and QaMoreFilterPop read these only when first built, so clearing them
        // leaves popups built after reset with nothing preset.
        secInfo = null
        dateCond = null
        if (this::companyAbbrMenu.isInitialized) companyAbbrMenu.clearInput()
        if (this::plateFilter.isInitialized) plateFilter.reset()
        if (this::qaTypeFilter.isInitialized) qaTypeFilter.reset()
        if (this::moreFilter.isInitialized) moreFilter.resetFilters()
        // Menu titles go back as well, whether or not their popups were ever opened.
        mDatabind.abbrMenu.reset()
        mDatabind.plateMenu.reset()
        mDatabind.questionMenu.reset()
        mDatabind.moreMenu.reset()
        // Restarts from offset 0 with the empty condition and the current orderType.
        autoRefresh()
    }
}
