/*
 * Takes a phone number and requests an SMS code, in one of two modes chosen by codeType from the
 * arguments. Mode 0 is code login: it shows the password-login link and the agreement tips, and
 * requires the checkbox or the agreement dialog before sending. Mode 1 is account verification for
 * a password reset and hides those parts. The get-code button is enabled from 11 characters, and a
 * click checks the number with RegexUtils.isMobileSimple. A successful send result calls
 * goToVerify, which picks the next LoginActivity screen from codeType.
 */
package com.bralevia.zhiku.login.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentSendCodeBinding
import com.bralevia.zhiku.login.LoginActivity
import com.bralevia.zhiku.login.LoginType
import com.bralevia.zhiku.login.viewmodel.LoginViewModel
import com.bralevia.zhiku.widget.SimpleAgreementDialog
import com.bralevia.zhiku.widget.TextChangeListener
import com.lxj.xpopup.interfaces.SimpleCallback as PopupCallback

class SendCodeFragment : BaseFragment<LoginViewModel, FragmentSendCodeBinding>(),
    View.OnClickListener {

    private var cellphone: String = ""
    /**
     * Expected values are 0 or 1. Any other value takes the mode-0 layout in initView, skips the
     * agreement check in onClick, and makes goToVerify do nothing.
     */
    private var codeType = 0

    /**
     * Must be set before initView runs to affect the layout. onCreate sets it from the arguments.
     */
    fun setCodeType(type: Int) {
        codeType = type
    }

    fun getCodeType() = codeType

    override fun createObserver() {
        super.createObserver()
        // Navigation happens only on tars_ret 0. Failures just show the server message.
        mViewModel.getSendCodeResult().observe(this) {
            if (it == null) return@observe
            if(it.tars_ret == 0){
                ToastUtils.showShort(R.string.send_success)
                goToVerify()
            }else{
                ToastUtils.showShort(it.msg)
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // In mode 1 no listeners are attached to pwdLogin or the tips views.
        if (getCodeType() == 1) {
            mDatabind.pwdLogin.visibility = View.GONE
            mDatabind.layoutLoginTips.container.visibility = View.GONE
            mDatabind.layoutLoginHeader.title.text = getString(R.string.verify_account)
        } else {
            mDatabind.pwdLogin.visibility = View.VISIBLE
            mDatabind.layoutLoginTips.container.visibility = View.VISIBLE
            mDatabind.pwdLogin.setOnClickListener(this)
            mDatabind.layoutLoginHeader.title.text = getString(R.string.code_login)
            mDatabind.layoutLoginTips.and.setOnClickListener(this)
            mDatabind.layoutLoginTips.read.setOnClickListener(this)
            mDatabind.layoutLoginTips.userAgreement.setOnClickListener(this)
            mDatabind.layoutLoginTips.privacyProtocol.setOnClickListener(this)
        }

        mDatabind.layoutLoginHeader.backButton.setImageResource(R.drawable.ic_svg_back_black)
        mDatabind.layoutLoginHeader.backButton.setOnClickListener {
            openPhoneLogin()
        }
        mDatabind.etPhone.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                // Only the length decides here: 10 digits leave the button disabled, and 11 or
                // more enable it. The format is checked on click.
                val btnState = mDatabind.etPhone.text.isNotEmpty() && mDatabind.etPhone.text.length >= 11
                mDatabind.getCode.isEnabled = btnState
            }
        })

        // Focus is requested 200 ms later, after the view has had time to settle.
        mDatabind.etPhone.postDelayed({
            mDatabind.etPhone.editText.requestFocus()
        }, 200)

        KeyboardUtils.showSoftInput(mDatabind.etPhone, InputMethodManager.SHOW_FORCED)


        mDatabind.getCode.setOnClickListener(this)

        // The phone is prefilled after the text listener is attached.
        if (cellphone.isNotEmpty()) {
            mDatabind.etPhone.text = cellphone
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.getCode -> {
                // Numbers that fail the simple mobile pattern stop here with a toast, and no
                // request is made.
                if (!RegexUtils.isMobileSimple(mDatabind.etPhone.text)) {
                    ToastUtils.showShort(R.string.input_corret_phone_number)
                    return
                }
                // Only mode 0 needs the agreement. An unchecked box opens the dialog, which sends
                // the code only if the user agrees.
                if (getCodeType() == 0 && !mDatabind.layoutLoginTips.checkbox.isChecked) {
                    showAgreementDialog()
                } else {
                    sendCode()
                }
            }
            R.id.pwdLogin -> {
                val _activity = activity
                if (_activity is LoginActivity) {
                    // Carries the number typed so far over to the password login screen.
                    _activity.showLoginByType(LoginType.Password, mDatabind.etPhone.text)
                }
            }
            // Tapping the words beside the checkbox toggles it too.
            R.id.read, R.id.and -> {
                mDatabind.layoutLoginTips.checkbox.isChecked =
                    !mDatabind.layoutLoginTips.checkbox.isChecked
            }
            R.id.userAgreement ->{
                // The agreement and privacy links both open URLs from WebUrlManager in the web
                // activity.
                val url = WebUrlManager.getInstance().userServiceUrl
                showWebActivity(url)
            }
            R.id.privacyProtocol ->{
                val url = WebUrlManager.getInstance().privacyUrl
                showWebActivity(url)
            }
        }
    }

    private fun sendCode() {
        // Sends whatever etPhone holds at call time. The result comes back through the observer in
        // createObserver.
        mViewModel.sendCode(mDatabind.etPhone.text)
    }

    private fun showAgreementDialog() {
        XPopup.Builder(context)
            .setPopupCallback(object : PopupCallback() {
                // Runs on every dismissal. Only when the dialog's agree flag is set does it tick
                // the checkbox and send the code, and otherwise nothing is sent.
                override fun onDismiss(popupView: BasePopupView?) {
                    if (popupView is SimpleAgreementDialog) {
                        if (popupView.agree) {
                            mDatabind.layoutLoginTips.checkbox.isChecked = true
                            sendCode()
                        }
                    }
                    super.onDismiss(popupView)
                }
            })
            .asCustom(SimpleAgreementDialog(mContext)).show()
    }

    private fun goToVerify() {
        val _activity = activity
        // Mode 0 goes to the code-login screen, mode 1 to the reset-code screen, and any other
        // value stays here.
        when (codeType) {
            0 -> {
                if (_activity is LoginActivity) {
                    _activity.showLoginCodeFragment(mDatabind.etPhone.text)
                }
            }
            1 -> {
                if (_activity is LoginActivity) {
                    _activity.showResetPwdCode(mDatabind.etPhone.text)
                }
            }
        }
    }

    /**
     * The back button leads to password login, carrying the current phone.
     */
    fun openPhoneLogin() {
        val _activity = activity
        if (_activity is LoginActivity) {
            _activity.showPasswordLogin(mDatabind.etPhone.text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            cellphone = it.getString("cellphone") ?: ""
            // A missing key falls back to mode 0.
            setCodeType(it.getInt("code_type", 0))
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(phoneNum: String, type: Int): SendCodeFragment {
            val fragment = SendCodeFragment()
            val bundle = Bundle()
            // An empty phone is not stored, and onCreate then defaults cellphone to "".
            if (phoneNum.isNotEmpty()) {
                bundle.putString("cellphone", phoneNum)
            }
            bundle.putInt("code_type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
