/*
 * Bottom popup for changing a password: three input fields feed live checks that toggle two hint
 * views and the commit button, and a commit tap hands all three texts to the listener. Every
 * field's text-change callback recomputes the commit button state, while the two new-password
 * fields also re-run their own complexity check. The views are looked up in onCreate, so none of
 * these checks can run before it.
 */
package com.bralevia.zhiku.user.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.InputValidator
import com.bralevia.zhiku.widget.DtEditText
import com.bralevia.zhiku.widget.TextChangeListener

/**
 * 修改密码
 */
class ChangePasswordDialog(context: Context, val listener: PasswordChangeListener) :
    BottomPopupView(context) {

    /**
     * Receives the three field texts exactly as they stand when commit is tapped.
     */
    interface PasswordChangeListener {
        fun onPasswordChanged(oldPwd: String, newPwd: String, newPwdCmp: String)
    }

    private lateinit var tvCommit: TextView
    private lateinit var etOldPwd: DtEditText
    private lateinit var etNewPwd: DtEditText
    private lateinit var etNewPwdCmp: DtEditText
    private lateinit var tipNewPwd: View
    private lateinit var tipNewPwdCmp: View

    override fun getImplLayoutId() = R.layout.dialog_change_password

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = context.getString(R.string.change_password)
        findViewById<View>(R.id.iconLeft).setOnClickListener { dismiss() }
        etOldPwd = findViewById(R.id.etOldPassword)
        etNewPwd = findViewById(R.id.etNewPassword)
        etNewPwdCmp = findViewById(R.id.etNewPassword2)
        tipNewPwd = findViewById(R.id.tip1)
        tipNewPwdCmp = findViewById(R.id.tip2)
        // The old password only feeds the commit button state; it has no hint view and no
        // complexity check.
        etOldPwd.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                commitBtnStaus()
            }
        })
        etNewPwd.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                commitBtnStaus()
                checkNewPwd()
            }
        })
        etNewPwdCmp.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                commitBtnStaus()
                checkNewPwdCmp()
            }
        })
        tvCommit = findViewById(R.id.commit)
        // The click handler does not dismiss the dialog itself, so whether it closes is left to
        // the listener.
        tvCommit.setOnClickListener {
            listener.onPasswordChanged(
                etOldPwd.text,
                etNewPwd.text,
                etNewPwdCmp.text
            )
        }
    }

    private fun checkNewPwd() {
        val newPwd = etNewPwd.text
        val ok = InputValidator.isComplexPassword(newPwd)
        // The hint is visible while InputValidator.isComplexPassword rejects the text and hidden
        // once it passes, so it reappears if the user edits the password back into a rejected
        // form.
        tipNewPwd.visibility = if (ok) View.GONE else View.VISIBLE
    }

    private fun checkNewPwdCmp() {
        // The repeated field is judged by the same complexity rule and drives its own hint, tip2;
        // this method reads only etNewPwdCmp and never looks at etNewPwd.
        val newPwd = etNewPwdCmp.text
        val ok = InputValidator.isComplexPassword(newPwd)
        tipNewPwdCmp.visibility = if (ok) View.GONE else View.VISIBLE
    }

    // Commit is enabled only when every password field has at least 6 characters
    private fun commitBtnStaus() {
        val enable = etOldPwd.text.length >= 6 && etNewPwd.text.length >= 6 && etNewPwdCmp.text.length >= 6
        tvCommit.isEnabled = enable
    }

}
