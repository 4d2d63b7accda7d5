/*
 * Hosts a user profile screen where a tab strip and a ViewPager switch among three fragments for
 * account, personal and company details. The title array and the fragment array are matched by
 * index, so tab i shows fragment i. Selecting a tab moves the pager, and a page change moves the
 * tab highlight. The activity is opened through the companion start helper.
 */
package com.bralevia.zhiku.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.view.addPageSelectListener
import com.jaldelin.ui.CommonFragmentAdapter
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityUserInfoBinding
import com.bralevia.zhiku.user.fragment.AccountInfoFragment
import com.bralevia.zhiku.user.fragment.CompanyInfoFragment
import com.bralevia.zhiku.user.fragment.PersonalInfoFragment
import com.blankj.utilcode.util.BarUtils
import com.flyco.tablayout.listener.OnTabSelectListener

class UserInfoActivity : BaseActivity<BaseViewModel, ActivityUserInfoBinding>(), OnTabSelectListener {

    private lateinit var fragments: Array<Fragment>

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        mDatabind.actionBar.title.text = getString(R.string.user_info)

        mDatabind.tabLayout.setTitles(arrayOf("账号信息", "个人信息", "企业信息"))
        mDatabind.tabLayout.setOnTabSelectListener(this)

        // Order here must match the tab titles above, since both listeners map positions
        // one-to-one between tabs and pages.
        fragments = arrayOf(
            AccountInfoFragment.Companion.newInstance(),
            PersonalInfoFragment.newInstance(),
            CompanyInfoFragment.newInstance()
        )
        // With only three pages, a limit of 3 keeps all of them alive, so each fragment's loaded
        // data survives tab switches.
        mDatabind.viewPager.offscreenPageLimit = 3
        mDatabind.viewPager.adapter =
            CommonFragmentAdapter(fragments.toList(), supportFragmentManager)

        mDatabind.viewPager.addPageSelectListener {
            mDatabind.tabLayout.currentTab = it
        }
    }

    override fun onTabSelect(position: Int) {
        mDatabind.viewPager.currentItem = position
    }

    override fun onTabReselect(position: Int) {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, UserInfoActivity::class.java))
        }
    }
}
