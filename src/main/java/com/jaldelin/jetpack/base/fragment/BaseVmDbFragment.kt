/*
 * Inflates a data binding as the fragment's view through inflateWithGeneric, and exposes it as
 * mDatabind while the view exists. The reference is cleared in onDestroyView, and layoutId returns
 * 0 because the view comes from the binding.
 */
package com.jaldelin.jetpack.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.inflateWithGeneric

abstract class BaseVmDbFragment<VM : BaseViewModel, DB: ViewDataBinding> : BaseVmFragment<VM>() {

    private var _binding: DB? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    val mDatabind: DB get() = _binding!!

    override fun layoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = inflateWithGeneric(this, inflater, container, false)
        return mDatabind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
