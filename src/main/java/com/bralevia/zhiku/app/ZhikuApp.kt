/*
 * Sets up the application process. Construction registers the default refresh header, footer and
 * settings for SmartRefreshLayout. onCreate pre-initializes sharing and push, then initializes
 * utilities, logging, the SDK, routing and the cache. Consent-dependent setup lives in
 * initAfterPrivacyAgreed, which onCreate runs only when the cached privacy flag is true; otherwise
 * another caller must invoke it. The companion object also holds an in-memory consent flag, kept
 * apart from the cached one, and a helper that opens the main screen.
 */
package com.bralevia.zhiku.app

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IPushManager
import com.jaldelin.component.router.initRouter
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.component.push.PushComponent
import com.jaldelin.stock.component.push.umeng.UmengPushManager
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.stock.sdk.utils.DtLog
import com.jaldelin.web.utils.WebUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.main.MainActivity
import com.bralevia.zhiku.socialize.UmengSocialSDKUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import app.push.PushReceiver
import image.GlideComponent
import image.GlideLifecycleCallbacks
import component.AppComponent

class ZhikuApp : MultiDexApplication() {

    companion object {
        const val appName = "zhiku"

        /**
         * Held in memory only: setting it neither reads nor writes the cached "key_agree_privacy"
         * value.
         */
        private var privacyAgreed = false

        fun isPrivacyAgreed(): Boolean = privacyAgreed

        fun setPrivacyAgreed(agreed: Boolean) {
            privacyAgreed = agreed
        }

        private fun onSdkInit(result: Boolean) {
        }

        private fun registerComponents() {
            ComponentManager.registerComponent(GlideComponent::class.java.name)
            ComponentManager.registerComponent(AppComponent::class.java.name)
            ComponentManager.registerComponent(PushComponent::class.java.name)
        }

        private fun initPushManager() {
            // The safe cast makes init skip silently when the manager found under that name is not
            // an IPushManager.
            val iPushManager = ComponentManager.getInstance()
                .getManager(IPushManager::class.java.name) as? IPushManager
            iPushManager?.init(PushReceiver())
        }

        private fun startPushManager() {
            // Crash reporting therefore starts only after consent and after the 500 ms push delay.
            CrashReport.initCrashReport(Utils.getApp(), "YOUR_BUGLY_APP_ID", false)
            val iPushManager = ComponentManager.getInstance()
                .getManager(IPushManager::class.java.name) as? IPushManager
            iPushManager?.start(Utils.getApp())
        }

        private fun schedulePushStart() {
            // Runs on the main thread at least 500 ms after initPushManager, so start always
            // follows init.
            ThreadUtils.getMainHandler().postDelayed({
                startPushManager()
            }, 500)
        }

        fun initAfterPrivacyAgreed(context: Context) {
            // Components are registered before initPushManager looks up the push manager.
            registerComponents()
            UmengSocialSDKUtils.init(context, false)
            UmengPushManager.init(context)
            initPushManager()
            schedulePushStart()
            WebUtils.initX5(context)
        }

        fun startMainActivity(intent: Intent?) {
            // A supplied intent is started unchanged, with no NEW_TASK flag added.
            var launchIntent = intent
            // 启动到主页时，如果有外部intent则启动这个intent，否则新启动主页
            if (launchIntent == null) {
                launchIntent = Intent(Utils.getApp(), MainActivity::class.java)
                // Required because the activity is started from the application context, not from
                // an activity.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                Utils.getApp().startActivity(launchIntent)
                // Logs the original argument, so a defaulted launch logs null.
                LogUtils.d("startMainActivity() $intent")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun get(): Companion = this
    }

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var instance: Application

    /**
     * Runs at construction, before onCreate, so these defaults apply to every SmartRefreshLayout
     * created later in the process.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            layout.setEnableLoadMoreWhenContentNotFull(true)
            layout.setEnableFooterFollowWhenNoMoreData(false)
            layout.setEnableOverScrollBounce(true)
            // The rebound animation lasts 200 ms, and the header may be dragged to four times its
            // 45 dp height.
            layout.setReboundDuration(200)
            layout.setEnableAutoLoadMore(true)
            layout.setEnableScrollContentWhenLoaded(true)
            layout.setEnableOverScrollDrag(false)
            layout.setPrimaryColorsId(R.color.transparent, R.color.grayTextColor)
            layout.setHeaderMaxDragRate(4f)
            layout.setHeaderHeight(45f)
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setEnableHeaderTranslationContent(false)
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Pre-init runs regardless of consent; full init waits for initAfterPrivacyAgreed.
        UmengSocialSDKUtils.preInit(this)
        // 预初始化友盟推送sdk
        UmengPushManager.preInit(this)
        instance = this

        initSdks()

        registerActivityLifecycleCallbacks(GlideLifecycleCallbacks())
    }

    private fun initSdks() {
        // Utils.init comes first because later steps, including startMainActivity and the push
        // start, use Utils.getApp().
        Utils.init(this)

        if ("publish" != "publish") {
            DtLog.setConsoleLogEnable(true)
        }

        LogUtils.getConfig()
            .setGlobalTag(appName)
            .setBorderSwitch(false)
        SDKManager.getInstance().init(this, 10000, "") { result ->
            onSdkInit(
                result
            )
        }
        initRouter(false, this)
        // Must precede the flag read below.
        CacheUtils.init(this)
        // Once consent has been stored, consent-dependent setup runs on every launch without
        // asking the user again.
        if (CacheUtils.getBoolean("key_agree_privacy", false)) {
            initAfterPrivacyAgreed(this)
        }
    }
}
