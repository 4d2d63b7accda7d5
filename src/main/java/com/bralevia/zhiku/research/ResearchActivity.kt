/*
 * Shows research filters by placing a ResearchFragment, built from the injected dateCond, into
 * filterContainer, with a search button and a reset button that clears that same fragment.
 */
package com.bralevia.zhiku.research

import BEC.DateCond
import android.os.Bundle
import android.view.View
import app.util.initBackButton
import app.util.FragmentHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityResearchBinding
import com.bralevia.zhiku.research.viewmodel.ResearchViewModel

@Route(path = "/research/ResearchActivity")
class ResearchActivity : BaseActivity<ResearchViewModel, ActivityResearchBinding>() {

    /**
     * The name matches the extra key the injector reads, and the field stays null when the
     * launching intent carries no date condition.
     */
    @Autowired(name = "key_date_cond")
    @JvmField
    var dateCond: DateCond? = null

    override fun isARouterInject(): Boolean {
        return true
    }

    override fun initView(
        savedInstanceState: Bundle?
    ) {
        transparentStatusBar(this)
        initBackButton()
        mDatabind.searchButton.setOnClickListener {
            openSearch(it)
        }
        // dateCond is read only here, so it must already be injected before initView runs;
        // otherwise the fragment is created with null.
        val fragment = ResearchFragment.create(dateCond = dateCond)
        FragmentHelper.loadFragment(this, R.id.filterContainer, 0, fragment)
        mDatabind.resetButton.setOnClickListener {
            // The listener holds the fragment instance created above, so reset acts on that exact
            // fragment.
            resetFragment(fragment, it)

        }
    }

    private fun openSearch(view: View) {
        showSearch(113)
    }

    private fun resetFragment(fragment: ResearchFragment, view: View) {
        fragment.reset()
    }
}
