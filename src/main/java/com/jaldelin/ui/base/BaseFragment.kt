/*
 * Gives fragments a view binding, one reused loading dialog, hooks for receivers and a permission
 * launcher.
 */
package com.jaldelin.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBinding
import com.jaldelin.jetpack.base.fragment.BaseVmFragment
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.inflateWithGeneric
import com.jaldelin.ui.widget.LoadingDialog

/**
 * The app's fragment base: the binding DB is inflated from the class the subclass names;
 * receivers live from onCreate to onDestroy; requestMultiplePermissions asks for permissions and
 * hands the answer to handlePermissionResult.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewBinding> : BaseVmFragment<VM>() {

    lateinit var mDatabind: DB

    private var loadingDialog: LoadingDialog? = null

    /**
     * Registered while the fragment is constructed, since registerForActivityResult has to be
     * called before the fragment is created. Launching it shows the system prompt and passes a map
     * from each permission to whether it was granted to handlePermissionResult.
     */
    val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { handlePermissionResult(it) }

    override fun layoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. mDatabind is unset until this runs, so touching it earlier throws.
        mDatabind = inflateWithGeneric(this, inflater, container, false)
        return mDatabind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so registerReceiver cannot use mDatabind.
        registerReceiver()
    }

    override fun createObserver() {}

    open fun registerReceiver() {}

    open fun unregisterReceiver() {}

    open fun handlePermissionResult(permissions: Map<String, Boolean>) {}

    override fun showLoading(message: String) {
        // Created on first use with mContext and reused afterwards; the text changes even while
        // the dialog is already showing.
        val dialog = loadingDialog ?: LoadingDialog(mContext).also { loadingDialog = it }
        dialog.setText(message)
        if (!dialog.isShowing) dialog.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Receivers are removed before super.onDestroy, mirroring their registration after
        // super.onCreate.
        unregisterReceiver()
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
