/*
 * Fragment for the IPO project tab, whose create method stores the search keyword in the arguments
 * bundle; the keyword is empty by default.
 */
package com.bralevia.zhiku.ipo

import android.os.Bundle
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.databinding.FragmentIpoProjectBinding
import com.bralevia.zhiku.ipo.viewmodel.IpoProjectViewModel
import entity.AdvanceSearch

class IpoProjectFragment : BaseFragment<IpoProjectViewModel, FragmentIpoProjectBinding>() {

    private var keyword: String? = null
    private var advanceSearch: AdvanceSearch? = null
    /**
     * Starts as true for every new instance.
     */
    private var enabled: Boolean = true

    companion object {
        @JvmStatic
        fun create(keyword: String = "") = IpoProjectFragment().apply {
            arguments = Bundle().apply {
                // This key string must match the one used wherever the keyword is read back from
                // the arguments.
                putString("key_keyword_in_search", keyword)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }
}
