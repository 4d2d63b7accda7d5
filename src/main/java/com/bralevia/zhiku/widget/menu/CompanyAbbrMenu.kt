/*
 * Shows a drop-down popup where the user types a company name, asks the listener to search, and
 * lists the results to pick from. Each edit is debounced on the main handler, so doSearch runs 200
 * ms after the last keystroke and passes the trimmed keyword to the listener. Results come back
 * through setData. Picking a row, OK and reset each report selectedItem to the listener.
 */
package com.bralevia.zhiku.widget.menu

import BEC.XPSecInfo
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaldelin.jetpack.ext.view.afterTextChange
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.adapter.SearchCompanyAdapter
import entity.CompanyResultItem
import com.chad.library.adapter.base.listener.OnItemClickListener

class CompanyAbbrMenu(
    context: Context,
    private val secInfo:XPSecInfo? = null,
    private val listener: OrgSearchListener
) : PartShadowPopupView(context),OnItemClickListener {

    private lateinit var et: EditText
    private lateinit var searchCompanyAdapter: SearchCompanyAdapter

    /**
     * The last row clicked. It is null until a click and again after clearInput, so OK can report
     * null.
     */
    private var selectedItem:CompanyResultItem? = null

    /**
     * A single shared instance, so removeCallbacks can cancel the pending search before a new one
     * is posted.
     */
    private val searchRunnable = Runnable { doSearch() }

    private fun doSearch() {
        val keyword = et.text.toString().trim()
        // A blank or whitespace-only keyword clears the list instead of asking the listener to
        // search.
        if (keyword.isEmpty()){
            searchCompanyAdapter.setList(null)
            return
        }
        listener.onKeywordChanged(keyword)
    }

    private fun onResetClick(it:View){
        // clearInput nulls selectedItem first, so reset always reports null and leaves the popup
        // open. Emptying the field also schedules a search, which clears the list.
        clearInput()
        listener.onCompanySelected(selectedItem)
    }

    private fun onOkClick(it:View){
        listener.onCompanySelected(selectedItem)
        dismiss()
    }

    fun clearInput(){
        et.setText("")
        selectedItem = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_company_abbr_menu
    }

    override fun onCreate() {
        super.onCreate()
        et = findViewById(R.id.et)
        findViewById<View>(R.id.reset).setOnClickListener(::onResetClick)
        findViewById<View>(R.id.ok).setOnClickListener(::onOkClick)
        searchCompanyAdapter = SearchCompanyAdapter().apply {
            findViewById<RecyclerView>(R.id.rv).adapter = this

        }
        searchCompanyAdapter.setOnItemClickListener(this)
        // The prefill runs before the text watcher below is attached, so it shows the given
        // security as the only row without starting a search.
        secInfo?.apply {
            if (sSecName != null){
                et.setText(sSecName)
                et.setSelection(sSecName.length)
                searchCompanyAdapter.setList(listOf(CompanyResultItem(0,this)))
            }
        }
        // Debounce the search while the user is typing
        et.afterTextChange {
            ThreadUtils.getMainHandler().removeCallbacks(searchRunnable)
            ThreadUtils.getMainHandler().postDelayed(searchRunnable, 200)
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        selectedItem = searchCompanyAdapter.getItem(position)
        listener.onCompanySelected(selectedItem)
        dismiss()
    }

    fun setData(vResultItem:List<CompanyResultItem>){
        // Results that arrive before onCreate has built the adapter are dropped.
        if (::searchCompanyAdapter.isInitialized){
            searchCompanyAdapter.setList(vResultItem)
        }
    }


}
