/*
 * Hosts the Q&A filter screen. It passes the routed security and date condition into a QaFragment
 * placed in filterContainer. The reset button clears that fragment's filters, and the search
 * button opens the search screen.
 */
package com.bralevia.zhiku.qa

import BEC.DateCond
import BEC.XPSecInfo

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jaldelin.component.router.showSearch
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityQaBinding
import com.bralevia.zhiku.qa.viewmodel.QaViewModel

import app.util.FragmentHelper
import app.util.initBackButton

@Route(path = "/qa/QaActivity")
class QaActivity : BaseActivity<QaViewModel, ActivityQaBinding>() {

    /**
     * Optional routed date range, passed to the fragment unchanged, even when null.
     */
    @JvmField
    @Autowired(name = "key_date_cond")
    var dateCond: DateCond? = null

    /**
     * Optional routed security, likewise forwarded unchanged, even when null.
     */
    @JvmField
    @Autowired(name = "key_sec_info")
    var secInfo: XPSecInfo? =
        null

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton(this)
        mDatabind.search.setOnClickListener { onSearchClick(it) }
        val fragment = QaFragment.createInstance(
            secInfo = secInfo,
            dateCond = dateCond
        )
        FragmentHelper.addFragment(this, R.id.filterContainer, 0, fragment)
        // The listener captures this same fragment instance, so reset acts on the fragment that
        // was added.
        mDatabind.reset.setOnClickListener { resetFilter(fragment, it) }
    }

    private fun resetFilter(fragment: QaFragment, view: View) {
        fragment.reset()
    }

    private fun onSearchClick(it: View?) {
        showSearch(114)
    }

    /**
     * Tells the base class to inject routed fields, whereas PdfActivity calls ARouter inject
     * itself.
     */
    override fun isARouterInject(): Boolean {
        return true
    }

}
