/*
 * Fragment for the IPO Q&A filter tab, made through create, that inflates its own layout in
 * onCreateView.
 */
package com.bralevia.zhiku.ipo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentIpoQaFilterBinding
import com.bralevia.zhiku.ipo.viewmodel.IpoQaViewModel

class IpoQaFilterFragment : BaseFragment<IpoQaViewModel, FragmentIpoQaFilterBinding>() {

    companion object {
        @JvmStatic
        fun create(keyword: String? = "") = IpoQaFilterFragment().apply {
            // The bundle is set even though it holds no entries, so arguments is non-null for
            // every instance made by create.
            arguments = Bundle().apply {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_ipo_qa_filter, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
