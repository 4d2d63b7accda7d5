/*
 * Shows a paged list of regulations, filtered by one search condition that the fragment builds
 * from its arguments, four filter popups and keyword or advanced search callbacks. Each filter
 * change writes into the shared searchCondition and calls autoRefresh. That fires the refresh
 * layout, whose listener resets paging and asks the view model for results starting at offset
 * itemCount. Results come back through resultLiveData into handleResult, which replaces or extends
 * the adapter list, sets the load-more state and stores the new item count as the next offset.
 * Popups are built on first tap and reused after that, so reset checks each lateinit filter before
 * clearing it.
 */
package com.bralevia.zhiku.regulation

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.DateCond
import BEC.KeyCond
import BEC.RegulationInfo
import BEC.RegulationsSearchRsp
import BEC.SearchConditionOfRegulation
import BEC.TimeLimited
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.IAdvanceSearch
import com.jaldelin.component.router.showSearch
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentRegulationBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.regulation.adapter.RegulationAdapter
import com.bralevia.zhiku.regulation.viewmodel.RegulationViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.MultiTwoFilterPop
import com.bralevia.zhiku.widget.menu.RegulationMoreFilterPop
import entity.AdvanceSearch
import entity.BaseResult
import app.util.appendCommaSeparator
import app.util.checkNetworkForFragment
import app.util.joinWithComma
import app.util.togglePopup
import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.FilterListener
import listener.MenuTitleClickListener
import listener.RegulationFilterListener

/**
 * 法规列表页面
 */
