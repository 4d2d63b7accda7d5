/*
 * Shows a paged, filterable list of public-opinion search results and keeps one
 * SearchConditionOfPublicOpinionData in step with four dropdown filter menus and a keyword. Each
 * filter listener writes its part of the condition, updates its menu title and calls autoRefresh,
 * which makes the refresh layout run refresh(); that resets paging and asks the view model to
 * search from offset 0. Reaching the list end runs loadMore() through the adapter's load-more
 * helper, reusing the same condition with loadedCount as the offset. Every response comes back
 * through resultLiveData into handleResult, which replaces or appends rows and then sets
 * loadedCount to the adapter's row count.
 */
package com.bralevia.zhiku.opinion

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.PublicOpinionDataSearchRsp
import BEC.SearchConditionOfPublicOpinionData
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.databinding.FragmentMarketOpinionBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.entity.TwoLevelFilterType
import com.bralevia.zhiku.opinion.adapter.MarketOpinionAdapter
import com.bralevia.zhiku.opinion.viewmodel.MarketOpinionViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPopV2
import com.bralevia.zhiku.widget.menu.MultiTwoFilterPop
import com.bralevia.zhiku.widget.menu.OpinionMoreFilterPop
import entity.BaseResult
import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.FilterListener
import listener.MenuTitleClickListener
import listener.MoreFilterListener
import app.util.checkNetworkForFragment
import app.util.joinWithComma
import app.util.togglePopup

