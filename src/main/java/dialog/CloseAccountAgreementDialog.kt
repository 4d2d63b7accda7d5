/*
 * Shows the account-closure agreement layout in a centred scroll-view dialog whose ok button only
 * dismisses it.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.bralevia.zhiku.R

/**
 * The account closure agreement, scrollable, closed by its button.
 */
class CloseAccountAgreementDialog(context: Context) :
    Dialog(context, com.jaldelin.ui.R.style.scrollview_dialog_center_theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_close_account_agreement)
        // The ok view is looked up after setContentView, since before it the dialog has no such
        // view.
        findViewById<View>(R.id.ok).setOnClickListener { dismiss() }
    }
}
