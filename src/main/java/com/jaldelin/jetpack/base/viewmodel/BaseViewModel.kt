/*
 * Base view model that gives subclasses loading-dialog events, a main-thread runner, a builder for
 * the current user's XPUserInfo and helpers that wrap JSON as OkHttp request bodies. Show and hide
 * requests are posted as values to the two EventLiveData held by loadingChange.
 */
package com.jaldelin.jetpack.base.viewmodel

import BEC.XPUserInfo
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ThreadUtils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IAccountManager
import com.jaldelin.jetpack.callback.livedata.event.EventLiveData
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }
    inner class UiLoadingChange {
        //显示加载框
        val showDialog by lazy { EventLiveData<String>() }
        //隐藏加载框
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

    fun showLoading(message: String = "") {
        loadingChange.showDialog.postValue(message)
    }

    fun dismissLoading() {
        loadingChange.dismissDialog.postValue(true)
    }

    fun runOnMainThread(block: () -> Unit) {
        ThreadUtils.runOnUiThread { block.invoke() }
    }

    /**
     * Returns an empty XPUserInfo when no account manager is registered. Otherwise it copies the
     * account's user info, and when allowEmpty is false it marks the result with from = "manage".
     * For example, allowEmpty false with no user info gives XPUserInfo(from = "manage").
     */
    fun getXPUserInfo(allowEmpty: Boolean = true): XPUserInfo {
        var userInfo:XPUserInfo? = null;
        val iAccountManager = ComponentManager.getInstance().getManager(IAccountManager::class.java.name) as IAccountManager?
        if (null != iAccountManager) {
            val terminalInfo = iAccountManager.userInfo?.run {
                XPUserInfo(
                    expireTime,
                    loginTime,
                    token,
                    struSecInfo,
                    sUserId,
                    sSessionId,
                    iSessionExpire,
                    sUserSign,
                    sUid,
                    sPhone,
                    from,
                    stTerminal
                )
            }
            if (allowEmpty) {
                if (terminalInfo != null) {
                    userInfo = terminalInfo
                }else {
                    userInfo = XPUserInfo()
                }
            }else {
                if (terminalInfo != null) {
                    userInfo = terminalInfo.apply { from = "manage" }
                }else {
                    userInfo = XPUserInfo(from = "manage")
                }
            }
        }else {
            userInfo = XPUserInfo()
        }

        // On every path the result is non-null here, and any stTerminal copied from the account is
        // replaced by the current terminal info.
        userInfo!!.apply {
            stTerminal = TerminalInfoManager.getInstance().terminalInfo
        }
        return userInfo

    }

    /**
     * toMediaTypeOrNull gives null only if the media type string fails to parse.
     */
    fun toReqBody(json: String): RequestBody {
        return json.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * A different JVM name is needed because this extension would otherwise compile to the same
     * signature as toReqBody(String).
     */
    @JvmName("stringToReqBody")
    fun String.toReqBody(): RequestBody = toReqBody(this)

}
