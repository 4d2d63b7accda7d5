/*
 * Drives the home screen: initView wires the view listeners, createObserver subscribes to the
 * HomeViewModel results, and each handler pushes a response with tars_ret 0 into its section
 * layout. Pull-to-refresh and local broadcasts start the work. A refresh resets the regulatory and
 * company tab rows to their first tab, then requests the banner, quote, express, tool and
 * first-tab data. It also restarts a periodic handler that calls run() to poll the quote. That
 * handler and the banner looper pause and resume with the fragment, and login-state broadcasts
 * rerun initView so the login-gated sections are rebuilt.
 */
package com.bralevia.zhiku.home

import BEC.AnnouncementSearchRsp
import BEC.BannerItem
import BEC.GetBannerListRsp
import BEC.GetExpressDataRsp
import BEC.InteractionQASearchRsp
import BEC.PublicOpinionDataSearchRsp
import BEC.RegulationsSearchRsp
import BEC.ResearchReportSearchRsp
import BEC.SupervisionDynamicListRsp
import BEC.SupervisionInquiriesSearchRsp
import BEC.ViolationCaseSearchRsp
import BEC.XPQuoteRsp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ArrayUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.router.showScanActivity
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.stock.sdk.utils.PeriodicHandlerManager
import com.jaldelin.ui.base.BaseFragment
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.databinding.FragmentHomeBinding
import com.bralevia.zhiku.home.adapter.HomeToolAdapter
import BEC.ToolDesc
import com.bralevia.zhiku.home.viewmodel.HomeViewModel
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.message.MessageCenterActivity
import com.bralevia.zhiku.widget.ImageBannerView

import app.util.*

import entity.BaseResult

import java.util.ArrayList

import com.scwang.smart.refresh.layout.api.RefreshLayout

import listener.ExpressCategoryListener
import listener.TabSelectListener as TabChangeListener

