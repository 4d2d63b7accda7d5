/*
 * Implements the password-login screen: phone and password fields, an agreement checkbox, and
 * links to code login, forgotten password and the agreement web pages. An optional phone argument
 * prefills the phone field. The login button is enabled only while both fields are filled and the
 * password has at least six characters. Tapping login needs the checkbox ticked; otherwise
 * SimpleAgreementDialog opens, and accepting it ticks the box and logs in. Screen switches go
 * through LoginActivity and pass along only a phone that RegexUtils.isMobileSimple accepts. A
 * successful login saves the account, broadcasts locally and finishes the activity.
 */
package com.bralevia.zhiku.login.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.RegexUtils
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentLoginPwdBinding
import com.bralevia.zhiku.login.LoginActivity
import com.bralevia.zhiku.login.LoginType
import com.bralevia.zhiku.login.viewmodel.LoginViewModel
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.widget.SimpleAgreementDialog
import com.bralevia.zhiku.widget.TextChangeListener
import kotlin.jvm.JvmStatic
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener

class LoginPwdFragment : BaseFragment<LoginViewModel, FragmentLoginPwdBinding>(),
    View.OnClickListener {

    /**
     * Stays "" unless a non-empty phone argument was given; empty leaves the phone field blank.
     */
    private var cellphone: String = ""

    companion object {

        @JvmStatic
        fun newInstance(cellphone: String = ""): LoginPwdFragment {
            return LoginPwdFragment().apply {
                val bundle = Bundle()
                // An empty phone is left out of the bundle, so onCreate finds no key and keeps
                // cellphone as "".
                if (cellphone.isNotEmpty()) {
                    bundle.putString("cellphone", cellphone)
                }
                arguments = bundle
            }
        }
    }

    /**
     * 创建数据观察者
     */
    override fun createObserver() {
        super.createObserver()
        // Same result handling as the code-login screen: tars_ret 0 saves, broadcasts, toasts and
        // finishes; anything else shows msg.
        mViewModel.getLoginResult().observe(this) { result ->
            result?.let {
                if (it.tars_ret == 0) {
                    AccountManager.getInstance().saveLoginInfo(it.rsp)
                    LocalBroadcastManager.getInstance(Utils.getApp())
                        .sendBroadcast(Intent("ACTION_LOGIN_SUCCESS"))
                    ToastUtils.showShort("登录成功")
                    activity?.let { act ->
                        act.finish()
                    }
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.header.title.setText(getString(R.string.password_login))
        // This is the first screen, so its header shows a close icon and the button finishes the
        // activity instead of navigating.
        mDatabind.header.backButton.setImageResource(R.drawable.ic_svg_close)
        mDatabind.header.backButton.setOnClickListener {
            (activity as? LoginActivity)?.let {
                it.finish()
            }
        }
        mDatabind.verifyCodeLogin.setOnClickListener(this)
        mDatabind.forgetPwd.setOnClickListener(this)
        mDatabind.login.setOnClickListener(this)
        mDatabind.tips.read.setOnClickListener(this)
        mDatabind.tips.and.setOnClickListener(this)
        mDatabind.tips.userAgreement.setOnClickListener(this)
        mDatabind.tips.privacyProtocol.setOnClickListener(this)
        if (cellphone.isNotEmpty()) {
            mDatabind.etPhone.setText(cellphone)
        }
        // Every edit in either field rechecks whether the login button may be enabled.
        mDatabind.etPhone.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(inputStr: String) {
                updateLoginButton()
            }
        })
        // post defers the focus request until the view has been attached, so the phone input gets
        // focus once the screen shows.
        mDatabind.etPhone.post {
            mDatabind.etPhone.editText.requestFocus()
        }
        mDatabind.etPwd.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(inputStr: String) {
                updateLoginButton()
            }
        })
    }

    private fun attemptLogin() {
        // Login is sent only after the agreement checkbox is ticked; otherwise the dialog asks
        // first.
        if (!mDatabind.tips.checkbox.isChecked) {
            showAgreementDialog()
        } else {
            doLogin()
        }
    }

    private fun doLogin() {
        mViewModel.loginWithPassword(mDatabind.etPhone.text, mDatabind.etPwd.text)
    }

    private fun showAgreementDialog() {
        XPopup.Builder(context)
            .setPopupCallback(object : PopupDismissListener() {
                // Runs however the dialog was closed; only when agree is true is the box ticked
                // and login sent, otherwise nothing changes.
                override fun onDismiss(popupView: BasePopupView?) {
                    if (popupView is SimpleAgreementDialog) {
                        if (popupView.agree) {
                            mDatabind.tips.checkbox.isChecked = true
                            doLogin()
                        }
                    }
                    super.onDismiss(popupView)
                }
            })
            .asCustom(SimpleAgreementDialog(mContext))
            .show()
    }

    override fun onClick(v: View) {
        // The soft keyboard is hidden on every handled click before acting on it.
        KeyboardUtils.hideSoftInput(activity)
        when (v.id) {
            // Forgotten password leads to the code-sending screen in mode 1 through the host.
            R.id.forgetPwd -> {
                (activity as? LoginActivity)?.showSendCodeBlank(getPhoneText())
            }
            R.id.userAgreement -> {
                var userService = WebUrlManager.getInstance().getUserServiceUrl()
                showWebActivity(userService)
            }
            R.id.privacyProtocol -> {
                var privacyUrl = WebUrlManager.getInstance().getPrivacyUrl()
                showWebActivity(privacyUrl)
            }
            // Code login gets the typed phone only if it looks like a mobile number, otherwise "".
            R.id.verifyCodeLogin -> {
                (activity as? LoginActivity)?.showLoginByType(
                    LoginType.VerifyCode,
                    getPhoneText()
                )
            }
            R.id.login -> {
                attemptLogin()
            }
            // Tapping the "read" or "and" text toggles the checkbox, so the label works as a tap
            // target; the two agreement links open web pages instead.
            R.id.read,
            R.id.and -> {
                var isChecked = mDatabind.tips.checkbox.isChecked
                mDatabind.tips.checkbox.isChecked = !isChecked
            }
        }
    }

    /**
     * The typed phone is passed on only when RegexUtils.isMobileSimple accepts it; otherwise an empty string is used.
     */
    private fun getPhoneText(): String {
        val text = mDatabind.etPhone.text
        return if (RegexUtils.isMobileSimple(text)) text else ""
    }

    private fun updateLoginButton() {
        // Example: phone "138" with password "12345" leaves the button disabled; typing a sixth
        // character enables it. The length check alone already implies a non-empty password.
        mDatabind.login.isEnabled =
            mDatabind.etPhone.text.isNotEmpty() &&
                mDatabind.etPwd.text.isNotEmpty() &&
                mDatabind.etPwd.text.length >= 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a phone argument, cellphone keeps its "" default.
        arguments?.getString("cellphone")?.let {
            cellphone = it
        }
    }
}
