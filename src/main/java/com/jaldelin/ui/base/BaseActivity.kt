package com.jaldelin.ui.base

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.jaldelin.jetpack.base.activity.BaseVmActivity
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.inflateWithGeneric
import com.jaldelin.ui.widget.LoadingDialog

/**
 * The app's activity base: the binding DB is inflated from the class the subclass names, the
 * ViewModel VM comes from BaseVmActivity; receivers are registered after the view is set up and
 * unregistered on destroy, and loadData() runs once the observers are in place.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int = 0

    override fun initDataBind(): View {
        mDatabind = inflateWithGeneric(this, layoutInflater)
        return mDatabind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver()
        loadData()
    }

    override fun createObserver() {}

    open fun loadData() {}

    open fun registerReceiver() {}

    open fun unregisterReceiver() {}

    override fun showLoading(message: String, needAnimation: Boolean) {
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        dialog.setText(message)
        if (!isFinishing && !dialog.isShowing) dialog.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun transparentStatusBar(activity: Activity) {
        BarUtils.transparentStatusBar(activity)
    }

    /**
     * A white status bar; with isLight its icons and text are dark.
     */
    fun initStatusBarColor(isLight: Boolean = true) {
        BarUtils.setStatusBarColor(this, Color.WHITE)
        BarUtils.setStatusBarLightMode(this, isLight)
    }

    fun initNavBarColor(isLight: Boolean = true) {
        BarUtils.setNavBarColor(this, if (isLight) Color.WHITE else Color.BLACK)
        BarUtils.setNavBarLightMode(this, isLight)
    }

    override fun onDestroy() {
        unregisterReceiver()
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
