/*
 * Main settings screen, linking to account security, notification settings, the agreement pages,
 * cache clearing, the dev screen and logout. Click handling is shared in onClick for every view
 * passed to bindClickListeners. Results come back through two observers: cacheCleared refreshes
 * the cache size label, and logoutResult clears login state, broadcasts ACTION_LOGOUT_SUCCESS
 * locally and finishes. The account rows are shown only when logged in, and the dev row appears
 * after repeated taps on the version row or when key_dev is stored.
 */
package com.bralevia.zhiku.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.PackageUtil
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivitySettingBinding
import com.bralevia.zhiku.dev.DevActivity
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.manager.AppCacheManager
import com.bralevia.zhiku.setting.viewmodel.SettingViewModel
import entity.BaseResult
import app.util.initBackButton

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>(),
    View.OnClickListener {

    /**
     * Not saved, so it starts again at 0 each time the activity is created; the seventh tap is the
     * first where it exceeds 6.
     */
    private var versionTapCount = 0


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The emitted value is ignored; any emission re-reads the cache size.
        mViewModel.cacheCleared.observe(this) { b ->
            onCacheRefreshRequested(this@SettingActivity, b)
        }
        mViewModel.logoutResult.observe(this) { result ->
            onLogoutResult(this@SettingActivity, result)
        }
    }
    
    private fun onCacheRefreshRequested(activity: SettingActivity, b: Boolean?) {
        activity.refreshCacheSize()
    }
    
    private fun onLogoutResult(activity: SettingActivity, result: BaseResult<*>) {
        // A non-zero code does nothing here: there is no message and the screen stays open.
        if (result.tars_ret == 0) {
            AccountManager.getInstance().removeLoginInfo()
            activity.mDatabind.logout.visibility = View.GONE
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("ACTION_LOGOUT_SUCCESS"))
            activity.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        initStatusBarColor(true)

        initBackButton(this)

        with(mDatabind) {
            header.title.setText(this@SettingActivity.getString(R.string.setting))
            header.search.visibility = View.GONE
            versionName.setText("版本号(${PackageUtil.getVersionName(this@SettingActivity)})")

            val views =
                    arrayOf<View>(
                            message, userAgreement, privacyProtocol,
                            clearCache, version, dev, logout, accountSecurity
                    )
            // Every view in this array must also have a branch in onClick, or its taps are
            // ignored.
            bindClickListeners(*views)
            // Once the version taps have stored key_dev, the dev row shows on every later opening.
            if (CacheUtils.getBoolean("key_dev")) {
                dev.visibility = View.VISIBLE
            }

            updateAccountViews()
            // Read once here; later changes come only through the cacheCleared observer.
            refreshCacheSize()
        }
    }

    /**
     * Only delegates, so behaviour is the same as the inherited back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    // 绑定多个视图的点击监听器
    private fun ActivitySettingBinding.bindClickListeners(vararg views: View) {
        views.forEach { it.setOnClickListener(this@SettingActivity) }
    }

    // 刷新Cache视图的内容
    private fun refreshCacheSize() {
        mDatabind.cacheSize.text = AppCacheManager.getInstance().getCacheSize()
    }

    // 请求注销操作
    private fun requestLogout() {
        mViewModel.logout()
    }

    // 根据用户登录状态更新账户和登出视图的可见性
    private fun ActivitySettingBinding.updateAccountViews() {
        // Both rows follow the same login check, so they are shown or hidden together.
        accountSecurity.visibility = if (AccountManager.getInstance().isLogin()) View.VISIBLE else View.GONE
        logout.visibility = if (AccountManager.getInstance().isLogin()) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.accountSecurity -> AccountSecurityActivity.start(this)

            R.id.message -> {
                MsgSettingActivity.start(mContext)
            }


            R.id.userAgreement -> {
                val url = WebUrlManager.getInstance().getUserServiceUrl()
                showWebActivity(url)
            }

            R.id.privacyProtocol -> {
                val url = WebUrlManager.getInstance().getPrivacyUrl()
                showWebActivity(url)
            }

            R.id.logout -> requestLogout()

            // Nothing is updated here; the label is refreshed when cacheCleared emits.
            R.id.clearCache -> mViewModel.clearCache()

            R.id.version -> {
                // Every tap after the sixth writes the same true value again.
                versionTapCount++
                if (versionTapCount > 6) {
                    mDatabind.dev.visibility = View.VISIBLE
                    CacheUtils.putBoolean("key_dev", true)
                }
            }

            R.id.dev -> DevActivity.start(this)
        }
    }


}
