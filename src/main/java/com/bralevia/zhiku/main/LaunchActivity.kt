/*
 * Launch screen that makes app start wait for privacy consent. 300 ms after onCreate it reads a
 * cached agree flag and either continues or shows PrivacyDialog, whose agree and disagree
 * callbacks report the choice to the Umeng SDK and then continue or kill the process. On Android Q
 * and later, continuing first makes sure an OAID is cached, fetching one from UMConfigure if
 * needed. enterMainApp then runs the deferred app init, starts MainActivity and finishes this
 * screen. Permission results also route back into continueLaunch, whether granted or denied.
 */
package com.bralevia.zhiku.main

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.BarUtils
import com.jaldelin.component.utils.DtPermissionUtils
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.utils.DeviceUtil
import com.jaldelin.stock.sdk.utils.DtLog
import com.bralevia.zhiku.R
import com.bralevia.zhiku.app.ZhikuApp
import com.bralevia.zhiku.socialize.UmengSocialSDKUtils
import com.umeng.commonsdk.UMConfigure
import dialog.PrivacyDialog
import kotlin.system.exitProcess

class LaunchActivity : AppCompatActivity(), PrivacyDialog.Callback, DtPermissionUtils.SimplePermissionCallback {

    companion object {
        const val TAG = "LaunchActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.setStatusBarColor(this, Color.WHITE)
        setContentView(R.layout.activity_launch)
        val bg = findViewById<AppCompatImageView>(R.id.bg)

        // Full-screen devices keep the layout's own background; other devices get img_launch set
        // on the bg view.
        if (!DeviceUtil.isFullScreenDevice(this)) {
            bg.background = AppCompatResources.getDrawable(this, R.drawable.img_launch)
        }

        // 进行一些初始化工作, 通过判断本地配置是否需要行弹出隐私弹框
        ThreadUtils.getMainHandler().postDelayed({
            // Posted to the main handler, so the check runs on the UI thread after the layout has
            // been set.
            showPrivacyOrContinue()
        }, 300.toLong())
    }

    private fun showPrivacyOrContinue() {
        // Only onAgree writes this flag, so once it is set the dialog is skipped on every later
        // launch.
        if (CacheUtils.getBoolean("key_agree_privacy")) {
            continueLaunch()
        } else {
            // 显示隐私弹框
            val dialog = PrivacyDialog(this, this)
            dialog.show()
        }
    }

    override fun onAgree() {
        CacheUtils.putBoolean("key_agree_privacy", true)
        UmengSocialSDKUtils.submitPrivacyResult(Utils.getApp(), true)
        continueLaunch()
    }

    override fun onDisagree() {
        UmengSocialSDKUtils.submitPrivacyResult(Utils.getApp(), false)
        // Ends the whole process right after the result is submitted; nothing is initialised and
        // MainActivity is never started.
        exitProcess(0)
    }

    private fun continueLaunch() {
        if (DeviceUtil.isAfterAndroidQ()) {
            val oaid = DeviceUtil.getOaid()
            // A cached OAID skips the fetch; a null or empty one triggers UMConfigure.getOaid,
            // which enters the app from its callback.
            if (oaid.isNullOrEmpty()) {
                fetchOaid(Utils.getApp())
            } else {
                enterMainApp()
            }
        } else {
            enterMainApp()
        }
    }

    private fun fetchOaid(application: Application) {
        UMConfigure.getOaid(application) { result ->
            if (!result.isNullOrEmpty()) {
                // Null or empty results are not cached, but the app is still entered, so the fetch
                // repeats on the next launch.
                DeviceUtil.putOaid(result)
            }
            enterMainApp()
            // Any exception here is swallowed, and enterMainApp has already run above it.
            try {
                // 清除UMConfigure中静态持有的回调
                val reflect = UMConfigure::class.java
                val onOaidGetListener = reflect.getDeclaredField("mOnGetOaidListener")
                onOaidGetListener.isAccessible = true
                onOaidGetListener.set(onOaidGetListener, null)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * initAfterPrivacyAgreed must run before MainActivity starts. finish drops this screen from
     * the back stack.
     */
    private fun enterMainApp() {
        ZhikuApp.initAfterPrivacyAgreed(Utils.getApp())
        startMainActivity()
        finish()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are forwarded to DtPermissionUtils with this activity as callback; onGranted and
        // onDenied both continue launch, so a denial does not stop the app.
        DtPermissionUtils.onRequestPermissionsResult(16, permissions, grantResults, this)
    }

    override fun onGranted() {
        continueLaunch()
    }

    override fun onDenied() {
        continueLaunch()
        // The deny time is stored under READ_PHONE_STATE after launch has already continued.
        DtLog.w(TAG, "用户没有授予权限")
        // just save the state
        DtPermissionUtils.saveLastDenyTime(this, Manifest.permission.READ_PHONE_STATE)
    }

    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("extra_from", 258)
        startActivity(intent)
    }
}
