/*
 * Hosts the regulation filter screen. ARouter injects an optional publish-date condition, which is
 * passed to a RegulationFragment loaded into the filter container. The search button opens search,
 * and the reset button clears the filters of that same fragment instance.
 */
package com.bralevia.zhiku.regulation

import BEC.DateCond
import android.os.Bundle
import android.view.View
import app.util.FragmentHelper
import app.util.initBackButton
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityRegulationBinding

@Route(path = "/regulation/RegulationActivity")
class RegulationActivity : BaseActivity<BaseViewModel, ActivityRegulationBinding>() {

    /**
     * ARouter fills this from the "key_date_cond" extra because isARouterInject returns true. When
     * the extra is absent it stays null and is passed on as null.
     */
    @JvmField
    @Autowired(name = "key_date_cond")
    var dateCond: DateCond? = null

    override fun isARouterInject() = true

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton()
        mDatabind.search.setOnClickListener { onSearchClick(it) }
        // The fragment is created here, so reset below acts on this exact instance.
        val fragment = RegulationFragment.newInstance(false, publishDateRange = dateCond)
        FragmentHelper.loadFragment(this, R.id.filterContainer, 0, fragment)
        // The listener captures the local fragment, so no lookup by container id is needed.
        mDatabind.reset.setOnClickListener { resetFilter(fragment, it) }
    }

    private fun onSearchClick(view: View) { showSearch(1) }


    private fun resetFilter(fragment: RegulationFragment, view: View) {
        fragment.reset()
    }

}
