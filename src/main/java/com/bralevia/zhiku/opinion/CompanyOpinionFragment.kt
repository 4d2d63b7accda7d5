/*
 * Shows a paged list of public-opinion search results for one company, narrowed by a keyword,
 * optional security info and four dropdown filters. The fragment arguments seed a single
 * SearchConditionOfPublicOpinionData in onCreate. Each filter callback edits that bean in place
 * and calls autoRefresh, whose refresh listener zeroes the offset and calls requestData, which
 * sends the bean and itemCount to MarketOpinionViewModel.search. Responses come back through
 * resultLiveData to onResultReceived, which either replaces the list (first page) or appends to it
 * (later pages), then stores the adapter size in itemCount as the next offset. Filter popups are
 * built on first click and reused, and reset rebuilds the bean and clears whichever filters exist.
 */
package com.bralevia.zhiku.opinion

import BEC.ClassificationItem
import BEC.CommonStatInfo
import BEC.PublicOpinionDataSearchRsp
import BEC.SearchConditionOfPublicOpinionData
import BEC.XPSecInfo
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.announcement.viewmodel.CompanyViewModel
import com.bralevia.zhiku.databinding.FragmentCompanyOpinionBinding
import com.bralevia.zhiku.entity.OneLevelFilterType
import com.bralevia.zhiku.opinion.adapter.MarketOpinionAdapter
import com.bralevia.zhiku.opinion.viewmodel.MarketOpinionViewModel
import com.bralevia.zhiku.widget.ShadowSpaceItemDecoration
import com.bralevia.zhiku.widget.menu.CompanyOpinionMoreFilterPop
import com.bralevia.zhiku.widget.menu.MenuTitleCallbackPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPop
import com.bralevia.zhiku.widget.menu.MultiOneFilterPopV2
import com.bralevia.zhiku.widget.menu.OrgSearchListener
import entity.BaseResult
import entity.CompanyResultItem
import app.util.checkNetworkForFragment
import app.util.joinWithComma
import app.util.togglePopup
import listener.AdvanceSearchListener
import listener.CommonStatListener
import listener.FilterListener
import listener.MenuTitleClickListener
import listener.MoreFilterListener

/**
 * Acts as the search host's listener: simpleSearch and reset drive this list, onKeywordChanged
 * forwards to CompanyViewModel.searchCompany, and onCompanySelected does nothing.
 */
