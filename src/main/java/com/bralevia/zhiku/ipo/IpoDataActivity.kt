/*
 * Shows the IPO data screen, opened through its router path, as two pages under a tab strip: first
 * a web page that loads the IPO overview URL from WebUrlManager, then an IpoProjectFragment.
 * Tapping a tab moves the ViewPager2, and swiping a page moves the tab highlight, so the two stay
 * in step either way. initView builds the fragment list, sets the adapter and registers the page
 * callback, so it must run before any paging happens.
 */
package com.bralevia.zhiku.ipo

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.util.initBackButton
import com.flyco.tablayout.listener.OnTabSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.web.WebFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityIpoDataBinding
import com.bralevia.zhiku.widget.SimpleFragmentPagerAdapter

@Route(path = "/ipo/IpoDataActivity")
class IpoDataActivity : BaseActivity<BaseViewModel, ActivityIpoDataBinding>(), OnTabSelectListener {

    /**
     * The order of this list is the page order, and it must match the title array in initView.
     */
    private lateinit var fragments: List<Fragment>

    override fun onTabSelect(position: Int) {
        mDatabind.viewPager.currentItem = position
    }

    override fun onTabReselect(position: Int) {}

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Mirrors onTabSelect, so a swipe also updates the tab highlight.
            mDatabind.tabLayout.currentTab = position
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton(this)

        mDatabind.tabLayout.apply {
            //设置Tab Title
            setTitles(arrayOf(getString(R.string.ipo_overview), getString(R.string.project_view)))
            //设置Tab切换监听器
            setOnTabSelectListener(this@IpoDataActivity)
        }

        //ipo 概览
        val leverOverviewUrl = WebUrlManager.getInstance().ipoOverviewUrl
        fragments = listOf(
            WebFragment.newInstance(leverOverviewUrl),
            IpoProjectFragment.create()
        )

        mDatabind.viewPager.apply {
            adapter = SimpleFragmentPagerAdapter(fragments, this@IpoDataActivity)
            registerOnPageChangeCallback(pageChangeListener)
        }
    }

}
