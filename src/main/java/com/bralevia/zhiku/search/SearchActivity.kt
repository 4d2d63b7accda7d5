/*
 * Runs a keyword search screen whose result page depends on the routed searchType extra. The
 * keyboard search key, the search button and a history tap all go through search(). search() trims
 * the keyword, records it in the view model's history and passes it to openSearchFragment. That
 * method builds one result fragment on the first search and reuses it afterwards through ISearch.
 * The advanced popup feeds the same fragment through IAdvanceSearch. The state field switches
 * between idle and result, and back in the result state hides the fragment and restores the
 * history instead of closing the screen.
 */
package com.bralevia.zhiku.search

import listener.AdvanceSearchListener
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bralevia.zhiku.search.adapter.SearchHistoryAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.IAdvanceSearch
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.ext.view.afterTextChange
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.web.WebFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.AnnouncementFragment
import com.bralevia.zhiku.app.DemoFragment
import com.bralevia.zhiku.databinding.ActivitySearchBinding
import com.bralevia.zhiku.inquiry.InquiryFragment
import com.bralevia.zhiku.ipo.IpoProjectFragment
import com.bralevia.zhiku.ipo.IpoQaFilterFragment
import com.bralevia.zhiku.item.ItemManageFragment
import com.bralevia.zhiku.opinion.CompanyOpinionFragment
import com.bralevia.zhiku.opinion.MarketOpinionFragment
import com.bralevia.zhiku.qa.QaFragment
import com.bralevia.zhiku.regulation.RegulationFragment
import com.bralevia.zhiku.research.ResearchFragment
import com.bralevia.zhiku.search.view.AdvancePop
import com.bralevia.zhiku.search.viewmodel.SearchViewModel
import app.util.showConfirmDialogWithMessageRes
import app.util.FragmentHelper
import app.util.initBackButton
import entity.AdvanceSearch
import java.util.ArrayList

@Route(path = "/search/SearchActivity")
class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>() {
    /**
     * Only STATE_IDLE and STATE_RESULT are assigned here; onBackPressed closes the activity only
     * from STATE_IDLE.
     */
    private var state: Int = STATE_IDLE

    @Autowired(name = "searchType")
    @JvmField
    var searchType: Int = -1

    @Autowired(name = "itemType")
    @JvmField
    var itemType: Int = -1

    /**
     * Set to 0 by the title tab and 1 by the content tab; read when the result fragment or
     * advanced popup is first built and on each later type-0 search.
     */
    private var scope: Int = 0 //搜索范围

    /**
     * Assigned once by the first openSearchFragment call and kept afterwards; STATE_RESULT is
     * entered only in search(), which then opens it, so onBackPressed can rely on it in that
     * state.
     */
    private lateinit var fragment: Fragment
    private var advancePopup: BasePopupView? = null
    private lateinit var flowSearchHistoryAdapter: SearchHistoryAdapter


