/*
 * Shows the code-login screen for the phone a verification code was sent to, counts down the
 * resend button and logs in once the code input is complete. onCreate reads the phone from
 * arguments before initView uses it. Results come back from LoginViewModel as LiveData observed in
 * createObserver. On success (tars_ret 0) it saves the account info, sends the local
 * ACTION_LOGIN_SUCCESS broadcast, shows a toast and finishes the hosting activity. Otherwise it
 * shows the server's msg. The countdown timer is created in initView and cancelled in
 * onDestroyView.
 */
package com.bralevia.zhiku.login.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.ui.base.BaseFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentLoginCodeBinding
import com.bralevia.zhiku.login.LoginActivity
import com.bralevia.zhiku.login.viewmodel.LoginViewModel
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.utils.VerifyCodeTimer
import com.bralevia.zhiku.widget.InputFinishListener
import kotlin.jvm.JvmStatic

class LoginCodeFragment : BaseFragment<LoginViewModel, FragmentLoginCodeBinding>() {

    /**
     * Created in initView; being lateinit, onDestroyView and the resend handler depend on initView
     * having run first.
     */
    private lateinit var countDownUtils: VerifyCodeTimer
    private var cellphone: String? = ""

    companion object {
        @JvmStatic
        fun newInstance(phoneNum: String) =
            LoginCodeFragment().apply {
                arguments = Bundle().apply {
                    putString("cellphone", phoneNum)
                }
            }
    }

    /**
     * Back to send code fragment.
     */
    fun backToSendCode() {
        (activity as? LoginActivity)?.let {
            // A null phone becomes an empty string; the host replaces this screen with the
            // code-sending screen in mode 0. LoginActivity also calls this on back.
            it.showSendCode(cellphone ?: "")
        }
    }

    /**
     * 创建数据观察者
     */
    override fun createObserver() {
        super.createObserver()
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        mViewModel.getLoginResult().observe(this) { result ->
            result?.let {
                if (it.tars_ret == 0) {
                    AccountManager.getInstance().saveLoginInfo(it.rsp)
                    // The local broadcast is sent before the activity finishes, so in-app
                    // receivers learn of the login first.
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
        // A resend result only shows a toast; the countdown was already started when the button
        // was tapped.
        mViewModel.getSendCodeResult().observe(this) { result ->
            result?.let {
                if (it.tars_ret == 0) {
                    ToastUtils.showShort(R.string.send_success)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.header.title.setText(getString(R.string.code_login))
        mDatabind.header.backButton.setImageResource(R.drawable.ic_svg_back_black)
        mDatabind.header.backButton.setOnClickListener {
            backToSendCode()
        }
        mDatabind.codeHasSend.setText(getString(R.string.code_has_send) + cellphone)
        mDatabind.sendAgain.setOnClickListener {
            mViewModel.sendCode(cellphone!!)
            // The countdown starts right on the tap, without waiting for the send result.
            countDownUtils.startCountdown()
        }
        // Login fires as soon as the input widget reports a finished code; there is no separate
        // submit step.
        mDatabind.dtCodeInput.dtCodeInputListener = (object : InputFinishListener {
            override fun onInputFinish(outSms: String) {
                mViewModel.loginWithVerifyCode(cellphone!!, outSms)
            }
        })
        // create the countdown timer for the resend button
        countDownUtils = VerifyCodeTimer(mDatabind.sendAgain)
        // Started once when the view is built, because this screen opens after a code has been
        // sent.
        countDownUtils.startCountdown()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            cellphone = it.getString("cellphone")
        }
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away so the timer no longer drives the resend button.
        countDownUtils.cancelTimer()
        super.onDestroyView()
    }
}
