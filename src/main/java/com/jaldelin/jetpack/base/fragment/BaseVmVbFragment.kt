/*
 * Inflates a view binding as the fragment's view through inflateWithGeneric, and exposes it as
 * mViewBind while the view exists. The reference is cleared in onDestroyView, and layoutId returns
 * 0 because the view comes from the binding.
 */
package com.jaldelin.jetpack.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.inflateWithGeneric

abstract class BaseVmVbFragment<VM : BaseViewModel, VB: ViewBinding> : BaseVmFragment<VM>() {

    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    val mViewBind: VB get() = _binding!!

    override fun layoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = inflateWithGeneric(this, inflater, container, false)
        return mViewBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
