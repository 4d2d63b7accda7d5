/*
 * Shows the capital flow screen: two web pages, sector funds and individual-stock funds, in a
 * ViewPager under a two-title tab bar. initView builds the pages, then links the two views both
 * ways. Choosing a tab moves the pager through onTabSelect, and swiping a page updates the
 * selected tab.
 */
package com.bralevia.zhiku.capital

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.view.addPageSelectListener
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.CommonFragmentAdapter
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.web.WebFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityCapitalFlowBinding
import app.util.initBackButton
import app.util.setTitleText

// 资金流
@Route(path = "/capital/CapitalFlowActivity")
class CapitalFlowActivity : BaseActivity<BaseViewModel, ActivityCapitalFlowBinding>(),
    OnTabSelectListener {

    /**
     * Set in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var fragments: List<Fragment>
    override fun onTabSelect(position: Int) {
        mDatabind.viewPager.currentItem = position
    }

    /**
     * Tapping the tab that is already selected does nothing.
     */
    override fun onTabReselect(position: Int) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initStatusBarColor(true)
        initBackButton(this)
        // Titles match the fragment order below by index, so tab 0 shows the sector page and tab 1
        // shows the stock page.
        mDatabind.tabLayout.setTitles(arrayOf("板块资金", "个股资金"))
        setTitleText(getString(R.string.capital_flow))
        mDatabind.tabLayout.setOnTabSelectListener(this)
        fragments = arrayOf(
            WebFragment.newInstance(WebUrlManager.getInstance().capitalPlateUrl),
            WebFragment.newInstance(WebUrlManager.getInstance().capitalStockUrl)
        ).asList()
        mDatabind.viewPager.adapter = CommonFragmentAdapter(fragments, supportFragmentManager)
        // keep the selected tab in sync with the swiped page
        mDatabind.viewPager.addPageSelectListener {
            mDatabind.tabLayout.currentTab = it
        }
    }
}
