/*
 * Hosts the home-screen tab strip for announcements, research reports, interactive Q&A and public
 * opinion above a single list. Each incoming response gets a fresh adapter. The tab index in
 * currentTab is shared state: the strip's listener updates it before passing the change outward.
 * Each setter drops its response unless currentTab matches its tab (0 announcements, 1 reports, 2
 * Q&A, 3 opinion). The "more" button uses the same index to choose where to navigate.
 */
package com.bralevia.zhiku.home.view

import BEC.AnnouncementSearchRsp
import BEC.InteractionQASearchRsp
import BEC.PublicOpinionDataSearchRsp
import BEC.ResearchReportSearchRsp
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.schemeManager
import app.util.showLoginIfNeeded
import com.blankj.utilcode.util.SizeUtils
import com.jaldelin.component.router.showQaActivity
import com.jaldelin.ui.widget.NoScrollLinearLayoutManager
import com.jaldelin.ui.widget.SpaceItemDecoration
import com.bralevia.zhiku.R
import com.bralevia.zhiku.home.adapter.company.HomeAnnAdapter
import com.bralevia.zhiku.home.adapter.company.HomeOpinionAdapter
import com.bralevia.zhiku.home.adapter.company.HomeQaAdapter
import com.bralevia.zhiku.home.adapter.company.HomeResearchAdapter
import com.bralevia.zhiku.manager.AccountManager
import listener.TabSelectListener as OnTabChangeListener

/**
 * 首页的公告研报互动问答舆情
 */
class CompanyInfoLayout(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {

    /**
     * Notified only after currentTab is updated, so a caller that loads data on a tab change sees
     * the new index checked when its response arrives.
     */
    var listener: OnTabChangeListener? = null

    private lateinit var tabLayout: SimpleTabLayout

    private var currentTab = 0

    private lateinit var recyclerView: RecyclerView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_company_info, this, true)
        view.findViewById<View>(R.id.more).setOnClickListener { onMoreClick(context, it) }

        recyclerView = view.findViewById(R.id.rvExpress)
        tabLayout = view.findViewById(R.id.tabLayout)
        tabLayout.setTitles(arrayOf("公告", "研报", "互动问答", "舆情"))

        tabLayout.listener = object : OnTabChangeListener {
            override fun onTabChanged(position: Int) {
                currentTab = position
                listener?.onTabChanged(position)
            }
        }

        recyclerView.layoutManager = NoScrollLinearLayoutManager(context)
        recyclerView.addItemDecoration(SpaceItemDecoration(0, 0, 0, SizeUtils.dp2px(12F)))
    }

    private fun onMoreClick(context: Context, view: View) {
        if (showLoginIfNeeded()) {
            return
        }

        // A missing scheme manager ends the click for every tab, including the Q&A tab, which does
        // not use it.
        val schemeManager = app.util.schemeManager ?: return

        // Indices outside 0 to 3 do nothing.
        when (currentTab) {
            0 -> schemeManager.handleUrl(context, "beaconDongmi://openAnnouncement")
            1 -> schemeManager.handleUrl(context, "beaconDongmi://openResearchReport")
            2 -> showQaActivity(
                info = AccountManager.getInstance().userInfo?.struSecInfo
            )
            3 -> schemeManager.handleUrl(context, "beaconDongmi://openOpinion")
        }
    }

    private fun showAnnouncements(rsp: AnnouncementSearchRsp) {
        // Each response replaces the previous list with a new adapter. A null array reaches
        // setList as null.
        val adapter = HomeAnnAdapter()
        adapter.setList(rsp.vtAnnInfo?.toList())
        recyclerView.adapter = adapter
    }

    /**
     * Unlike the other setters, this one installs the list in a posted runnable, so it is applied
     * on a later pass of the main-thread queue. currentTab is checked now, not when the runnable
     * runs.
     */
    fun setAnnouncementRsp(rsp: AnnouncementSearchRsp) {
        if (currentTab == 0) {
            recyclerView.post {
                showAnnouncements(rsp)
            }
        }
    }

    /**
     * Stores the index itself rather than relying on the tab strip's listener to set it.
     */
    fun setCurrentTab(index: Int) {
        currentTab = index
        tabLayout.setCurrentTab(currentTab)
    }

    fun setInteractQARsp(rsp: InteractionQASearchRsp) {
        if (currentTab == 2 ) {
            val adapter = HomeQaAdapter()
            adapter.setList(rsp.vInteractionQAInfo?.toList())
            recyclerView.adapter = adapter
        }
    }

    fun setPublicOpinionRsp(rsp: PublicOpinionDataSearchRsp) {
        if (currentTab == 3) {
            val adapter = HomeOpinionAdapter()
            adapter.setList(rsp.vPublicOpinionDataInfo?.toList())
            recyclerView.adapter = adapter
        }
    }

    fun setResearchReportRsp(rsp: ResearchReportSearchRsp) {
        if (currentTab == 1) {
            val adapter = HomeResearchAdapter()
            adapter.setList(rsp.vResearchReportInfo?.toList())
            recyclerView.adapter = adapter
        }
    }
}
