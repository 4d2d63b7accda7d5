/*
 * Fragment for the category screen; its initView adds no setup of its own beyond what BaseFragment
 * does.
 */
package com.bralevia.zhiku.categary

import android.os.Bundle
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.databinding.FragmentCategoryBinding

class CategoryFragment : BaseFragment<BaseViewModel, FragmentCategoryBinding>() {
    companion object {
        /**
         * Returns a new instance with no arguments attached.
         */
        fun newInstance(): CategoryFragment {
            return CategoryFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
