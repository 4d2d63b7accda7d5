/*
 * Shows market express entries in a three-column grid under a tab strip for today and this week.
 * Tapping an entry opens its jump URL with a time range that matches the selected tab. The
 * selected tab is read from the strip at click time, not stored here. Tab selections reach the
 * outer listener as codes 1 and 2. setData replaces the grid's items with each response.
 */
package com.bralevia.zhiku.home.view

import BEC.GetExpressDataRsp
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.showLoginIfNeeded
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.main.manager.BaseUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.widget.GridSpaceItemDecoration
import com.jaldelin.ui.widget.NoScrollGridLayoutManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.home.adapter.ExpressAdapter
import listener.ExpressCategoryListener as OnExpressTabChangeListener
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener

/**
 * 首页的快报布局
 */
class MarketExpressLayout(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet),
    TabSelectListener {

    var listener: OnExpressTabChangeListener? = null

    private lateinit var recyclerView: RecyclerView
    private lateinit var expressAdapter: ExpressAdapter

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_market_express, this, true)

        val tabLayout = view.findViewById<MarketExpressTabLayout>(R.id.tabLayout)
        tabLayout.setTitles(arrayOf("今日市场速递", "本周市场速递"))
        tabLayout.setOnTabSelectListener(this)

        recyclerView = view.findViewById(R.id.rvExpress)
        recyclerView.layoutManager = NoScrollGridLayoutManager(context, 3)
        val spaceItemDecoration = GridSpaceItemDecoration(0, 0, SizeUtils.dp2px(12F), SizeUtils.dp2px(16F))
        spaceItemDecoration.ignoreRightSpace()
        spaceItemDecoration.ignoreLastLineBottomSpace()
        recyclerView.addItemDecoration(spaceItemDecoration)

        // The adapter starts empty and stays the same instance. setData only swaps its list, and
        // click lookups read it by position.
        expressAdapter = ExpressAdapter(arrayListOf())
        recyclerView.adapter = expressAdapter

        expressAdapter.setOnItemClickListener { adapter, view, position -> onExpressItemClick (tabLayout, adapter, view, position)
        }
    }

    private fun onExpressItemClick(
        tabLayout: MarketExpressTabLayout,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // adapter and view are not used; only the position and the tab strip matter.
        openExpressUrl(position, tabLayout)
    }

    private fun openExpressUrl(position: Int, tabLayout: MarketExpressTabLayout) {
        if (showLoginIfNeeded()) {
            return
        }

        val expressItemInfo = expressAdapter.getItem(position)
        val index = tabLayout.currentTab
        // Tab 0 gets today's zero timestamp through today's end, and tab 1 gets
        // getOneWeekZeroTimestampSeconds with the same end. Both fill the two %s slots of the
        // dt_from=app template. Any other index keeps the URL unchanged.
        val url = if (index == 0) {
            BaseUrlManager.appendParams(
                expressItemInfo.sJumpUrl,
                "dt_from=app&startTime=%s&endTime=%s",
                DtTimeUtils.getTodayZeroTimestampSeconds(),
                DtTimeUtils.getTodayEndTimestampSeconds()
            )
        } else if (index == 1) {
            BaseUrlManager.appendParams(
                expressItemInfo.sJumpUrl,
                "dt_from=app&startTime=%s&endTime=%s",
                DtTimeUtils.getOneWeekZeroTimestampSeconds(),
                DtTimeUtils.getTodayEndTimestampSeconds()
            )
        } else {
            expressItemInfo.sJumpUrl
        }

        showWebActivity(url)
    }

    override fun onTabSelect(position: Int) {
        listener?.let {
            // Position 0 maps to code 1 and any other position to 2, so the second tab reports 2.
            // Nothing is sent while listener is null.
            if (position == 0) {
                it.onExpressTabChanged(1)
            } else {
                it.onExpressTabChanged(2)
            }
        }
    }

    /**
     * Reselecting the current tab does nothing.
     */
    override fun onTabReselect(position: Int) {
    }

    fun setData(rsp: GetExpressDataRsp) {
        expressAdapter.setList(rsp.vExpressDataItemInfo?.toList())
    }
}
