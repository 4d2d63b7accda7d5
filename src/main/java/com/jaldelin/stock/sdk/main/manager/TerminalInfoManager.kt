package com.jaldelin.stock.sdk.main.manager

import BEC.XPTerminalInfo
import android.os.Build
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.stock.sdk.utils.PackageUtil
import entity.SubTerminalType
import entity.TerminalType

/**
 * The terminal info sent with every request: app terminal on Android, the app's version and
 * package, and a DUA string naming app, version, device and channel. Built once SDKManager.init
 * has given the context.
 */
class TerminalInfoManager private constructor() {

    private var info: XPTerminalInfo? = null

    val terminalInfo: XPTerminalInfo
        @Synchronized get() = info ?: build().also { if (SDKManager.getInstance().context != null) info = it }

    // Kotlin callers also write getTerminalInfo().
    @JvmName("terminalInfo")
    fun getTerminalInfo(): XPTerminalInfo = terminalInfo

    private fun build(): XPTerminalInfo {
        val sdk = SDKManager.getInstance()
        val context = sdk.context
        val versionName = if (context == null) "" else PackageUtil.getVersionName(context)
        return XPTerminalInfo().apply {
            iTerminalType = TerminalType.app
            iSubType = SubTerminalType.android
            sVersion = versionName
            iVersion = if (context == null) 0 else PackageUtil.getVersionCode(context)
            sPackageName = context?.packageName ?: ""
            sTag = sdk.channel
            sDUA = "SN=ADR&VN=$versionName&AID=${sdk.appId}&MO=${Build.MODEL}&OS=${Build.VERSION.SDK_INT}&CH=${sdk.channel}"
        }
    }

    companion object {
        val instance: TerminalInfoManager by lazy { TerminalInfoManager() }

        // Kotlin callers also write getInstance().
        @JvmName("instance")
        fun getInstance(): TerminalInfoManager = instance
    }
}
