/*
 * Shows the opinion page as a WebFragment child loaded with the URL from WebUrlManager, under a
 * header pushed down by the status bar height. A LocalBroadcastManager receiver listens for login
 * and logout actions, and on login it reloads the web page. registerReceiver and
 * unregisterReceiver must be paired, since unregistering reads localReceiver, which is set only in
 * registerReceiver.
 */
package com.bralevia.zhiku.opinion

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseFragment
import com.jaldelin.web.WebFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentOpinionBinding
import kotlin.jvm.JvmStatic
import app.util.FragmentHelper

class OpinionFragment : BaseFragment<BaseViewModel, FragmentOpinionBinding>() {
    private lateinit var webFragment: WebFragment
    /**
     * Read once when the fragment object is constructed, not again on each initView.
     */
    private val opinionUrl = WebUrlManager.getInstance().opinionUrl
    private lateinit var localReceiver: LocalReceiver

    inner class LocalReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LogUtils.i("onReceive: " + intent.action)
            when (intent.action) {
                "ACTION_LOGIN_SUCCESS" -> {
                    // The check keeps a login broadcast that arrives before initView has created
                    // webFragment from throwing UninitializedPropertyAccessException.
                    if (this@OpinionFragment::webFragment.isInitialized) {
                        webFragment.reload()
                    }
                }
                "ACTION_LOGOUT_SUCCESS" -> {
                    mDatabind
                }
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        BarUtils.addMarginTopEqualStatusBarHeight(mDatabind.header)
        webFragment = WebFragment.newInstance(opinionUrl)
        FragmentHelper.loadChildFragments(this, R.id.container, 0, webFragment)
    }

    override fun registerReceiver() {
        localReceiver = LocalReceiver()
        val manager = LocalBroadcastManager.getInstance(mContext)
        val intentFilter = IntentFilter()
        // Only these two actions reach the receiver, and only through the local manager, not as
        // system-wide broadcasts.
        intentFilter.addAction("ACTION_LOGOUT_SUCCESS")
        intentFilter.addAction("ACTION_LOGIN_SUCCESS")
        manager.registerReceiver(localReceiver, intentFilter)
    }

    override fun unregisterReceiver() {
        val manager = LocalBroadcastManager.getInstance(mContext)
        manager.unregisterReceiver(localReceiver)
    }

    companion object {
        @JvmStatic
        fun newInstance(): OpinionFragment {
            return OpinionFragment()
        }
    }
}
