/*
 * Inflates layoutId() without attaching it to the container. On each new view it creates the
 * ViewModel from the subclass's type argument, then runs initView, createObserver, the loading
 * observers and initData, in that order. The loading observers use viewLifecycleOwner, so they end
 * with the view and are added again for each new one.
 */
package com.jaldelin.jetpack.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.getGenericClass

/**
 * A fragment with the ViewModel its subclass names (VM); lazyLoadData() runs on the first resume
 * after each view is made.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * Reset in onViewCreated, so a fragment whose view is destroyed and recreated loads again on
     * its next resume.
     */
    private var isFirst: Boolean = true

    lateinit var mViewModel: VM

    lateinit var mContext: AppCompatActivity

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    open fun lazyLoadData() {}

    open fun initData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host is not an AppCompatActivity.
        mContext = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[getGenericClass(this, BaseViewModel::class.java)] as VM
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Called while the lifecycle still reads STARTED; posted so the shown view is laid out.
        if (isFirst) {
            isFirst = false
            view?.post { lazyLoadData() }
        }
    }
}
