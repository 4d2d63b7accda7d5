package com.jaldelin.jetpack.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.getGenericClass

/**
 * An activity with the ViewModel its subclass names (VM), built by ViewModelProvider; the
 * ViewModel's loading events show and dismiss the subclass's loading view.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mContext: AppCompatActivity

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...", needAnimation: Boolean = true)

    abstract fun dismissLoading()

    /**
     * True when ARouter should fill this activity's @Autowired fields.
     */
    open fun isARouterInject(): Boolean = false

    /**
     * The content view when a subclass builds it itself (a binding); null uses layoutId().
     */
    open fun initDataBind(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        if (isARouterInject()) ARouter.getInstance().inject(this)
        val contentView = initDataBind()
        if (contentView != null) setContentView(contentView) else setContentView(layoutId())
        mViewModel = ViewModelProvider(this)[getGenericClass(this, BaseViewModel::class.java)] as VM
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
    }
}