/**
 * Implements Runnable so the PeriodicHandlerManager built in initData can call run() on each tick,
 * and ExpressCategoryListener so the market express layout reports category changes back here.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), ExpressCategoryListener, Runnable {

    /**
     * Created once by initToolRecycler and kept across repeated initView calls, so the grid keeps
     * the same adapter and the list it already loaded.
     */
    private var toolAdapter: HomeToolAdapter? = null
    /**
     * Built in initData, then used by onPause, onResume, run and restartPeriodicRefresh, so each
     * of those depends on initData having run first.
     */
    private lateinit var periodicHandlerManager: PeriodicHandlerManager
    /**
     * Assigned in registerReceiver and read by unregisterReceiver, so unregistering must follow a
     * registration.
     */
    private lateinit var localReceiver: LocalReceiver
    /**
     * Holds the express category last reported through onCategoryChanged. It starts at 1, so a
     * refresh before any category change requests category 1.
     */
    private var selectedTab = 1

    /**
     * The handlers below share one pattern: only tars_ret 0 updates the section, and any other
     * code leaves the section showing its previous content.
     */
    private fun handleExpressData(fragment: HomeFragment, result: BaseResult<GetExpressDataRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.marketExpressLayout.setData(result.rsp)
        }
    }

    private fun updateToolList(fragment: HomeFragment, list: List<ToolDesc>?) {
        // A null or empty list is ignored, so the tool grid keeps its previous items instead of
        // being cleared.
        if (list != null && list.isNotEmpty()) {
            fragment.toolAdapter?.setList(list)
        }
    }

    private fun handleSupervisionDynamic(fragment: HomeFragment, result: BaseResult<SupervisionDynamicListRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.regulatoryInfoLayout.setSupervisionDynamicRsp(result.rsp)
        }
    }

    private fun handleSupervisionInquiries(fragment: HomeFragment, result: BaseResult<SupervisionInquiriesSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.regulatoryInfoLayout.setSupervisionInquiriesRsp(result.rsp)
        }
    }

    private fun handleLawsRegulations(fragment: HomeFragment, result: BaseResult<RegulationsSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.regulatoryInfoLayout.setLawsRegulationsRsp(result.rsp)
        }
    }

    private fun handleViolationCase(fragment: HomeFragment, result: BaseResult<ViolationCaseSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.regulatoryInfoLayout.setViolationCaseRsp(result.rsp)
        }
    }

    private fun handleAnnouncement(fragment: HomeFragment, result: BaseResult<AnnouncementSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.companyInfoLayout.setAnnouncementRsp(result.rsp)
        }
    }

    private fun handleResearchReport(fragment: HomeFragment, result: BaseResult<ResearchReportSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.companyInfoLayout.setResearchReportRsp(result.rsp)
        }
    }

    private fun handleInteractionQA(fragment: HomeFragment, result: BaseResult<InteractionQASearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.companyInfoLayout.setInteractQARsp(result.rsp)
        }
    }

    private fun handlePublicOpinion(fragment: HomeFragment, result: BaseResult<PublicOpinionDataSearchRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.companyInfoLayout.setPublicOpinionRsp(result.rsp)
        }
    }

    private fun onBannerResult(fragment: HomeFragment, result: BaseResult<GetBannerListRsp>) {
        fragment.showBanners(result)
    }

    private fun handleXpQuote(fragment: HomeFragment, result: BaseResult<XPQuoteRsp>) {
        if (result.tars_ret == 0) {
            fragment.mDatabind.quoteInfoLayout.setData(result.rsp)
        }
    }

    private fun showBanners(result: BaseResult<GetBannerListRsp>) {
        // A non-zero tars_ret leaves the banner untouched, and an empty item array hides it. Only
        // a non-empty response is cached as JSON under key_home_banner, so an empty result never
        // overwrites the last cached banners.
        if (result.tars_ret != 0) {
            return
        }
        val items = result.rsp.vItem
        if (ArrayUtils.isEmpty(items)) {
            mDatabind.bannerLayout.bannerView.setVisibility(View.GONE)
            return
        }
        CacheUtils.putString("key_home_banner", result.rsp.toJson())
        val imgs = items.asList()
        val urls = ImageBannerView.getIconUrls(ArrayList<BannerItem>(imgs))
        val banner = mDatabind.bannerLayout.bannerView
        banner.setVisibility(View.VISIBLE)
        banner.setData(urls)
        // The position the banner reports on a click indexes the same items array that the URL
        // list was built from.
        banner.setOnBannerClickListener { i -> openBannerUrl(items, i) }
    }

    private fun openBannerUrl(items: Array<BannerItem>, i: Int) {
        val url = items[i].sJumpUrl
        showWebActivity(url)
    }

    private fun initCategoryTabs() {
        // The company section is visible only when logged in, and this is re-evaluated on every
        // initView run.
        mDatabind.companyInfoLayout.setVisibility(
            if (isLoggedIn) View.VISIBLE else View.GONE,
        )
        mDatabind.companyInfoLayout.listener = (object : TabChangeListener {
            override fun onTabChanged(i: Int) {
                // Tab indexes 0 to 3 map to announcement, research report, interaction Q&A and
                // public opinion; any other index requests nothing.
                when (i) {
                    0 -> mViewModel.fetchAnnouncement()
                    1 -> mViewModel.fetchResearchReport()
                    2 -> mViewModel.fetchInteractionQa()
                    3 -> mViewModel.fetchPublicOpinion()
                }
            }
        })
    }

    private fun setRefreshListener() {
        // Makes this fragment the category listener, so onCategoryChanged records the choice and
        // fetches that category's express data.
        mDatabind.marketExpressLayout.listener = this
    }

    private fun initClickListeners() {
        val fragment = this
        mDatabind.message.setOnClickListener { view -> onMessageClick(fragment, view) }
        mDatabind.scan.setOnClickListener { view -> onScanClick(view) }
        val redDot = mDatabind.redDot
        // The red dot is hidden on every initView run; only an action_update_message_red_dot
        // broadcast with a positive count can show it.
        redDot.setVisibility(View.GONE)
    }

    private fun onMessageClick(fragment: HomeFragment, view: View) {
        // When showLoginIfNeeded returns true, the tap stops here and the message center is not
        // opened.
        if (showLoginIfNeeded()) {
            return
        }
        MessageCenterActivity.start(fragment.mContext)
    }

    private fun onScanClick(view: View) {
        if (showLoginIfNeeded()) {
            return
        }
        showScanActivity()
    }

    private fun updateXpQuoteVisibility() {
        // The quote section is shown only for a logged-in user; login-state broadcasts rerun this
        // through initView.
        mDatabind.quoteInfoLayout.setVisibility(
            if (isLoggedIn) View.VISIBLE else View.GONE,
        )
    }

    private fun initRefreshLayout() {
        mDatabind.classicHeader.setAccentColor(Color.WHITE)
        // Requests an automatic refresh on every initView call, including the reruns from login
        // broadcasts. Load-more is switched off in all three settings below, which leaves
        // pull-down as the only gesture.
        mDatabind.refreshLayout.autoRefresh()
        mDatabind.refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
        mDatabind.refreshLayout.setEnableLoadMore(false)
        mDatabind.refreshLayout.setEnableAutoLoadMore(false)
        val fragment = this
        mDatabind.refreshLayout.setOnRefreshListener { refresh -> onRefresh(mDatabind, fragment, refresh) }
    }

    private fun onRefresh(binding: FragmentHomeBinding, fragment: HomeFragment, refresh: RefreshLayout) {
        // The spinner closes after a fixed 200 ms delay, whether or not the requests started below
        // have finished.
        binding.refreshLayout.postDelayed({ finishRefresh(refresh) }, 200L)
        // Both tab rows return to tab 0 to match refreshAllData, which calls
        // searchSupervisionInquiries and fetchAnnouncement, the tab-0 requests of each row.
        fragment.mDatabind.regulatoryInfoLayout.setCurrentTab(0)
        fragment.mDatabind.companyInfoLayout.setCurrentTab(0)
        fragment.refreshAllData()
    }

    private fun finishRefresh(layout: RefreshLayout) {
        layout.finishRefreshWithNoMoreData()
    }

    private fun setupSupervisionListener() {
        mDatabind.regulatoryInfoLayout.listener = (object : TabChangeListener {
            override fun onTabChanged(i: Int) {
                // Tab 0 searches supervision inquiries and tab 1 fetches regulations; any other
                // index requests nothing.
                when (i) {
                    0 -> mViewModel.searchSupervisionInquiries()
                    1 -> mViewModel.fetchRegulations()
                }
            }
        })
    }

    private fun initToolRecycler() {
        // The null check keeps initView reruns from stacking another item decoration and layout
        // manager; only the adapter is set again each time. The grid has 5 columns, and 16dp is
        // the last spacing argument.
        if (toolAdapter == null) {
            mDatabind.rvTool.setLayoutManager(NoScrollGridLayoutManager(mContext, 5))
            mDatabind.rvTool.addItemDecoration(
                GridSpaceItemDecoration(0, 0, 0, SizeUtils.dp2px(16f)),
            )
            toolAdapter = HomeToolAdapter()
        }
        mDatabind.rvTool.setAdapter(toolAdapter)
    }

    override fun onCategoryChanged(index: Int) {
        // Storing the index first lets a later pull-to-refresh reload the same category.
        selectedTab = index
        mViewModel.fetchExpressData(index)
    }

    override fun createObserver() {
        super.createObserver()
        val fragment = this
        // Each observer is tied to the fragment's lifecycle and routes one LiveData result to its
        // handler above.
        mViewModel.getBannerResult().observe(this) { result -> onBannerResult(fragment, result) }
        mViewModel.getQuoteResult().observe(this) { result -> handleXpQuote(fragment, result) }
        mViewModel.getExpressDataResult().observe(this) { result -> handleExpressData(fragment, result) }
        mViewModel.getToolList().observe(this) { list -> updateToolList(fragment, list) }
        mViewModel.getSupervisionDynamicResult().observe(this) { result -> handleSupervisionDynamic(fragment, result) }
        mViewModel.getSupervisionInquiriesResult().observe(this) { result -> handleSupervisionInquiries(fragment, result) }
        mViewModel.getRegulationsResult().observe(this) { result -> handleLawsRegulations(fragment, result) }
        mViewModel.getViolationCaseResult().observe(this) { result -> handleViolationCase(fragment, result) }
        mViewModel.getAnnouncementResult().observe(this) { result -> handleAnnouncement(fragment, result) }
        mViewModel.getResearchReportResult().observe(this) { result -> handleResearchReport(fragment, result) }
        mViewModel.getInteractionQaResult().observe(this) { result -> handleInteractionQA(fragment, result) }
        mViewModel.getPublicOpinionResult().observe(this) { result -> handlePublicOpinion(fragment, result) }
    }

    override fun initData() {
        super.initData()
        // Passes this fragment as the Runnable, so each periodic tick lands in run().
        periodicHandlerManager = PeriodicHandlerManager(this)
    }

    override fun initView(bundle: Bundle?) {
        initClickListeners()
        initToolRecycler()
        updateXpQuoteVisibility()
        setRefreshListener()
        setupSupervisionListener()
        initCategoryTabs()
        initRefreshLayout()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stops the banner auto-scroll and the quote polling while the fragment is paused;
        // onResume starts both again.
        mDatabind.bannerLayout.bannerView.stopLooper()
        periodicHandlerManager.stop()
    }

    override fun onResume() {
        super.onResume()
        periodicHandlerManager.run()
        mDatabind.bannerLayout.bannerView.updateLooper()
    }

    override fun registerReceiver() {
        localReceiver = LocalReceiver()
        val manager = LocalBroadcastManager.getInstance(mContext)
        val filter = IntentFilter()
        // These action strings must match the ones senders broadcast through
        // LocalBroadcastManager, which delivers only within this app's process.
        filter.addAction("ACTION_LOGOUT_SUCCESS")
        filter.addAction("ACTION_LOGIN_SUCCESS")
        filter.addAction("ACTION_DELETE_ACCOUNT_SUCCESS")
        filter.addAction("action_edit_tool")
        filter.addAction("action_update_message_red_dot")
        manager.registerReceiver(localReceiver, filter)
    }

    // Periodic tick: keeps polling the quote only during trading time for a logged-in user.
    override fun run() {
        // Both branches fetch the quote once. Outside a trade day's trading time, or when logged
        // out, the handler is also stopped until onResume or a refresh starts it again.
        if (DtTimeUtils.isDuringATradeTime() &&
            DtTimeUtils.isTradeDay() &&
            AccountManager.getInstance().isLogin()
        ) {
            mViewModel.fetchQuote()
        } else {
            mViewModel.fetchQuote()
            periodicHandlerManager.stop()
        }
    }

    override fun unregisterReceiver() {
        val manager = LocalBroadcastManager.getInstance(mContext)
        manager.unregisterReceiver(localReceiver)
    }

    private fun refreshAllData() {
        // Only the first tab of each tab row is loaded here, and the express request reuses the
        // stored selectedTab.
        mViewModel.fetchBanner()
        mViewModel.fetchQuote()
        mViewModel.fetchExpressData(selectedTab)
        mViewModel.loadTools()
        mViewModel.searchSupervisionInquiries()
        mViewModel.fetchAnnouncement()
        restartPeriodicRefresh()
    }

    private fun restartPeriodicRefresh() {
        // Stop is called before runPeriodicDelay(5000) on every refresh, so each refresh restarts
        // the schedule with a fresh delay.
        periodicHandlerManager.stop()
        periodicHandlerManager.runPeriodicDelay(5000)
    }

    /**
     * An inner class, so it can reach mDatabind, mViewModel and initView of the enclosing
     * fragment.
     */
    inner class LocalReceiver : BroadcastReceiver() {

        private fun scrollToTop(fragment: HomeFragment) {
            fragment.mDatabind.scrollView.smoothScrollTo(0, 0)
        }

        private fun updateRedDotVisibility(view: View, i: Int) {
            // Any count of 0 or below hides the dot, including the default 0 when the extra is
            // missing.
            view.setVisibility(if (i <= 0) View.GONE else View.VISIBLE)
        }

        override fun onReceive(context: Context, intent: Intent) {
            LogUtils.i("onReceive: ${intent.action}")
            if ("ACTION_LOGOUT_SUCCESS" == intent.action || "ACTION_LOGIN_SUCCESS" == intent.action || "ACTION_DELETE_ACCOUNT_SUCCESS" == intent.action) {
                val scrollView: FrameLayout = mDatabind.scrollView
                // The scroll to top is posted, so it runs after the rebuild below. initView(null)
                // then reapplies login-gated visibility, hides the red dot and requests an auto
                // refresh.
                scrollView.post { scrollToTop(this@HomeFragment) }
                initView(null)
                return
            }

            if ("action_edit_tool" == intent.action) {
                // A tool edit reloads only the tool list; no other section is refreshed.
                mViewModel.loadTools()
                return
            }

            if ("action_update_message_red_dot" == intent.action) {
                val i = intent.getIntExtra("key_message_unread_num", 0)
                val redDot = mDatabind.redDot
                // The visibility change is posted to the dot view rather than applied inside
                // onReceive.
                redDot.post { updateRedDotVisibility(redDot, i) }
            }
        }
    }

    companion object {
        /**
         * A plain factory that sets no arguments on the fragment.
         */
        fun newInstance(): HomeFragment = HomeFragment()
    }
}
