/*
 * Shows a company opinion screen with a back button, a title and a CompanyOpinionFragment loaded
 * into filterContainer, and routes the header's search and reset taps. The fragment gets the
 * current user's struSecInfo, or null when getUserInfo returns null.
 */
package com.bralevia.zhiku.opinion

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityMarketOpinionBinding
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.opinion.viewmodel.MarketOpinionViewModel
import app.util.FragmentHelper
import app.util.initBackButton
import app.util.setTitleText

@Route(path = "/opinion/CompanyOpinionActivity")
class CompanyOpinionActivity :
    BaseActivity<MarketOpinionViewModel, ActivityMarketOpinionBinding>() {
    private fun openSearch(view: View) {
        showSearch(111)
    }

    private fun resetFilter(fragment: CompanyOpinionFragment, view: View) {
        fragment.reset()
    }

    override fun initView(bundle: Bundle?) {
        transparentStatusBar(this)
        initBackButton()
        setTitleText(getString(R.string.company_opinion_list))
        mDatabind.search.setOnClickListener {
            openSearch(it)
        }
        val fragment =
            CompanyOpinionFragment.newInstance(secInfo = AccountManager.getInstance().getUserInfo()?.struSecInfo)
        FragmentHelper.loadFragments(this, R.id.filterContainer, 0, fragment)
        // The listener captures this fragment instance, so reset is wired only after the fragment
        // exists and calls reset on that same instance.
        mDatabind.reset.setOnClickListener {
            resetFilter(fragment, it)
        }
    }
}
