/*
 * Hosts an announcement list screen. It loads one AnnouncementFragment, built from the date
 * condition passed in the route, into the filter container. The search button opens the search
 * screen, and the reset button calls reset on that same fragment instance.
 */
package com.bralevia.zhiku.announcement

import BEC.DateCond
import android.os.Bundle
import android.view.View
import app.util.initBackButton
import app.util.FragmentHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityAnnBinding

@Route(path = "/announcement/AnnActivity")
class AnnActivity : BaseActivity<BaseViewModel, ActivityAnnBinding>() {

    /**
     * Filled by ARouter from the route extra named key_date_cond, and stays null when the caller
     * passes none.
     */
    @JvmField
    @Autowired(name = "key_date_cond")
    var dateCond: DateCond? = null


    override fun isARouterInject() = true

    override fun initView(savedInstanceState: Bundle?) {
        //透明状态栏
        transparentStatusBar(this)
        //返回按钮
        initBackButton(this)

        mDatabind.searchButton.setOnClickListener {
            onSearchClicked(it)
        }
        // The fragment is built before the reset listener is set, so the listener holds this exact
        // instance rather than looking one up later.
        val fragment = AnnouncementFragment.createInstance(false, "", dateCond)
        FragmentHelper.loadFragments(this, R.id.filterContainer, 0, fragment)
        mDatabind.resetButton.setOnClickListener {
            onResetClicked(fragment, it)
        }
    }


    private fun onSearchClicked(view: View){
        showSearch(0)
    }

    private fun onResetClicked(fragment: AnnouncementFragment, view: View?){
        fragment.reset()
    }

}
