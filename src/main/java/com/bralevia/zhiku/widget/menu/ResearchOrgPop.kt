/*
 * Shows a popup with a search field over an organisation list read from a file. Each edit
 * re-filters the list after a short delay, and the chosen name goes to the OrgSelectListener.
 */
package com.bralevia.zhiku.widget.menu

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jaldelin.jetpack.ext.view.afterTextChange
import com.jaldelin.stock.sdk.utils.FileUtil
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.widget.menu.adapter.ResearchOrgAdapter
import app.util.readStringList

/**
 * Popup for entering a research organisation name: typing lists the matching organisations, a tap
 * on one picks it. Confirm reports the search field's text and closes; reset reports null and
 * stays open.
 */
class ResearchOrgPop(context: Context, private val listener: OrgSelectListener) : PartShadowPopupView(context),
    OnItemClickListener {

    private lateinit var searchEdit: EditText
    private lateinit var orgAdapter: ResearchOrgAdapter

    /**
     * Stays null until loadOrgs runs. While it is null, the filter gets null and the list is
     * emptied.
     */
    private var allOrgs: ArrayList<String>? = null
    private var selectedName: String? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_research_org
    }

    override fun onCreate() {
        super.onCreate()
        searchEdit = findViewById<EditText>(R.id.et)
        // Clears the field and reports null without dismissing, so the user can pick again.
        findViewById<View>(R.id.reset).setOnClickListener {
            reset()
            listener.onOrgSelected(selectedName)
        }
        findViewById<View>(R.id.ok).setOnClickListener {
            selectedName = searchEdit.text.toString()
            listener.onOrgSelected(selectedName)
            dismiss()
        }
        orgAdapter = ResearchOrgAdapter()
        findViewById<RecyclerView>(R.id.rv).adapter = orgAdapter

        searchEdit.afterTextChange {
            selectedName = searchEdit.text.toString()
            // Debounce: a pending filter is cancelled and rescheduled. Only the last edit within
            // 200 ms filters the list, so typing "ab" quickly filters once.
            ThreadUtils.getMainHandler().removeCallbacks(filterTask)
            ThreadUtils.getMainHandler().postDelayed(filterTask, 200)
        }
        orgAdapter.setOnItemClickListener(this)

        // Runs after the views and adapter exist, because filterTask reads both searchEdit and
        // allOrgs.
        loadOrgs()
    }

    private fun loadOrgs() {
        allOrgs = readStringList(FileUtil.getResearchOrgFile(Utils.getApp()))
    }

    // 按输入的关键字过滤机构列表
    private val filterTask = Runnable {
        // Trimmed, so a whitespace-only entry clears the list instead of matching everything.
        val keyword = searchEdit.text.toString().trim()
        if (keyword.isEmpty()) {
            orgAdapter.setList(null)
        } else {
            // Case-sensitive substring match that keeps file order, e.g. "ab" matches "xaby".
            orgAdapter.setList(allOrgs?.filter { it.contains(keyword) }?.toMutableList())
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reports the tapped row's name rather than the typed text.
        selectedName = orgAdapter.getItem(position)
        listener.onOrgSelected(selectedName)
        dismiss()
    }

    fun reset() {
        searchEdit.setText("")
        selectedName = null
    }
}
