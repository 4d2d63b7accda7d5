/*
 * Hosts the login flow screens one at a time in R.id.frameLayout: password login, code sending,
 * code login and password reset. The fragments switch screens by calling this activity's public
 * show methods, and every switch goes through showFragment. showFragment replaces the current
 * screen and records it in currentFragment. Every caller passes false, so nothing goes on the back
 * stack, and onBackPressed uses currentFragment's type to pick where back leads. The flow starts
 * on password login, prefilled with the last cached phone.
 */
package com.bralevia.zhiku.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityLoginBinding
import com.bralevia.zhiku.login.fragment.LoginCodeFragment
import com.bralevia.zhiku.login.fragment.LoginPwdFragment
import com.bralevia.zhiku.login.fragment.ResetPwdCodeFragment
import com.bralevia.zhiku.login.fragment.ResetPwdFragment
import com.bralevia.zhiku.login.fragment.SendCodeFragment

@Route(path = "/login/LoginActivity")
class LoginActivity : BaseActivity<BaseViewModel, ActivityLoginBinding>() {

    /**
     * Last fragment handed to showFragment; it is updated only when the transaction calls return
     * without throwing.
     */
    private var currentFragment: Fragment? = null

    private fun showFragment(targetFragment: Fragment, addToBackStack: Boolean, fragmentTag: String) {
        try {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            if (addToBackStack) {
                fragmentTransaction.addToBackStack(fragmentTag)
            }
            // replace removes whatever is in the container, so only one login screen is attached
            // at a time.
            fragmentTransaction.replace(R.id.frameLayout, targetFragment, fragmentTag)
            // commitAllowingStateLoss lets a switch go through even after the activity state was
            // saved; the transaction is scheduled and runs later.
            fragmentTransaction.commitAllowingStateLoss()
            currentFragment = targetFragment
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLoginCodeFragment(cellphone: String) {
        showFragment(LoginCodeFragment.newInstance(cellphone), false, "LoginCodeFragment")
    }

    fun showSendCodeBlank(phoneNum: String) {
        // Opens the code-sending screen with an empty phone number in mode 1, under the same tag
        // as showSendCodeType1.
        showFragment(SendCodeFragment.newInstance("", 1), false, "SendCodeFragment1")
    }

    /**
     * Any LoginType other than the two handled values falls through and does nothing.
     */
    fun showLoginByType(type: LoginType, phoneNum: String = "") {
        when (type) {
            LoginType.Password -> showPasswordLogin(phoneNum)
            LoginType.VerifyCode -> showSendCode(phoneNum)
            else -> {}
        }
    }

    fun showPasswordLogin(cellphone: String) {
        showFragment(LoginPwdFragment.newInstance(cellphone), false, "LoginPwdFragment")
    }

    fun showResetPwd(cellphone: String, verifyCode: String) {
        showFragment(ResetPwdFragment.newInstance(cellphone, verifyCode), false, "ResetPwdFragment")
    }

    fun showSendCode(cellphone: String) {
        // Mode 0 and mode 1 use different tags, SendCodeFragment0 and SendCodeFragment1, so the
        // two uses stay distinguishable.
        showFragment(SendCodeFragment.newInstance(cellphone, 0), false, "SendCodeFragment0")
    }

    fun showSendCodeType1(cellphone: String) {
        showFragment(SendCodeFragment.newInstance(cellphone, 1), false, "SendCodeFragment1")
    }

    fun showResetPwdCode(cellphone: String) {
        showFragment(ResetPwdCodeFragment.newInstance(cellphone), false, "ResetPwdCodeFragment")
    }

    override fun initView(savedInstanceState: Bundle?) {
        val lastPhone: String? = CacheUtils.getString("key_last_login_phone")
        // A null or empty cached phone opens a blank password form.
        if (lastPhone.isNullOrEmpty()) {
            showPasswordLogin("")
        } else {
            showPasswordLogin(lastPhone)
        }
    }

    override fun onBackPressed() {
        LogUtils.d("LoginActivity onBackPressed")
        // With no else branch, any other fragment type or a null currentFragment makes back do
        // nothing.
        when (val fragment = currentFragment) {
            is LoginPwdFragment -> {
                // Only the password screen falls back to the default behaviour, which closes the
                // activity.
                super.onBackPressed()
            }
            is LoginCodeFragment -> {
                fragment.backToSendCode()
            }
            is SendCodeFragment -> {
                fragment.openPhoneLogin()
            }
            is ResetPwdCodeFragment -> {
                fragment.openResetPwd()
            }
            is ResetPwdFragment -> {
                fragment.navigateToLogin()
            }
        }
    }
}