    private val advanceSearchListener = object : AdvanceSearchListener {
        override fun onAdvanceSearch(advanceSearch: AdvanceSearch?) {
            LogUtils.d("advanceSearch = ${advanceSearch.toJson()}")
            if (advanceSearch != null) {
                // Only the first must-contain title keyword is shown in the box; with none the box
                // is cleared.
                if (!advanceSearch.stTitle?.vKeyMust.isNullOrEmpty()) {
                    mDatabind.et.setText(advanceSearch.stTitle!!.vKeyMust!!.get(0))
                } else {
                    mDatabind.et.setText("")
                }

                if (fragment is IAdvanceSearch) {
                    (fragment as IAdvanceSearch).advanceSearch(advanceSearch)
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getSearchHistory().observe(this, this::updateHistory)
    }


    /**
     * A null or empty list hides the history layout; a non-empty list goes to the adapter but does
     * not make the layout visible again here.
     */
    private fun updateHistory(historyList: ArrayList<String>?) {
        if (historyList == null || historyList.isEmpty()) {
            setHistoryVisible(false)
        }
        flowSearchHistoryAdapter.setList(historyList)
    }


    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, true)
        initBackButton()
        initSearchHistory()
        initAdvanceClick()
        initSearchRange()
    }

    /**
     * The loaded history reaches updateHistory through the observer registered in createObserver.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.loadSearchHistory()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaving the result state restores the idle layout in place: search bar, hidden fragment,
        // visible history.
        if (state == STATE_RESULT) {
            state = STATE_IDLE

            showSearchBar(true)

            FragmentHelper.hideFragment(this, fragment)

            setHistoryVisible(true)
        } else if (state == STATE_IDLE) {
            super.onBackPressed()
        }
    }

    private fun search() {

        var actionSearch: String? = null
        if (mDatabind.et.text != null) {

            actionSearch = mDatabind.et.text?.trim()?.toString()
        }
        // Whitespace-only input such as "  " trims to empty and only shows a toast, leaving state
        // unchanged.
        if (actionSearch == null || actionSearch.isEmpty()) {
            ToastUtils.showShort(R.string.input_keyword)
            return
        }

        // The state is set before the fragment is opened, so back navigation already treats the
        // screen as showing results.
        state = STATE_RESULT

        updateSearchBarVisibility()

        KeyboardUtils.hideSoftInput(this)
        //隐藏历史记录
        setHistoryVisible(false)

        //添加搜索历史
        mViewModel.addSearchHistory(actionSearch)
        openSearchFragment(actionSearch)
    }


    /**
     * true shows the plain search button and hides the advanced button; false does the reverse.
     */
    private fun showSearchBar(isSearchBar: Boolean) {
        mDatabind.advance.visibility = if (isSearchBar) View.GONE else View.VISIBLE
        mDatabind.search.visibility = if (isSearchBar) View.VISIBLE else View.GONE
    }


    private fun initAdvanceClick() {
        mDatabind.advance.setOnClickListener {
            showAdvancePopup()
        }
    }


    private fun initSearchHistory() {
        mDatabind.et.afterTextChange {
            mDatabind.clear.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            mDatabind.search.isEnabled = it.isNotEmpty()
        }
        mDatabind.et.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Consumes only the keyboard's search action; other actions return false so their
                // default handling proceeds.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()

                    return true
                }
                return false
            }
        })


        mDatabind.search.setOnClickListener {
            search()
        }


        mDatabind.clear.setOnClickListener {
            mDatabind.et.setText("")
        }


        mDatabind.clearHistoryButton.setOnClickListener {
            showConfirmDialogWithMessageRes(mContext, R.string.clear_search_history_tip, {
                clearHistory()
            })
        }

        flowSearchHistoryAdapter = SearchHistoryAdapter()
        // Puts the tapped keyword in the box with the cursor at its end, then runs the same search
        // as the button.
        flowSearchHistoryAdapter.setOnItemClickListener { _, _, position -> val keyword = flowSearchHistoryAdapter.getItem(position)
            mDatabind.et.setText(keyword)
            mDatabind.et.setSelection(keyword.length)
            search()
        }

        mDatabind.flowList.setAdapter(flowSearchHistoryAdapter)
    }

    private fun initSearchRange() {
        // The title/content range selector appears only for announcement searches (type 0), the
        // only type that receives scope.
        mDatabind.searchRange.visibility = if (searchType == 0) View.VISIBLE else View.GONE

        mDatabind.searchTitleView.isSelected = true
        mDatabind.searchContentView.isSelected = false
        mDatabind.searchTitleView.setOnClickListener {
            // Tapping the tab that is already selected returns early, so scope changes only on a
            // real switch.
            if (mDatabind.searchTitleView.isSelected) {
                return@setOnClickListener
            }
            mDatabind.searchTitleView.isSelected = true
            mDatabind.searchContentView.isSelected = false
            scope = 0
        }

        mDatabind.searchContentView.setOnClickListener {
            if (mDatabind.searchContentView.isSelected) {
                return@setOnClickListener
            }
            mDatabind.searchContentView.isSelected = true
            mDatabind.searchTitleView.isSelected = false
            scope = 1
        }
    }

    /**
     * 打开或聚焦搜索Fragment
     */
    private fun openSearchFragment(keyword: String) {
        // The fragment is built on the first search only; later keywords go to the same instance
        // through ISearch.
        if (!::fragment.isInitialized) {
            when (searchType) {
                // Scope is fixed at creation here; later type-0 searches pass it again through
                // simpleSearch(keyword, scope).
                0 -> fragment = AnnouncementFragment.createInstance(false, keyword, null, scope)
                1 -> fragment = RegulationFragment.newInstance(false, keyword)
                2 -> fragment = InquiryFragment.create(keyword)
                200 -> fragment = ItemManageFragment.newInstance(keyword, itemType)
                201 -> fragment = WebFragment.newInstance(WebUrlManager.getInstance().xpyqUrl, keyword)

                111 -> fragment = CompanyOpinionFragment.newInstance(keyword)
                112 -> fragment = MarketOpinionFragment.create(keyword)
                113 -> fragment = ResearchFragment.create(keyword)
                114 -> fragment = QaFragment.createInstance(keyword)
                115 -> fragment = IpoProjectFragment.create(keyword)
                116 -> fragment = IpoQaFilterFragment.create(keyword)

                else -> fragment = DemoFragment.newInstance()
            }

            FragmentHelper.loadFragments(this, R.id.frameLayout, 0, fragment)
        } else {
            // Back navigation hides the fragment rather than removing it, so it is shown again
            // before the new keyword is applied.
            if (fragment.isHidden) {
                FragmentHelper.showFragment(this, fragment)
            }
            if (searchType == 0) {
                if (fragment is ISearch) {
                    (fragment as ISearch).simpleSearch(keyword, scope)
                }
            } else {
                if (fragment is ISearch) {
                    (fragment as ISearch).simpleSearch(keyword)
                }
            }
        }
    }


    private fun updateSearchBarVisibility() {
        // Types below 111, e.g. 0 or the default -1, get the advanced button; 111 and above, e.g.
        // 115, get the plain search button.
        if (searchType < 111) {
            showSearchBar(false)
        } else {
            showSearchBar(true)
        }
    }


    private fun showAdvancePopup() {
        // The popup is built once with the box text and scope at that moment; later calls show the
        // same instance with those values.
        if (null == advancePopup) {
            advancePopup = XPopup.Builder(mContext)
                .atView(mDatabind.searchHeader)
                .isViewMode(true)
                .asCustom(AdvancePop(mContext, mDatabind.et.text.toString(), scope, advanceSearchListener))
        }

        advancePopup?.show()
    }

    private fun setHistoryVisible(visibility: Boolean) {
        mDatabind.historyLayout.visibility = if (visibility) View.VISIBLE else View.GONE
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, so searchType and itemType are filled before the
        // base class's creation work starts.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        LogUtils.d("onCreate() called with: searchType = ${searchType}")
    }


    private fun clearHistory() {
        mViewModel.clearSearchHistory()
    }

    companion object {
        const val STATE_IDLE: Int = 0
        const val STATE_RESULT: Int = 1
        const val STATE_SEARCHING: Int = 2
    }
}
