/*
 * Second step of a password reset: shows the number the SMS code went to, runs a resend countdown
 * on the send-again button, and has the view model check the code once the code input reports it
 * is complete. The phone number comes from the fragment arguments and is read in onCreate. A
 * passing verify result (tars_ret 0) hands the phone and the typed code to
 * LoginActivity.showResetPwd. A failing one shows a toast with the message and return code.
 */
package com.bralevia.zhiku.login.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentResetPwdCodeBinding
import com.bralevia.zhiku.login.LoginActivity
import com.bralevia.zhiku.login.viewmodel.LoginViewModel
import com.bralevia.zhiku.utils.VerifyCodeTimer
import com.bralevia.zhiku.widget.InputFinishListener

class ResetPwdCodeFragment : BaseFragment<LoginViewModel, FragmentResetPwdCodeBinding>() {
    private var cellphone: String = ""
    /**
     * Created in initView only after the send-again listener is attached. The listener reads it
     * only on a click, and onDestroyView cancels it.
     */
    private lateinit var countDownUtils: VerifyCodeTimer


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.layoutLoginHeader.title.text = getString(R.string.verify_account)
        mDatabind.layoutLoginHeader.backButton.setImageResource(R.drawable.ic_svg_back_black)
        mDatabind.layoutLoginHeader.backButton.setOnClickListener {
            openResetPwd()
        }


        // The localized prefix is joined directly to the raw phone number, with no separator added
        // here.
        mDatabind.codeHasSend.text = getString(R.string.code_has_send) + cellphone
        mDatabind.sendAgain.setOnClickListener {
            // The countdown restarts as soon as the request is made, whatever the result. The
            // send-code observer below only shows a toast.
            mViewModel.sendCode(cellphone)
            countDownUtils.startCountdown()
        }

        mDatabind.codeInput.dtCodeInputListener = (object : InputFinishListener {
            override fun onInputFinish(text: String) {
                // The verify outcome arrives asynchronously through getVerifyAccountResult,
                // handled in createObserver.
                mViewModel.verifyAccount(cellphone,text )
            }
        })
        countDownUtils = VerifyCodeTimer(mDatabind.sendAgain)
        countDownUtils.startCountdown()
    }

    fun openResetPwd() {
        val _activity = activity
        if (_activity is LoginActivity){
            _activity.showSendCodeType1(cellphone)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // On success this reads codeInput again when the result arrives, rather than reusing the
        // text that was passed to verifyAccount.
        mViewModel.getVerifyAccountResult().observe(this) {
            if (it == null) return@observe
            if(it.tars_ret == 0){
                val _activity = activity
                if (_activity is LoginActivity){
                    _activity.showResetPwd(cellphone, mDatabind.codeInput.getText())
                }
            }else{
                ToastUtils.showShort("验证失败,${it.msg} ${it.tars_ret}")
            }

        }
        // Unlike SendCodeFragment, a resend success stays on this screen.
        mViewModel.getSendCodeResult().observe(this) {
            if (it == null) return@observe
            if(it.tars_ret == 0){
                ToastUtils.showShort(R.string.send_success)
            }else{
                ToastUtils.showShort(it.msg)
            }

        }
    }

    override fun onDestroyView() {
        // Stops the timer before the view goes away, so it no longer updates the sendAgain view.
        countDownUtils.cancelTimer()
        super.onDestroyView()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Missing arguments or a missing key leave cellphone as "".
            cellphone = it.getString("cellphone") ?: ""
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(phone: String): ResetPwdCodeFragment {
            // The phone is always stored, even when it is empty.
            val fragment = ResetPwdCodeFragment()
            // 设置参数
            fragment.arguments = Bundle().apply {
                putString("cellphone", phone)
            }
            return fragment
        }
    }

}
