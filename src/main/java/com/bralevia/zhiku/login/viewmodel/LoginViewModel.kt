/*
 * Drives the account screens' network calls: phone login by password or by code, sending a code,
 * verifying an account and resetting the password. Each public action checks the network first,
 * shows a loading indicator, serializes a request entity to JSON with Gson and hands the call to
 * requestNoCheck. Its success lambda hides the indicator and posts the BaseResult into that
 * action's own LiveData. Callers observe that LiveData through the getters. The error lambdas
 * never post to it, so a failed call leaves the last posted value in place.
 */
package com.bralevia.zhiku.login.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.network.AppException
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import com.bralevia.zhiku.login.LoginType

import entity.BaseResult
import entity.LoginReq
import entity.LoginRsp
import entity.ResetPwdReq
import entity.SendCodeReq
import entity.VerifyAccountReq

import app.util.checkNetworkForViewModel
import com.jaldelin.jetpack.api.getApiService

class LoginViewModel : BaseViewModel() {

    /**
     * Each stream carries the whole BaseResult, so observers must read tars_ret themselves; only
     * login checks it here.
     */
    private val loginResult: MutableLiveData<BaseResult<LoginRsp>> = MutableLiveData()
    private val sendCodeResult = MutableLiveData<BaseResult<Any>>()
    private val verifyAccountResult = MutableLiveData<BaseResult<Any>>()
    private val resetPasswordResult = MutableLiveData<BaseResult<Any>>()

    fun loginWithVerifyCode(phoneNumber: String, code: String) {
        login(phoneNumber, code, LoginType.VerifyCode)
    }


    /**
     * The getters hand out the mutable holders, so observers could also set values.
     */
    fun getLoginResult(): MutableLiveData<BaseResult<LoginRsp>> = loginResult
    fun getResetPasswordResult(): MutableLiveData<BaseResult<Any>> = resetPasswordResult
    fun getSendCodeResult(): MutableLiveData<BaseResult<Any>> = sendCodeResult
    fun getVerifyAccountResult(): MutableLiveData<BaseResult<Any>> = verifyAccountResult

    fun login(phoneNumber: String, passwordOrCode: String, loginType: LoginType) {
        // When the check returns true, the method ends before any loading indicator is shown or
        // any request is built.
        if (checkNetworkForViewModel()) return
        showLoading("登录中...")

        // eType is 1 for LoginType.Password and 2 for any other type, so loginWithVerifyCode sends
        // 2.
        val request = LoginReq(
            eType = if (loginType == LoginType.Password) 1 else 2,
            sAccountId = phoneNumber,
            sPassword = passwordOrCode,
            stXPTerminalInfo = TerminalInfoManager.getInstance().terminalInfo
        )

        requestNoCheck({
            val json = GsonUtils.toJson(request)
            getApiService().login(toReqBody(json))
        }, {
            dismissLoading()
            loginResult.postValue(it)
            // Only a result with tars_ret 0 stores the phone under key_last_login_phone; results
            // with any other code still reach loginResult.
            if (it.tars_ret == 0) {
                CacheUtils.putString("key_last_login_phone", phoneNumber)
            }
        }, { _: AppException ->
            dismissLoading()
        })
    }

    fun loginWithPassword(phoneNumber: String, password: String) {
        login(phoneNumber, password, LoginType.Password)
    }

    fun resetPassword(phoneNum: String, code: String, password: String, repeatPassword: String) {
        if (checkNetworkForViewModel()) return

        showLoading()
        val request = ResetPwdReq(
            sPhoneNum = phoneNum,
            sPhoneCode = code,
            sPassword = password,
            sRepeatPassword = repeatPassword,
            stXPTerminalInfo = TerminalInfoManager.getInstance().terminalInfo
        )

        requestNoCheck({
            val json = GsonUtils.toJson(request)
            getApiService().resetPassword(toReqBody(json))
        }, {
            dismissLoading()
            resetPasswordResult.postValue(it)
        }, { it: AppException ->
            dismissLoading()
            // Unlike the other error handlers, this one also shows the exception message as a
            // short toast.
            ToastUtils.showShort(it.message)
        })
    }

    fun sendCode(phoneNumber: String) {
        if (checkNetworkForViewModel()) return
        showLoading()
        val request = SendCodeReq(
            stXPTerminalInfo = TerminalInfoManager.getInstance().terminalInfo,
            sPhoneNum = phoneNumber
        )
        requestNoCheck({
            val json = GsonUtils.toJson(request)
            getApiService().sendCode(toReqBody(json))
        }, {
            dismissLoading()
            sendCodeResult.postValue(it)
        }, { _: AppException ->
            dismissLoading()
        })
    }

    fun verifyAccount(phoneNum: String, code: String) {
        if (checkNetworkForViewModel()) return
        showLoading()
        // Unlike the other requests, this one carries no terminal info.
        val request = VerifyAccountReq(phoneNum, code)
        requestNoCheck({
            val json = GsonUtils.toJson(request)
            getApiService().verifyCode(toReqBody(json))
        }, {
            dismissLoading()
            verifyAccountResult.postValue(it)
        }, { _: AppException ->
            dismissLoading()
        })
    }
}
