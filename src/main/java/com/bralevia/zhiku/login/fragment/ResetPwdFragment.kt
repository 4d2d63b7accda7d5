/*
 * Last step of a password reset: the user types a new password twice, and the screen sends it with
 * the phone and SMS code already verified. Two text watchers keep the hint texts and the ok button
 * in step with the inputs, and both call updateSubmitEnabled. Pressing ok passes the phone, the
 * code and both password fields to resetPassword. The observer finishes the host activity when
 * tars_ret is 0 and otherwise shows a toast with the message and code.
 */
package com.bralevia.zhiku.login.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentResetPwdBinding
import com.bralevia.zhiku.login.LoginActivity
import com.bralevia.zhiku.login.viewmodel.LoginViewModel
import com.bralevia.zhiku.utils.InputValidator
import com.bralevia.zhiku.widget.TextChangeListener

class ResetPwdFragment : BaseFragment<LoginViewModel, FragmentResetPwdBinding>(),
    View.OnClickListener {

    private var cellphone: String = ""
    /**
     * The code verified on the previous screen. It is passed through to resetPassword unchanged.
     */
    private var smsCode: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.loginHeader.title.text = getString(R.string.reset_pwd)
        mDatabind.loginHeader.backButton.setImageResource(R.drawable.ic_svg_back_black)
        mDatabind.loginHeader.backButton.setOnClickListener {
            navigateToLogin()
        }

        // Posting defers the focus request until the view has been attached and laid out.
        mDatabind.passwordInput.post {
            mDatabind.passwordInput.editText.requestFocus()
        }

        KeyboardUtils.showSoftInput(mDatabind.passwordInput, InputMethodManager.SHOW_FORCED)

        // The watchers are nested (not inner) classes, so they receive the binding and the
        // fragment explicitly.
        mDatabind.passwordInput.dtEditTextListener = PwdTextWatcher(mDatabind, this)
        mDatabind.confirmInput.dtEditTextListener = ConfirmPwdTextWatcher(mDatabind, this)

        mDatabind.ok.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ok ->{
                // The button is reachable only when updateSubmitEnabled has passed both checks.
                // Both raw password fields still go to the view model.
                mViewModel.resetPassword(cellphone, smsCode,
                    mDatabind.passwordInput.text,
                    mDatabind.confirmInput.text)

            }
        }

    }

    /**
     * Ignores the callback text and reads passwordInput directly. tipText stays visible while the
     * password fails isComplexPassword.
     */
    class PwdTextWatcher(private val binding: FragmentResetPwdBinding, private val fragment: ResetPwdFragment):TextChangeListener {
        override fun onTextChanged(text: String) {
            if (InputValidator.isComplexPassword(binding.passwordInput.text)){
                binding.tipText.visibility = View.GONE
            }else{
                binding.tipText.visibility = View.VISIBLE
            }
            fragment.updateSubmitEnabled()
        }
    }
    /**
     * actionText is refreshed only from this watcher, while the button state is recomputed from
     * both watchers.
     */
    class ConfirmPwdTextWatcher(private val binding: FragmentResetPwdBinding, private val fragment: ResetPwdFragment):TextChangeListener {
        override fun onTextChanged(text: String) {
            if (TextUtils.equals(binding.passwordInput.text,binding.confirmInput.text)){
                binding.actionText.visibility = View.GONE
            }else{
                binding.actionText.visibility = View.VISIBLE
            }
            fragment.updateSubmitEnabled()
        }
    }

    /**
     * Both conditions are recomputed from the current field contents, so the order of edits does
     * not matter. For example, typing "x" then confirming "x" enables the button only if "x"
     * passes isComplexPassword.
     */
    private fun updateSubmitEnabled() {
        val passwordOk = InputValidator.isComplexPassword(mDatabind.passwordInput.text)
        val confirmEqual = TextUtils.equals(mDatabind.passwordInput.text, mDatabind.confirmInput.text)
        mDatabind.ok.isEnabled = passwordOk && confirmEqual
    }

    /**
     * Goes back to the activity's send-code screen with the current phone, not to a login form.
     */
    fun navigateToLogin(){
        val _activity = activity
        if (_activity is LoginActivity){
            _activity.showSendCodeType1(cellphone)
        }

    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.getResetPasswordResult().observe(this) {
            if (it == null) return@observe
            if(it.tars_ret == 0){
                ToastUtils.showShort("重置密码成功")
                // Closes the whole LoginActivity host, not just this fragment.
                activity?.finish()
            }else{
                ToastUtils.showShort("重置密码失败,${it.msg} ${it.tars_ret}")
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance skips an empty phone, so that case falls back to "" here.
            cellphone = it.getString("cellphone") ?: ""
            smsCode = it.getString("sms_code") ?: ""
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(phoneNum: String, code: String): ResetPwdFragment {
            val fragment = ResetPwdFragment()
            val bundle = Bundle()
            // Leaving the key out and storing "" end the same way, because onCreate defaults to
            // "".
            if (phoneNum.isNotEmpty()) {
                bundle.putString("cellphone", phoneNum)
            }
            bundle.putString("sms_code", code)
            fragment.arguments = bundle
            return fragment
        }
    }
}