class RegulationFragment : BaseFragment<RegulationViewModel, FragmentRegulationBinding>(), View.OnClickListener,
    AdvanceSearchListener, IAdvanceSearch {

    /**
     * Comes from the arguments or from simpleSearch; updateKeywordCondition turns it into the
     * title condition.
     */
    private var keyword: String? = null
    /**
     * Handed to the adapter just before each request in requestSearch.
     */
    private var advanceSearch: AdvanceSearch? = null
    /**
     * Optional date range from the arguments. It seeds the publish-date condition and the initial
     * "more" menu title, and it is passed to RegulationMoreFilterPop when that popup is first
     * built.
     */
    private var dateCond: DateCond? = null
    /**
     * Each popup stays null until its menu title is first tapped, then the same instance is
     * toggled on every later tap.
     */
    private var plateFilterPopup: BasePopupView? = null
    private var unitFilterPopup: BasePopupView? = null
    private var timeLimitPopup: BasePopupView? = null
    private var morePopup: BasePopupView? = null
    /**
     * These are assigned only inside the matching show method, so reset checks isInitialized
     * before touching them.
     */
    private lateinit var plateFilter: MultiOneFilterPop
    private lateinit var unitFilter: MultiTwoFilterPop
    private lateinit var timeLimitFilter: MultiOneFilterPop
    private lateinit var regulationMoreFilter: RegulationMoreFilterPop

    /**
     * Set back to -1 by resetPaging together with itemCount.
     */
    private var scrollPosition: Int = -1
    /**
     * Offset sent with each search request. A value of 0 makes the next response replace the list.
     * After each successful response it becomes adapter.data.size, so a first page of 20 items
     * makes the next request pass 20.
     */
    private var itemCount = 0

    private lateinit var mAdapter: RegulationAdapter

    private var showHeader = true

    /**
     * One mutable condition shared by every filter listener and search callback; reset swaps in a
     * fresh instance.
     */
    private var searchCondition: SearchConditionOfRegulation = SearchConditionOfRegulation()

    /**
     * Reads the arguments before any view exists. initMenus later reads dateCond, so this must run
     * before initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            keyword = bundle.getString("key_keyword_in_search")
            // showHeader 为 false 需要将application toolbar 去掉
            showHeader = bundle.getBoolean("key_in_main_activity", true)
            // The type check keeps dateCond null when the stored value is missing or is not a
            // DateCond.
            bundle.getSerializable("key_date_cond")?.let {
                if(it is DateCond) {
                    dateCond = it
                }
            }
        }
        // Copying the range into stPubDateRange means the very first request is already filtered
        // by publish date.
        dateCond?.let {
            searchCondition.stPubDateRange = it
        }
        // newInstance stores an empty string by default, and that empty keyword leaves stTitle
        // null here.
        updateKeywordCondition()
    }

    override fun createObserver() {
        super.createObserver()
        // Every emitted result, whether from a refresh or from a later page, goes through
        // handleResult.
        mViewModel.resultLiveData.observe(this) {
            handleResult(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The header is hidden when the fragment is created with showHeader false.
        mDatabind.header.visibility = if (showHeader) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (showHeader) {
            // The header gets a top margin equal to the status bar height so its content does not
            // sit under the bar.
            com.blankj.utilcode.util.BarUtils.addMarginTopEqualStatusBarHeight(mDatabind.header)
        }

        mDatabind.resetButton.setOnClickListener(this)
        mDatabind.searchButton.setOnClickListener {
            showSearch(1)
        }

        // initRecycler must run before initLoadMore, because initLoadMore reads the lateinit
        // mAdapter that initRecycler assigns.
        initMenus()
        initRecycler()
        initRefresh()
        initLoadMore()
        // A retry from the state layout goes through the same refresh path as a pull-down.
        mDatabind.stateLayout.onLoadData {
            autoRefresh()
        }
    }

    /**
     * The first data load is a programmatic refresh, so it takes the same route as every later
     * refresh through refreshList.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        autoRefresh()
    }

    /**
     * A non-null selection copies five fields into searchCondition and shows their summary as a
     * highlighted "more" title. A null selection clears the same five fields and restores the
     * default title. Either way the list is reloaded from the first page.
     */
    private val moreFilterListener: RegulationFilterListener = object : RegulationFilterListener {
        override fun onRegulationFilterSelected(regulation: SearchConditionOfRegulation?) {
            regulation?.let {
                searchCondition.vtReguWEIJIE = it.vtReguWEIJIE
                searchCondition.vtBusiType = it.vtBusiType
                searchCondition.vHistoryEvolution = it.vHistoryEvolution
                searchCondition.stPubDateRange = it.stPubDateRange
                searchCondition.stEffectDateRange = it.stEffectDateRange
                val summary: String = getConditionSummary()
                mDatabind.more.setMenuTitle(summary, true)
            } ?: kotlin.run {
                searchCondition.vtReguWEIJIE = null
                searchCondition.vtBusiType = null
                searchCondition.vHistoryEvolution = null
                searchCondition.stPubDateRange = null
                searchCondition.stEffectDateRange = null
                mDatabind.more.refreshTitle()
            }
            autoRefresh()
        }
    }

    /**
     * An empty or null selection puts back the default plate title, shown as not selected.
     * Whatever list arrives, null included, is then stored as the applicable-scope condition.
     */
    private val plateFilterListener: FilterListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            if (list == null || list.isEmpty()) {
                val plateText: String = mContext.getString(R.string.applicable_plate)
                mDatabind.plate.setMenuTitle(plateText, false)
                searchCondition.vtEAppliScope = null
            } else {
                val label: String = list.joinWithComma()
                mDatabind.plate.setMenuTitle(label, true)
            }
            searchCondition.vtEAppliScope = list
            autoRefresh()
        }
    }

    private val unitFilterListener: CommonStatListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(list: List<CommonStatInfo>?) {
            LogUtils.d("onCommonStatInfoSelected() : selectedCommonStatInfos = $list")
            // Each selected item becomes a ClassificationItem built from its sId and sName. arrs
            // is null when list is null and empty when list is empty.
            val arrs = list?.map { ClassificationItem(it.sId, it.sName) }?.toMutableList()
            val names = arrs?.map { it.sName }?.toMutableList()
            if (list.isNullOrEmpty()) {
                mDatabind.unit.reset()
            } else {
                // names is non-null in this branch because list, and so arrs, is non-null here.
                mDatabind.unit.setMenuTitle(names!!.joinWithComma(), true)
            }
            searchCondition.vtPubCompany = arrs
            autoRefresh()
        }
    }

    /**
     * The time-limit menu works like the plate menu, but each selected string is wrapped as a
     * TimeLimited whose sName is that string.
     */
    private val timeLimitFilterListener: FilterListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            if (list == null || list.isEmpty()) {
                val timeLimitStr = mContext.getString(R.string.timeliness)
                mDatabind.timeLimit.setMenuTitle(timeLimitStr, false)
            } else {
                val label: String = list.joinWithComma()
                mDatabind.timeLimit.setMenuTitle(label, true)
            }
            searchCondition.vtStTimeLimited = list?.map { TimeLimited().apply { sName = it } }?.toMutableList()
            autoRefresh()
        }
    }

    private fun initMenus() {
        mDatabind.plate.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showPlateFilter()
            }
        })
        mDatabind.unit.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showUnitFilter()
            }
        })
        mDatabind.timeLimit.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showTimeLimitFilter()
            }
        })
        mDatabind.more.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showMoreFilter()
            }
        })
        // When the fragment was opened with a date range, the "more" title starts out showing that
        // range as selected, matching the stPubDateRange set in onCreate.
        dateCond?.let {
            val startTime: String = DtTimeUtils.getFormatDateSecondL(it.iStartDate)
            val endTime: String = DtTimeUtils.getFormatDateSecondL(it.iEndDate)
            mDatabind.more.initMenuTitle("$startTime,$endTime", true)
        }
    }

    private fun initLoadMore() {
        val loadMoreHelper = mAdapter.loadMoreModule
        // The adapter's load-more helper asks for the next page once the list is scrolled to its
        // end; isAutoLoadMore lets it fire without a tap.
        loadMoreHelper.setOnLoadMoreListener {
            loadNextPage()
        }
        loadMoreHelper.isAutoLoadMore = true
    }

    private fun initRefresh() {
        val refreshLayout = mDatabind.refreshLayout

        // A pull-down refresh, or any autoRefresh call, lands in refreshList.
        refreshLayout.setOnRefreshListener {
            refreshList()
        }
        refreshLayout.setOnLoadMoreListener {
            loadNextPage()
        }
        // Paging is driven by the adapter's load-more helper only.
        refreshLayout.setEnableLoadMore(false)
    }

    private fun initRecycler() {
        val recyclerView = mDatabind.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        mAdapter =
            RegulationAdapter()
        // 8dp of space goes at the left and right of each item, and none at the top or bottom
        // (the first item still gets the decoration's extra 4dp on top).
        val spLeft = recyclerView.dp2px(8)
        val spTop = recyclerView.dp2px(0)
        val spRight = recyclerView.dp2px(8)
        val spBottom = recyclerView.dp2px(0)
        recyclerView.addItemDecoration(ShadowSpaceItemDecoration(spLeft, spTop, spRight, spBottom))
        recyclerView.adapter = mAdapter
    }

    /**
     * Every filter or search change reloads through this call, so the refresh listener is the
     * single entry point for first-page requests.
     */
    private fun autoRefresh() {
        mDatabind.refreshLayout.autoRefresh()
    }

    /**
     * Reuses the current searchCondition and passes the current itemCount as the offset.
     */
    private fun loadNextPage() {
        LogUtils.d("onLoadMore $itemCount")
        requestSearch()
    }

    private fun refreshList() {
        // When checkNetworkForFragment returns true, the net-error state is shown and the refresh
        // spinner is stopped without sending a request.
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        // Load-more stays off while the first page loads, and handleResult turns it back on. This
        // keeps a page request from starting alongside the refresh.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        // The offset must be 0 before requestSearch so the response replaces the list.
        resetPaging()
        requestSearch()
    }

    private fun showMoreFilter() {
        // dateCond is captured only when the popup is first built. Clearing dateCond later in
        // reset does not rebuild the popup, so reset clears it with resetFilters instead.
        if (morePopup == null) {
            regulationMoreFilter = RegulationMoreFilterPop(
                mContext,
                mDatabind.menus,
                dateCond,
                moreFilterListener,
            )
            morePopup = com.lxj.xpopup.XPopup.Builder(mContext).atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.more))
                .asCustom(regulationMoreFilter)
        }
        morePopup.togglePopup()
    }

    private fun showPlateFilter() {
        if (plateFilterPopup == null) {
            plateFilter = MultiOneFilterPop(
                mContext,
                OneLevelFilterType.Plate,
                plateFilterListener,
            )
            plateFilterPopup = com.lxj.xpopup.XPopup.Builder(mContext).atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.plate))
                .asCustom(plateFilter)
        }
        plateFilterPopup.togglePopup()
    }

    private fun showTimeLimitFilter() {
        if (timeLimitPopup == null) {
            timeLimitFilter = MultiOneFilterPop(
                mContext,
                OneLevelFilterType.TimeLimit,
                timeLimitFilterListener,
            )
            timeLimitPopup = com.lxj.xpopup.XPopup.Builder(mContext).atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.timeLimit))
                .asCustom(timeLimitFilter)
        }
        timeLimitPopup.togglePopup()
    }

    private fun showUnitFilter() {
        if (unitFilterPopup == null) {
            unitFilter = MultiTwoFilterPop(
                mContext,
                TwoLevelFilterType.PublishUnitType,
                unitFilterListener,
            )
            unitFilterPopup = com.lxj.xpopup.XPopup.Builder(mContext).atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.unit))
                .asCustom(unitFilter)
        }
        unitFilterPopup.togglePopup()
    }

    /**
     * The adapter receives the current advanceSearch before each request, whether that request is
     * a refresh or a later page.
     */
    private fun requestSearch() {
        checkNetworkForFragment()
        mAdapter.advanceSearch = advanceSearch
        mViewModel.searchRegulation(searchCondition, itemCount)
    }

    /**
     * A simple search replaces the title keyword and drops any content condition left over from an
     * advanced search.
     */
    override fun simpleSearch(keyword: String) {
        this.keyword = keyword
        updateKeywordCondition()
        searchCondition.stContent = null
        autoRefresh()
    }

    /**
     * A null search clears both the title and content conditions.
     */
    override fun advanceSearch(search: AdvanceSearch?) {
        advanceSearch = search
        searchCondition.stTitle = search?.stTitle
        searchCondition.stContent = search?.stContent
        autoRefresh()
    }

    private fun resetPaging() {
        // The offset goes back to 0 and the list scrolls to the top before a fresh first-page
        // request.
        itemCount = 0
        scrollPosition = -1
        mDatabind.recyclerView.scrollToPosition(0)
    }

    override fun onClick(v: View) {
        // Only the reset id is handled here.
        when (v.id) {
            R.id.reset -> {
                reset()
            }
        }
    }

    /**
     * Swaps in a fresh condition, clears the keyword, the advanced search and the date range, and
     * clears each popup only if it has been built. It then resets all four menu titles and
     * reloads. advanceSearch ends up null here, which differs from the
     * AdvanceSearch(KeyCond(null)) that updateKeywordCondition sets for an empty keyword.
     */
    override fun reset() {
        searchCondition = SearchConditionOfRegulation()
        keyword = null
        advanceSearch = null
        dateCond = null
        if (this::plateFilter.isInitialized){
            plateFilter.reset()
        }
        if (this::unitFilter.isInitialized){
            unitFilter.reset()
        }
        if (this::timeLimitFilter.isInitialized){
            timeLimitFilter.reset()
        }
        if (this::regulationMoreFilter.isInitialized){
            regulationMoreFilter.resetFilters()
        }
        mDatabind.plate.reset()
        mDatabind.unit.reset()
        mDatabind.timeLimit.reset()
        mDatabind.more.reset()
        autoRefresh()
    }

    /**
     * The response counts as a first page when the adapter is empty or itemCount is 0, and as a
     * later page otherwise.
     */
    private fun handleResult(result: BaseResult<RegulationsSearchRsp>) {
        val adapter = mAdapter
        adapter.loadMoreModule.isEnableLoadMore = true
        // A non-zero tars_ret means failure. A failed first page stops the refresh and shows
        // content; a failed later page marks load-more as failed. A non-empty message is shown as
        // a toast.
        if (result.tars_ret != 0) {
            if (adapter.data.isEmpty() || itemCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                adapter.loadMoreModule.loadMoreFail()
            }
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
            return
        }

        val list: List<RegulationInfo>? = result.rsp.vtRegulationInfo?.toList()
        // On a first page the list is replaced. When the total is already covered, paging ends: 15
        // items with iTotalNum 15 calls loadMoreEnd.
        if (adapter.data.isEmpty() || itemCount == 0) {
            if (list.isNullOrEmpty()) {
                mDatabind.stateLayout.showEmpty()
                adapter.setList(null)
                mDatabind.refreshLayout.finishRefresh()
            } else {
                mDatabind.stateLayout.showContent()
                mDatabind.refreshLayout.finishRefresh()
                adapter.setList(list)
                if (adapter.data.size >= result.rsp.iTotalNum) {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }
        } else {
            // On a later page the items are appended. For example, 20 existing plus 20 new is 40
            // against a total of 45, so loadMoreComplete runs; the next page of 5 reaches 45 and
            // calls loadMoreEnd. An empty later page ends paging at once.
            mDatabind.stateLayout.showContent()
            if (list.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
                return
            }
            adapter.addData(list)

            LogUtils.d("handleResult()" + adapter.data.size + " " + result.rsp.iTotalNum)
            if (adapter.data.size >= result.rsp.iTotalNum) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }

        // Reached only on the success paths, so a failure or an empty later page leaves the offset
        // unchanged.
        itemCount = adapter.data.size
    }

    /**
     * Builds the "more" title text in a fixed order: WEIJIE names, business type names, history
     * evolution flags, then the publish and effect date ranges. appendCommaSeparator is called on
     * the builder before each group after the first.
     */
    private fun getConditionSummary(): String {
        val builder = StringBuilder()

        searchCondition.vtReguWEIJIE?.let { list ->
            if (list.isNotEmpty()) {
                list.indices.forEach { index ->
                    builder.append(list[index].sName)
                    if (index < list.size - 1) {
                        builder.append(",")
                    }
                }
            }
        }
        searchCondition.vtBusiType?.let { list ->
            if (list.isNotEmpty()) {
                appendCommaSeparator(builder)
                list.indices.forEach { index ->
                    builder.append(list[index].sName)
                    if (index < list.size - 1) {
                        builder.append(",")
                    }
                }
            }
        }
        searchCondition.vHistoryEvolution?.let { list ->
            if (list.isNotEmpty()) {
                appendCommaSeparator(builder)
                list.indices.forEach { index ->
                    if (list[index] == 1) {
                        builder.append(getString(R.string.yes))
                    } else if (list[index] == 0) {
                        builder.append(getString(R.string.no))
                    }
                    if (index < list.size - 1) {
                        builder.append(",")
                    }
                }
            }
        }
        searchCondition.stPubDateRange?.let { cond ->
            if (cond.iStartDate > 0 && cond.iEndDate > 0) {
                val startTime: String = DtTimeUtils.getFormatDateSecondL(cond.iStartDate)
                val endTime: String = DtTimeUtils.getFormatDateSecondL(cond.iEndDate)
                appendCommaSeparator(builder)
                builder.append("$startTime,$endTime")
            }
        }
        searchCondition.stEffectDateRange?.let { cond ->
            if (cond.iStartDate > 0 && cond.iEndDate > 0) {
                val startTime: String = DtTimeUtils.getFormatDateSecondL(cond.iStartDate)
                val endTime: String = DtTimeUtils.getFormatDateSecondL(cond.iEndDate)
                appendCommaSeparator(builder)
                builder.append("$startTime,$endTime")
            }
        }

        return builder.toString()
    }

    /**
     * A null or empty keyword clears the title condition and sets advanceSearch with
     * KeyCond(null). Otherwise the keyword becomes a single-element KeyCond, shared by the title
     * condition and advanceSearch.
     */
    private fun updateKeywordCondition() {
        if (keyword.isNullOrEmpty()) {
            searchCondition.stTitle = null
            advanceSearch = AdvanceSearch(KeyCond(null))
        } else {
            keyword?.let {
                val keywords: List<String> = mutableListOf(it)
                val keyCond = KeyCond(keywords)
                searchCondition.stTitle = keyCond
                advanceSearch = AdvanceSearch(keyCond)
            }
        }
    }

    companion object {

        /**
         * These bundle keys must match the ones read in onCreate. A null publishDateRange is
         * stored as null, so dateCond stays null and no date filter is applied.
         */
        @JvmStatic
        fun newInstance(
            showHeader: Boolean = true,
            keyword: String = "",
            publishDateRange: DateCond? = null,
        ): RegulationFragment {
            return RegulationFragment().apply {
                val bundle = Bundle()
                bundle.putString("key_keyword_in_search", keyword)
                bundle.putBoolean("key_in_main_activity", showHeader)
                bundle.putSerializable("key_date_cond", publishDateRange)
                arguments = bundle
            }
        }
    }
}
