/*
 * Shows confirm popups through XPopup with localized cancel and OK labels and a shared custom
 * layout. One overload takes text and the other takes string resource ids, which it resolves
 * before making the same builder call. isDestroyOnDismiss(true) releases the popup after
 * dismissal, so each call builds a new one.
 */
package com.jaldelin.ui.widget

import android.content.Context

import androidx.annotation.StringRes

import com.jaldelin.ui.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

object DialogUtils {

    /**
     * Empty title or content is passed through unchanged, and cancelCallback may be null. The
     * false argument keeps the cancel button shown.
     */
    fun showConfirmDialog(context: Context, title: CharSequence = "", content: CharSequence = "", confirmListener: OnConfirmListener, cancelCallback: OnCancelListener? = null) {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asConfirm(
                title,
                content,
                context.getString(R.string.btn_cancel),
                context.getString(R.string.btn_ok),
                confirmListener,
                cancelCallback,
                false,
                R.layout.layout_base_dialog
            )
            .show()
    }


    /**
     * getString throws Resources.NotFoundException for an unknown id.
     */
    fun showConfirmDialog(context: Context, @StringRes titleRes: Int, @StringRes contentRes: Int, confirmListener: OnConfirmListener, cancelCallback: OnCancelListener? = null) {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asConfirm(
                context.getString(titleRes),
                context.getString(contentRes),
                context.getString(R.string.btn_cancel),
                context.getString(R.string.btn_ok),
                confirmListener,
                cancelCallback,
                false,
                R.layout.layout_base_dialog
            )
            .show()
    }
}
