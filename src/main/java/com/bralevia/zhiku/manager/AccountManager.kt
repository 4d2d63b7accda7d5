/*
 * Singleton that holds the logged-in account, identity information and the device GUID, with a
 * persisted copy of each: login and identity JSON in CacheUtils, and the GUID as a hex string in
 * SettingPref. Cached values are loaded once in init, and each save writes both memory and cache.
 * The GUID is filled lazily: getGuid, getGuidString and getUserInfo call initGuid while guid is
 * null. initGuid loads any saved value and asks RequestManager for a new one, and onCallback
 * passes the server reply to saveGuid.
 */
package com.bralevia.zhiku.manager

import BEC.GenGuidRsp
import BEC.IdentyInformation
import BEC.XPUserInfo
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.managers.IAccountManager
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import com.jaldelin.stock.sdk.utils.DataUtils
import com.jaldelin.stock.sdk.utils.DtLog
import com.jaldelin.stock.sdk.utils.SettingPref
import entity.BaseResult
import entity.LoginRsp
import kotlin.LazyThreadSafetyMode

class AccountManager : IAccountManager, ResultCallback<BaseResult<GenGuidRsp?>?> {
    companion object {
        private const val TAG = "AccountManager"
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AccountManager() }
        fun getInstance(): AccountManager {
            return lazyInstance.value
        }
    }

    private var loginRsp: LoginRsp? = null
    private var userInfo: XPUserInfo? = null
    private var identityInfo: IdentyInformation? = null

    private var guid: ByteArray? = null
    private var guidString: String = ""
    private var initStarted: Boolean = false
    private var tempGuid: String? = null
    private var guidRetryCount = 0

    /**
     * Parse failures are caught and printed and leave the field null, so a corrupt cached login
     * reads as logged out.
     */
    init {
        val loginRspStr = CacheUtils.getString("key_login_rsp")
        val identityInfoStr = CacheUtils.getString("key_identity_info")
        try {
            loginRsp = GsonUtils.fromJson(loginRspStr, LoginRsp::class.java)
            if (loginRsp != null) {
                userInfo = loginRsp!!.stXPUserInfo
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LogUtils.d("userInfo= $userInfo")
        try {
            identityInfo = GsonUtils.fromJson(identityInfoStr, IdentyInformation::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getDUA(): String {
        return TerminalInfoManager.instance.getTerminalInfo().sDUA
    }

    fun getGuid(): ByteArray? {
        if (guid == null) {
            initGuid()
        }
        return guid
    }

    override fun getGuidString(): String {
        if (guid == null) {
            initGuid()
        }
        return guidString
    }

    override fun getIdentyInformation(): IdentyInformation? {
        return identityInfo
    }

    override fun getLoginInfo(): LoginRsp? {
        return loginRsp
    }

    override fun getUserId(): String {
        val userInfo = getUserInfo()
        return if (userInfo == null) "" else userInfo.sUserId
    }

    override fun getUserInfo(): XPUserInfo? {
        // Called for its side effect: reading user info starts GUID setup when guid is still null.
        getGuidString() // init guid
        return userInfo
    }

    override fun isLogin(): Boolean {
        return loginRsp != null
    }

    override fun onCallback(success: Boolean, result: BaseResult<GenGuidRsp?>?, msg: String?) {
        Log.d(TAG, "GenGuidRsp() called with: success = $success, rsp = ${result.toJson()}, msg = $msg")

        // Clearing initStarted on failure lets the next GUID read start another attempt.
        if (!success) {
            initStarted = false
            return
        }
        val rsp = result?.rsp as GenGuidRsp
        saveGuid(rsp.vGuid)
    }

    override fun removeLoginInfo() {
        CacheUtils.removeKey("key_login_rsp")
        // Only login data is cleared; identityInfo and the GUID stay in memory and in cache.
        this.loginRsp = null
        this.userInfo = null
    }

    override fun reportUserInfoRequest() {
    }

    override fun saveIdentyInformation(information: IdentyInformation) {
        CacheUtils.putString("key_identity_info", information.toJson())
        this.identityInfo = information
    }

    override fun saveLoginInfo(rsp: LoginRsp) {
        Log.d(TAG, "saveLoginInfo() called with: rsp = " + rsp.toJson())

        CacheUtils.putString("key_login_rsp", rsp.toJson())
        loginRsp = rsp
        userInfo = rsp.stXPUserInfo
    }

    override fun updateAccountInfoFromWeb() {
    }

    fun initGuid() {
        // Guards against re-entry: getUserInfo below and RequestManager.requestGuid both call
        // getUserInfo, which would otherwise loop back here while guid is null.
        if (initStarted) {
            return
        }
        initStarted = true
        DtLog.d(TAG, "init guid")
        // 先使用本地缓存的guid
        val guidSaved = SettingPref.getString("setting_app_guid", "")
        val guidBinary: ByteArray?
        if (!TextUtils.isEmpty(guidSaved)) {
            guidBinary = DataUtils.hexStringToBytes(guidSaved)
            guid = guidBinary
            guidString = guidSaved
            DtLog.d(TAG, "init guid string=$guidSaved")
        }
        getUserInfo()
        guidRetryCount++
        if (guidRetryCount > 10) {
            return
        }
        RequestManager.requestGuid(this)
    }

    fun saveGuid(guidReturned: ByteArray?) {
        if (guidReturned == null) {
            return
        }
        // Only 16-byte arrays are accepted; any other length leaves guid, guidString and the saved
        // preference unchanged.
        if (guidReturned.size == 16) {
            guid = guidReturned
            val guidString = DataUtils.bytesToHexString(guidReturned)
            this.guidString = guidString
            DtLog.d(TAG, "save guid string=$guidString")
            SettingPref.putString("setting_app_guid", guidString)
        }
    }
}
