/*
 * Shows the market opinion screen, whose filter panel waits for a classification list from
 * CompanyViewModel. loadData starts getCompanyInfo, and createObserver watches
 * getCompanyClassifications, passing each list it delivers to showFilter. Until a list arrives,
 * the reset button has no click listener set here and this class has put no fragment in
 * filterContainer.
 */
package com.bralevia.zhiku.opinion

import BEC.ClassificationItem
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.viewmodel.CompanyViewModel
import com.bralevia.zhiku.databinding.ActivityMarketOpinionBinding
import app.util.FragmentHelper
import app.util.initBackButton

/**
 * 市场观点
 */
@Route(path = "/opinion/MarketOpinionActivity")
class MarketOpinionActivity : BaseActivity<CompanyViewModel, ActivityMarketOpinionBinding>() {

    private fun onListLoaded(list: ArrayList<ClassificationItem>) {
        showFilter(list)
    }

    private fun showFilter(list: ArrayList<ClassificationItem>) {
        // Every delivered list builds a new MarketOpinionFragment and rebinds reset to it, so
        // reset acts on the newest fragment.
        val fragment = MarketOpinionFragment.create(industryList = list)
        FragmentHelper.loadFragments(this, R.id.filterContainer, 0, fragment)
        mDatabind.reset.setOnClickListener {
            resetFilter(fragment, it)
        }
    }

    private fun resetFilter(fragment: MarketOpinionFragment, view: View) {
        fragment.reset()
    }

    private fun openSearch(view: View) {
        showSearch(112)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getCompanyClassifications().observe(this) {
            onListLoaded(it)
        }
    }

    override fun initView(bundle: Bundle?) {
        transparentStatusBar(this)
        initBackButton()
        mDatabind.search.setOnClickListener {
            openSearch(it)
        }
    }

    override fun loadData() {
        super.loadData()
        mViewModel.getCompanyInfo()
    }
}