class MarketOpinionFragment : BaseFragment<MarketOpinionViewModel, FragmentMarketOpinionBinding>(),
    AdvanceSearchListener, ISearch {

    companion object {
        /**
         * Puts the keyword and industry list into the arguments under the same two keys that
         * onCreate reads back, so the values also come back when the system recreates the
         * fragment.
         */
        @JvmStatic
        fun create(
            keyword: String = "",
            industryList: ArrayList<ClassificationItem>? = null
        ): MarketOpinionFragment {
            val f = MarketOpinionFragment()
            val args = Bundle()
            args.putString("key_keyword_in_search", keyword)
            args.putSerializable("key_industry_list", industryList)
            f.arguments = args
            return f
        }
    }

    /**
     * Both values are read from the arguments in onCreate; simpleSearch can replace keyword later.
     */
    private var keyword: String? = null
    private var industryList: ArrayList<ClassificationItem>? = null

    private var industryPop: BasePopupView? = null
    private var emotionPop: BasePopupView? = null
    private var mediaPop: BasePopupView? = null
    private var morePop: BasePopupView? = null

    /**
     * Each filter view is only built the first time its popup is opened, so reset() checks
     * isInitialized before touching it.
     */
    private lateinit var industryFilter: MultiTwoFilterPop
    private lateinit var emotionFilter: MultiOneFilterPop
    private lateinit var mediaFilter: MultiOneFilterPopV2
    private lateinit var moreFilter: OpinionMoreFilterPop

    /**
     * The one search condition shared by every filter listener and by each request; reset() swaps
     * in a fresh instance.
     */
    private var searchCondition = SearchConditionOfPublicOpinionData()
    /**
     * Offset for the next request: 0 asks for the first page, and after each successful response
     * it equals the number of rows in the adapter.
     */
    private var loadedCount = 0
    private var lastPosition = -1
    private lateinit var adapter: MarketOpinionAdapter

    private val industrySelectListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            LogUtils.d("onCommonStatInfoSelected() : selectedCommonStatInfos = $selectedCommonStatInfos")
            // Convert to ClassificationItem for the title and the search condition
            val list = selectedCommonStatInfos?.map {
                ClassificationItem(it.sId, it.sName)
            }?.toMutableList()
            // Joins names with commas and none at the end, e.g. names A, B, C give "A,B,C" because
            // the comma is only added while index < size - 1.
            val joined = buildString {
                list?.forEachIndexed { index, item ->
                    append(item.sName)
                    if (index < list.size - 1) append(",")
                }
            }
            // An empty or null selection restores the menu's default title, and vIndustry then
            // becomes null or an empty list.
            if (selectedCommonStatInfos.isNullOrEmpty()) {
                mDatabind.industry.refreshTitle()
            } else {
                mDatabind.industry.setMenuTitle(joined, true)
            }
            searchCondition.vIndustry = list
            autoRefresh()
        }
    }

    private val emotionSelectListener = object : FilterListener {
        override fun onFilterSelected(list: List<String>?) {
            if (list.isNullOrEmpty()) {
                mDatabind.emotion.refreshTitle()
                // With no selection the sentiment is set to 999; otherwise only the first selected
                // label counts, the two named labels giving 1 and -1 and any other label 0.
                searchCondition.iSentiment = 999
            } else {
                val joined = list.joinWithComma()
                mDatabind.emotion.setMenuTitle(joined, true)
                when (list[0]) {
                    "正面" -> searchCondition.iSentiment = 1
                    "负面" -> searchCondition.iSentiment = -1
                    else -> searchCondition.iSentiment = 0
                }
            }
            autoRefresh()
        }
    }

    private val mediaSelectListener = object : CommonStatListener {
        override fun onCommonStatInfoSelected(selectedCommonStatInfos: List<CommonStatInfo>?) {
            // Convert to ClassificationItem for the title and the search condition
            val list = selectedCommonStatInfos?.map {
                ClassificationItem(it.sId, it.sName)
            }?.toMutableList()
            if (list.isNullOrEmpty()) {
                mDatabind.media.refreshTitle()
                searchCondition.vPubTypeName = null
            } else {
                val joined = joinWithComma(list.map { it.sName }.toMutableList())
                mDatabind.media.setMenuTitle(joined, true)
            }
            // Written in both branches, so an empty selection leaves either null or an empty list
            // in vPubTypeName.
            searchCondition.vPubTypeName = list
            autoRefresh()
        }
    }

    private val moreSelectListener = object : MoreFilterListener {
        override fun onMoreFilterSelected(search: SearchConditionOfPublicOpinionData?) {
            // Only the source and publish date are copied from the popup's condition; a null
            // condition clears both.
            if (search != null) {
                searchCondition.sSource = search.sSource
                searchCondition.stPubDate = search.stPubDate
            } else {
                searchCondition.sSource = ""
                searchCondition.stPubDate = null
            }
            autoRefresh()
        }
    }

    /**
     * Starts the refresh layout's own refresh, which calls refresh() through the listener set in
     * initRefreshListeners.
     */
    private fun autoRefresh() {
        mDatabind.refreshLayout.autoRefresh()
    }

    /**
     * Stores the keyword on the adapter before the request, then searches with the current
     * condition starting at loadedCount.
     */
    private fun requestData() {
        checkNetworkForFragment()
        adapter.keyword = keyword
        mViewModel.search(searchCondition, loadedCount)
    }

    /**
     * Tells a first page from a later page by loadedCount and the adapter's contents, so
     * loadedCount has to still hold the request's offset when the result arrives.
     */
    private fun handleResult(result: BaseResult<PublicOpinionDataSearchRsp>) {
        // Turns load-more back on, since refresh() turns it off before each first-page request.
        adapter.loadMoreModule.isEnableLoadMore = true
        if (result.tars_ret != 0) {
            // A failed later page marks load-more as failed so it can be retried; a failed first
            // page only ends the refresh and keeps the current content. loadedCount is not changed
            // on failure.
            if (adapter.data.isNotEmpty() && loadedCount != 0) {
                adapter.loadMoreModule.loadMoreFail()
            } else {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            }
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
        } else {
            val dataList = result.rsp.vPublicOpinionDataInfo?.toMutableList()
            // A first page replaces the list; when the first page already holds every row, e.g. 12
            // rows and iTotalNum 12, load-more is ended at once.
            if (adapter.data.isEmpty() || loadedCount == 0) {
                if (dataList.isNullOrEmpty()) {
                    mDatabind.stateLayout.showEmpty()
                    adapter.setList(null)
                    mDatabind.refreshLayout.finishRefresh()
                } else {
                    mDatabind.stateLayout.showContent()
                    mDatabind.refreshLayout.finishRefresh()
                    adapter.setList(dataList)
                    if (adapter.data.size >= result.rsp.iTotalNum) {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            } else {
                mDatabind.stateLayout.showContent()
                // Appends a later page and compares the total rows with iTotalNum: with 20 per
                // page and 45 in total, offsets 0, 20 and 40 give 20, 40 and 45 rows, and only the
                // last reaches 45 and ends load-more; an empty page also ends it.
                if (dataList.isNullOrEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                    return
                }
                adapter.addData(dataList)
                LogUtils.d("handleResult()${adapter.data.size} ${result.rsp.iTotalNum}")
                if (adapter.data.size >= result.rsp.iTotalNum) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
            // Runs after every successful response, so the next loadMore() asks for rows from the
            // adapter's current size.
            loadedCount = adapter.data.size
        }
    }

    private fun bindMenuListeners() {
        mDatabind.industry.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showIndustryPop()
            }
        })
        mDatabind.emotion.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showEmotionPop()
            }
        })
        mDatabind.media.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showMediaPop()
            }
        })
        mDatabind.more.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() {
                showMorePop()
            }
        })

        // Shows the industries passed in the arguments as the initial menu title, joined with
        // commas in the same way as the industry listener.
        industryList?.let {
            val title = buildString {
                it.forEachIndexed { index, item ->
                    append(item.sName)
                    if (index < it.size - 1) append(",")
                }
            }
            mDatabind.industry.initMenuTitle(title, true)
        }
    }

    private fun initLoadMore() {
        val loadMoreModule = adapter.loadMoreModule
        loadMoreModule.setOnLoadMoreListener { loadMore() }
        // Load-more fires automatically when the list is scrolled near its end, calling loadMore()
        // and so requestData() with the current loadedCount.
        loadMoreModule.isAutoLoadMore = true
    }

    private fun initRefreshListeners() {
        val refreshLayout = mDatabind.refreshLayout
        refreshLayout.setOnRefreshListener { refresh() }
        refreshLayout.setOnLoadMoreListener { loadMore() }
        // Paging is driven by the adapter's load-more helper only.
        refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Creates the adapter, so it has to run before initLoadMore and before any request, because
     * both use the lateinit adapter.
     */
    private fun initRecyclerView() {
        val rv: RecyclerView = mDatabind.rv
        rv.layoutManager = LinearLayoutManager(mContext)
        adapter = MarketOpinionAdapter()
        val left = rv.dp2px(8)
        val top = rv.dp2px(0)
        val right = rv.dp2px(8)
        val bottom = rv.dp2px(0)
        // The spacing is 8dp on the left and right edges and 0 on the top and bottom (the first
        // item still gets the decoration's extra 4dp on top).
        rv.addItemDecoration(ShadowSpaceItemDecoration(left, top, right, bottom))
        rv.adapter = adapter
    }

    private fun loadMore() {
        LogUtils.d("onLoadMore $loadedCount")
        requestData()
    }

    /**
     * When checkNetworkForFragment() returns true, shows the network-error state, ends the refresh
     * and sends no request.
     */
    private fun refresh() {
        if (checkNetworkForFragment()) {
            mDatabind.stateLayout.showNetError()
            mDatabind.refreshLayout.finishRefresh()
            return
        }
        // Load-more stays off until handleResult switches it back on, so a scroll during the
        // refresh does not start a page request with the offset being reset.
        adapter.loadMoreModule.isEnableLoadMore = false
        resetPaging()
        requestData()
    }

    private fun showEmotionPop() {
        // Built once on first open and reused; later clicks only toggle the same popup, so
        // selections stay in the filter view.
        if (emotionPop == null) {
            emotionFilter = MultiOneFilterPop(mContext, OneLevelFilterType.Emotion, emotionSelectListener)
            emotionPop = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.emotion))
                .asCustom(emotionFilter)
        }
        emotionPop.togglePopup()
    }

    private fun showMediaPop() {
        if (mediaPop == null) {
            mediaFilter = MultiOneFilterPopV2(mContext, OneLevelFilterType.Media, mediaSelectListener)
            mediaPop = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.media))
                .asCustom(mediaFilter)
        }
        mediaPop.togglePopup()
    }

    private fun showMorePop() {
        if (morePop == null) {
            moreFilter = OpinionMoreFilterPop(mContext, mDatabind.menus, moreSelectListener)
            morePop = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.more))
                .asCustom(moreFilter)
        }
        morePop.togglePopup()
    }

    private fun showIndustryPop() {
        if (industryPop == null) {
            // The industry filter starts with the industries passed in the arguments already
            // selected, matching the vIndustry set in onCreate.
            industryFilter = MultiTwoFilterPop(mContext, TwoLevelFilterType.IndustryType, industrySelectListener)
            // Preselect the industries passed in the arguments
            industryFilter.setPreselectedInfos(industryList?.map { CommonStatInfo(it.sId, it.sName) }?.toMutableList())

            industryPop = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.industry))
                .asCustom(industryFilter)
        }
        industryPop.togglePopup()
    }

    /**
     * Zeroing loadedCount makes the next response count as a first page in handleResult, and the
     * list scrolls back to the top.
     */
    private fun resetPaging() {
        loadedCount = 0
        lastPosition = -1
        mDatabind.rv.scrollToPosition(0)
    }

    /**
     * The condition carries the keyword as a one-element list, or null when the keyword is null or
     * empty.
     */
    private fun updateKeyword() {
        if (keyword.isNullOrEmpty()) {
            searchCondition.vKeyWord = null
        } else {
            searchCondition.vKeyWord = listOf(keyword!!)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with the fragment as owner; every search result, success or failure, goes
        // through handleResult.
        mViewModel.resultLiveData.observe(this, Observer<BaseResult<PublicOpinionDataSearchRsp>> { totalData ->
            handleResult(totalData)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The calls run in this order so the adapter already exists when initLoadMore reads its
        // load-more helper.
        bindMenuListeners()
        initRecyclerView()
        initRefreshListeners()
        initLoadMore()
        // The state layout's reload action runs the same autoRefresh path as the filters.
        mDatabind.stateLayout.onLoadData { autoRefresh() }
    }

    /**
     * The first search starts here, through the refresh layout rather than a direct request.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        autoRefresh()
    }

    /**
     * Reads the two argument keys written by create(); the industry list is only kept if it comes
     * back as an ArrayList, and is then copied into the condition's vIndustry.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            keyword = bundle.getString("key_keyword_in_search")
            val industryArrayList = bundle.getSerializable("key_industry_list")
            if (industryArrayList is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                industryList = industryArrayList as ArrayList<ClassificationItem>
            }
        }
        updateKeyword()
        if (industryList != null) {
            searchCondition.vIndustry = industryList
        }
    }

    /**
     * Replaces the whole condition, so every filter field (the keyword list and argument
     * industries included) starts from the new instance's defaults, then clears each filter view
     * that was built and every menu title before searching again.
     */
    override fun reset() {
        searchCondition = SearchConditionOfPublicOpinionData()
        if (::industryFilter.isInitialized) {
            industryFilter.reset()
        }
        if (::emotionFilter.isInitialized) {
            emotionFilter.reset()
        }
        if (::mediaFilter.isInitialized) {
            mediaFilter.clearAll()
        }
        if (::moreFilter.isInitialized) {
            moreFilter.resetFilters()
        }
        mDatabind.industry.reset()
        mDatabind.emotion.reset()
        mDatabind.media.reset()
        mDatabind.more.reset()
        autoRefresh()
    }

    /**
     * Changes only the keyword in the current condition, keeping the other filters, and starts a
     * new first-page search.
     */
    override fun simpleSearch(keyword: String) {
        this.keyword = keyword
        updateKeyword()
        autoRefresh()
    }
}