class CompanyOpinionFragment : BaseFragment<MarketOpinionViewModel, FragmentCompanyOpinionBinding>(),
    AdvanceSearchListener, ISearch, OrgSearchListener {

    companion object {

        /**
         * 创建一个 CompanyOpinionFragment 实例，可以指定一个关键词。
         * @param keyword 用于特定公司的关键词，默认为空字符串。
         */
        @JvmStatic
        fun newInstance(keyword: String = "", secInfo: XPSecInfo? = null) = CompanyOpinionFragment().apply {
            // These keys must match the ones read in onCreate; a null secInfo is stored as-is and
            // later leaves vXPSecInfo unset.
            arguments = Bundle().apply {
                putString("key_keyword_in_search", keyword)
                putSerializable("key_sec_info", secInfo)
            }
        }
    }

    /**
     * Null or empty means no keyword condition; it is kept here so updateKeyword can rebuild
     * vKeyWord after reset or simpleSearch.
     */
    private var keyword: String? = null
    private var secInfo: XPSecInfo? = null
    private val mCompanyViewModel by viewModels<CompanyViewModel>()
    private var mEmotionPopup: BasePopupView? = null
    private var mMediaPopup: BasePopupView? = null
    private var mSourcePopup: BasePopupView? = null
    private var mMorePpopup: BasePopupView? = null

    // 单独维护筛选框
    private lateinit var mEmotionFilter: MultiOneFilterPop
    private lateinit var mediaFilter: MultiOneFilterPopV2
    private lateinit var mSourceFilter: MultiOneFilterPop
    private lateinit var moreFilter: CompanyOpinionMoreFilterPop

    /**
     * Number of rows in the adapter after the last successful response, sent as the paging offset;
     * 0 marks a first-page request.
     */
    private var itemCount = 0
    private lateinit var mAdapter: MarketOpinionAdapter
    /**
     * The one condition object every request sends; callbacks mutate its fields and reset swaps in
     * a fresh instance.
     */
    private var searchConditionBean = SearchConditionOfPublicOpinionData()
    private var scrollPosition = RecyclerView.NO_POSITION

    // ——— 事件分发 ——— //
    override fun createObserver() {
        super.createObserver()
        mViewModel.resultLiveData.observe(this, ::onResultReceived)
        mCompanyViewModel.getSearchResult().observe(this) {
        }
    }

    override fun onKeywordChanged(keyword: String) {
        mCompanyViewModel.searchCompany(keyword)
    }

    override fun onCompanySelected(item: CompanyResultItem?) {}

    override fun initView(savedInstanceState: Bundle?) {
        bindMenuClicks()
        setupRecycler()
        setupRefresh()
        setupLoadMore()
        // The state layout's retry action reuses the pull-to-refresh path rather than requesting
        // directly.
        mDatabind.stateLayout.onLoadData {
            autoRefresh()
        }
    }

    private fun bindMenuClicks() {
        mDatabind.emotion.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showEmotionFilter()
        })
        mDatabind.media.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showMediaFilter()
        })
        mDatabind.source.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showSourceFilter()
        })
        mDatabind.more.setOnDtMenuTitleClickListener(object : MenuTitleClickListener {
            override fun onMenuTitleClick() = showMoreFilter()
        })
    }

    private fun setupRecycler() {
        mDatabind.rv.run {
            layoutManager = LinearLayoutManager(mContext)
            mAdapter = MarketOpinionAdapter()
            addItemDecoration(
                ShadowSpaceItemDecoration(
                    dp2px(8),
                    dp2px(0),
                    dp2px(8),
                    dp2px(0)
                )
            )
            adapter = mAdapter
        }
    }

    private fun setupRefresh() {
        mDatabind.refreshLayout.run {
            // autoRefresh fires this listener, so every filter change, reset and search ends in
            // refreshData.
            setOnRefreshListener { refreshData() }
            setOnLoadMoreListener { loadMore() }
            // Paging is driven by the adapter's load-more helper only.
            setEnableLoadMore(false)
        }
    }

    private fun setupLoadMore() {
        mAdapter.loadMoreModule.run {
            setOnLoadMoreListener { loadMore() }
            // The adapter asks for the next page on its own when the list is scrolled to its end.
            isAutoLoadMore = true
        }
    }

    // ——— 数据加载与刷新 ——— //
    override fun lazyLoadData() {
        super.lazyLoadData()
        // First visible load: topic list plus the first page of results.
        mViewModel.loadTopicList()
        autoRefresh()
    }

    private fun refreshData() {
        // A true result is handled as no network: the error view is shown and the spinner stopped
        // without sending any request.
        if (checkNetworkForFragment()) {
            mDatabind.run {
                stateLayout.showNetError()
                refreshLayout.finishRefresh()
            }
            return
        }
        // Load-more stays off while the first page loads so the adapter cannot page from the old
        // offset; onResultReceived turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        resetItemData()
        requestData()
    }

    private fun autoRefresh() {
        mDatabind.refreshLayout.autoRefresh()
    }

    private fun updateKeyword() {
        // Null or "" clears the condition; otherwise a one-element list, e.g. "abc" gives ["abc"].
        if (keyword.isNullOrEmpty()) {
            searchConditionBean.vKeyWord = null
        } else {
            searchConditionBean.vKeyWord = arrayListOf(keyword!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            keyword = getString("key_keyword_in_search")
            val serializable = getSerializable("key_sec_info")
            // Anything that is not an XPSecInfo, including a missing entry, leaves secInfo null.
            if (serializable is XPSecInfo) {
                secInfo = serializable
            }
        }

        // 设置关键词
        updateKeyword()

        secInfo?.let {
            searchConditionBean.vXPSecInfo = arrayListOf(it)
        }
    }

    override fun reset() {
        // The new condition bean is given the vKeyWord and vXPSecInfo conditions again.
        searchConditionBean = SearchConditionOfPublicOpinionData()
        updateKeyword()
        secInfo?.let {
            searchConditionBean.vXPSecInfo = arrayListOf(it)
        }
        // Each guard skips filters whose popup was never opened, since they hold no selection to
        // clear.
        if (this::mediaFilter.isInitialized) {
            mediaFilter.clearAll()
        }
        if (this::mEmotionFilter.isInitialized) {
            mEmotionFilter.reset()
        }
        if (this::mSourceFilter.isInitialized) {
            mSourceFilter.reset()
        }
        if (this::moreFilter.isInitialized) {
            moreFilter.resetFilters()
        }
        // Menu titles are reset separately from the popup contents, and only after that is the
        // list refreshed with the new bean.
        mDatabind.run {
            emotion.reset()
            media.reset()
            source.reset()
            more.reset()
        }
        autoRefresh()
    }

    /**
     * Only the keyword changes; the filter fields already in the bean are kept for the new search.
     */
    override fun simpleSearch(keyword: String) {
        this.keyword = keyword
        updateKeyword()
        autoRefresh()
    }

    private fun loadMore() {
        // Uses the current itemCount as the offset, so the next page starts right after the rows
        // already shown.
        LogUtils.d("onLoadMore $itemCount")
        requestData()
    }

    private fun requestData() {
        checkNetworkForFragment()
        // The adapter receives the current keyword before each request, whether it is a first page
        // or a later one.
        mAdapter.updateKeyword(keyword)
        mViewModel.search(searchConditionBean, itemCount)
    }

    // ——— 响应数据 ——— //
    private fun onResultReceived(result: BaseResult<PublicOpinionDataSearchRsp>) {
        // Re-enabled on every response, success or failure, which undoes the switch-off made in
        // refreshData.
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // A nonzero tars_ret is handled as a failed request.
        if (result.tars_ret != 0) {
            // A failed first page stops the spinner and shows content rather than an error view; a
            // failed later page marks load-more as failed so it can be retried.
            if (mAdapter.data.isEmpty() || itemCount == 0) {
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.stateLayout.showContent()
            } else {
                mAdapter.loadMoreModule.loadMoreFail()
            }
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
            return
        }

        val rsp = result.rsp
        val list = rsp.vPublicOpinionDataInfo?.toList()
        // The append branch runs only when rows exist and the offset is nonzero; an empty page
        // returns early and leaves itemCount unchanged.
        if (mAdapter.data.isNotEmpty() && itemCount != 0) {
            mDatabind.stateLayout.showContent()
            if (list.isNullOrEmpty()) {
                return
            }
            mAdapter.addData(list)
            LogUtils.d("handleResult()${mAdapter.data.size} ${rsp.iTotalNum}")
            // Example: 40 rows after appending with iTotalNum 45 calls loadMoreComplete; a further
            // page of 5 reaches 45 and calls loadMoreEnd.
            if (mAdapter.data.size >= rsp.iTotalNum) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        } else if (list.isNullOrEmpty()) {
            mDatabind.stateLayout.showEmpty()
            mAdapter.setList(null)
            mDatabind.refreshLayout.finishRefresh()
        } else {
            mDatabind.stateLayout.showContent()
            mDatabind.refreshLayout.finishRefresh()
            mAdapter.setList(list)
            // A first page that already covers the total ends paging at once; otherwise load-more
            // remains available.
            if (mAdapter.data.size >= rsp.iTotalNum) {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
        }
        // Becomes the next offset, e.g. 20 after a first page of 20 rows.
        itemCount = mAdapter.data.size
    }

    // ——— 工具方法 ——— //
    private fun showSourceFilter() {
        // Built once and held; togglePopup then opens or closes the same instance on each click.
        if (mSourcePopup == null) {
            mSourceFilter = MultiOneFilterPop(mContext, OneLevelFilterType.Source, sourceCallback).apply {
                setSelected(true)
            }
            mSourcePopup = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.source))
                .asCustom(mSourceFilter)
        }
        mSourcePopup.togglePopup()
    }

    private fun showMediaFilter() {
        if (mMediaPopup == null) {
            mediaFilter = MultiOneFilterPopV2(mContext, OneLevelFilterType.Media, mediaCallback)
            mMediaPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.media))
                .asCustom(mediaFilter)
        }
        mMediaPopup.togglePopup()

    }

    private fun showEmotionFilter() {
        if (mEmotionPopup == null) {
            mEmotionFilter =
                MultiOneFilterPop(mContext, OneLevelFilterType.Emotion, emotionCallback)
            mEmotionPopup = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.emotion))
                .asCustom(mEmotionFilter)
        }
        mEmotionPopup.togglePopup()
    }

    private fun showMoreFilter() {
        if (mMorePpopup == null) {
            moreFilter = CompanyOpinionMoreFilterPop(mContext, mDatabind.menus, moreCallback)
            mMorePpopup = XPopup.Builder(mContext)
                .atView(mDatabind.menus)
                .isViewMode(true)
                .setPopupCallback(MenuTitleCallbackPop(mDatabind.more))
                .asCustom(moreFilter)
        }
        mMorePpopup.togglePopup()
    }

    private fun resetItemData() {
        itemCount = 0
        scrollPosition = RecyclerView.NO_POSITION
        mDatabind.rv.scrollToPosition(0)
    }

    // ——— 空占位方法 ——— //
    private fun placeholder() {}

    // ——— 回调实现 ——— //
    private val sourceCallback = object : FilterListener {
        override fun onFilterSelected(filters: List<String>?) {
            if (filters.isNullOrEmpty()) {
                mDatabind.source.refreshTitle()
                // An empty selection sends ""; otherwise the title lists every choice but only the
                // first one is sent as sSource.
                searchConditionBean.sSource = ""
            } else {
                mDatabind.source.setMenuTitle(filters.joinWithComma(), true)
                searchConditionBean.sSource = filters[0]
            }
            autoRefresh()
        }

    }

    private val emotionCallback = object : FilterListener {
        override fun onFilterSelected(filters: List<String>?) {
            if (filters.isNullOrEmpty()) {
                mDatabind.emotion.refreshTitle()
                // 999 is sent when nothing is chosen; for a choice, "正面" gives 1, "负面" gives -1
                // and any other label gives 0, judged by the first selection.
                searchConditionBean.iSentiment = 999
            } else {
                mDatabind.emotion.setMenuTitle(filters.joinWithComma(), true)
                when (filters[0]) {
                    "正面" -> searchConditionBean.iSentiment = 1
                    "负面" -> searchConditionBean.iSentiment = -1
                    else -> searchConditionBean.iSentiment = 0
                }
            }
            autoRefresh()
        }

    }

    private val moreCallback = object : MoreFilterListener {
        override fun onFilterConfirmed(data: SearchConditionOfPublicOpinionData?) {
            // Confirmed data copies only topic and publish date; null clears both.
            data?.run {
                searchConditionBean.sTopic = data.sTopic
                searchConditionBean.stPubDate = data.stPubDate
            } ?: run {
                searchConditionBean.sTopic = ""
                searchConditionBean.stPubDate = null
            }
            autoRefresh()
        }

    }

    private val mediaCallback = object : CommonStatListener {
        override fun onStatSelected(statInfos: List<CommonStatInfo>?) {
            // 转换为ClassificationItem
            val filters = statInfos?.map {
                // Each CommonStatInfo is mapped by its sId and sName into a ClassificationItem.
                ClassificationItem(it.sId, it.sName)
            }?.toList()
            if (filters.isNullOrEmpty()) {
                mDatabind.media.refreshTitle()
                searchConditionBean.vPubTypeName = null
            } else {
                mDatabind.media.setMenuTitle(filters.map { it.sName }.toList().joinWithComma(), true)
            }
            // Runs in both branches, so the bean ends up holding the mapped list, or null when
            // nothing was selected.
            searchConditionBean.vPubTypeName = filters
            autoRefresh()
        }
    }
}
