/*
 * A home-page panel with a two-tab strip, a More link and one list. The tab index, set by a tap or
 * by setCurrentTab, is stored in currentTab. A tap also forwards the index to the outer listener.
 * currentTab then decides which response setter may replace the list's adapter, and a setter whose
 * tab does not match does nothing. The tab must therefore be set before its data is delivered. The
 * More link opens a scheme URL for the current tab after a login check.
 */
package com.bralevia.zhiku.home.view

import BEC.RegulationsSearchRsp
import BEC.SupervisionDynamicListRsp
import BEC.SupervisionInquiriesSearchRsp
import BEC.ViolationCaseSearchRsp
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.jaldelin.ui.widget.NoScrollLinearLayoutManager
import com.jaldelin.ui.widget.SpaceItemDecoration
import com.bralevia.zhiku.R
import com.bralevia.zhiku.home.adapter.supervision.HomeDynamicAdapter
import com.bralevia.zhiku.home.adapter.supervision.HomeInquiryAdapter
import com.bralevia.zhiku.home.adapter.supervision.HomeRegulationAdapter
import com.bralevia.zhiku.home.adapter.supervision.HomeViolationAdapter
import app.util.schemeManager
import app.util.showLoginIfNeeded
import listener.TabSelectListener

class RegulatoryInfoLayout(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet) {

    /**
     * Index of the selected tab, 0 for the first title and 1 for the second; it picks the More
     * target and gates the setters.
     */
    private var currentTab = 0
    var listener: TabSelectListener? = null
    private lateinit var tabLayout: SimpleTabLayout
    private lateinit var recyclerView: RecyclerView

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_regulatory_info, this, true)
        root.findViewById<View>(R.id.more).setOnClickListener {
            onMoreClick(context, it)
        }

        recyclerView = root.findViewById(R.id.rvExpress)
        tabLayout = root.findViewById(R.id.tabLayout)
        val titles = arrayOf("问询函件", "法律法规")
        tabLayout.setTitles(titles)
        // currentTab is updated before the outer listener is told, so a listener that loads data
        // at once is gated by the new tab.
        tabLayout.listener = object : TabSelectListener {
            override fun onTabSelected(position: Int) {
                currentTab = position
                listener?.onTabSelected(position)
            }
        }
        recyclerView.layoutManager = NoScrollLinearLayoutManager(context)
        recyclerView.addItemDecoration(
            SpaceItemDecoration(
                0, 0, 0, SizeUtils.dp2px(
                    12f
                )
            )
        )
    }

    private fun onMoreClick(context: Context, view: View) {
        // Returns when showLoginIfNeeded reports true, so no page opens before login.
        if (showLoginIfNeeded()) return
        // Only tabs 0 and 1 have a target; any other value makes the click do nothing.
        when (currentTab) {
            0 -> {
                schemeManager?.handleUrl(context, "beaconDongmi://openInquiry")
            }

            1 -> {
                schemeManager?.handleUrl(context, "beaconDongmi://openRegulation")
            }
        }


    }

    /**
     * Unlike a tap, this does not call listener; the strip's highlight follows later because
     * SimpleTabLayout posts the update.
     */
    fun setCurrentTab(position: Int) {
        currentTab = position
        tabLayout.setCurrentTab(position)
    }

    fun setLawsRegulationsRsp(rsp: RegulationsSearchRsp) {
        // Each delivery builds a fresh adapter instead of updating the old one; a null array
        // reaches setList as null.
        if (currentTab == 1) {
            recyclerView.adapter = HomeRegulationAdapter().apply {
                setList(rsp.vtRegulationInfo?.toList())
            }
        }
    }

    fun setSupervisionDynamicRsp(rsp: SupervisionDynamicListRsp) {
        // Dynamic and inquiry responses both target tab 0, so whichever arrives last is what the
        // list shows.
        if (currentTab == 0) {
            recyclerView.adapter = HomeDynamicAdapter().apply {
                setList(rsp.vSupervisionDynamicInfo?.toList())
            }
        }
    }

    fun setSupervisionInquiriesRsp(rsp: SupervisionInquiriesSearchRsp) {
        if (currentTab == 0) {
            recyclerView.adapter = HomeInquiryAdapter().apply {
                setList(rsp.vSupervisionInquiriesInfo?.toList())
            }
        }
    }

    fun setViolationCaseRsp(rsp: ViolationCaseSearchRsp) {
        if (currentTab == 3) {
            recyclerView.adapter = HomeViolationAdapter().apply {
                setList(rsp.vtViolationInfo?.toList())
            }
        }
    }
}
