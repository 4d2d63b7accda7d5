/*
 * Shows an InquiryFragment built from the dateCond that ARouter injects from the "key_date_cond"
 * extra, with a search button and a reset button wired around it.
 */
package com.bralevia.zhiku.inquiry

import BEC.DateCond
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityInquiryBinding
import com.bralevia.zhiku.inquiry.viewmodel.InquiryViewModel
import app.util.FragmentHelper
import app.util.initBackButton

@Route(path = "/inquiry/InquiryActivity")
class InquiryActivity : BaseActivity<InquiryViewModel, ActivityInquiryBinding>() {

    @JvmField
    @Autowired(name = "key_date_cond")
    var dateCond: DateCond? = null

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton()
        mDatabind.search.setOnClickListener { showSearch(2) }
        // The fragment is created once with dateCond as it stands here, null when no extra was
        // passed, and the reset listener keeps that same instance.
        val inquiryFragment = InquiryFragment.create(dateCond = dateCond)
        FragmentHelper.addFragment(this, R.id.filterContainer, 0, inquiryFragment)
        mDatabind.reset.setOnClickListener { inquiryFragment.reset() }
    }

    override fun isARouterInject(): Boolean = true
}
