/*
 * Hosts a DtWebView that loads the URL given in the fragment arguments and shows three buttons
 * that send favorite, unfold-all and hide-note actions to the page through JsProxy. The lifecycle
 * sets the order of work. onCreate reads the URL and registers a local broadcast receiver.
 * onViewCreated builds the WebView and attaches a NativeProxy bridge. The first onResume after
 * that loads the page, and every resume and pause tells the page it was shown or hidden. onDestroy
 * unregisters the receiver and destroys the WebView.
 */
package com.bralevia.zhiku.dev

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jaldelin.jetpack.base.fragment.BaseVmFragment
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.web.WebFragment
import com.jaldelin.web.bridge.BridgeManager
import com.jaldelin.web.bridge.JsProxy
import com.jaldelin.web.bridge.NativeProxy
import com.jaldelin.web.widget.DtWebChromeClient
import com.jaldelin.web.widget.DtWebClient
import com.jaldelin.web.widget.DtWebView
import com.bralevia.zhiku.R
import java.lang.ref.WeakReference

open class DevWebFragment: BaseVmFragment<BaseViewModel>() {

    /**
     * The log tag is taken from WebFragment's class name, not from this class.
     */
    private val tag = WebFragment::class.java.simpleName

    /**
     * Stays empty when there are no arguments or the "url" entry is null, so the page then loads
     * an empty string.
     */
    var mUrl: String = ""

    var mSupportWebviewGoBack = false

    var mWebView: DtWebView? = null

    var mHandler: Handler? = null

    var mWebChromeClient: DtWebChromeClient? = null

    private var localReceiver: BroadcastReceiver? = null

    /**
     * webview 的 jsproxy 的名称
     */
    fun getNativeProxyTag(): String? {
        // Passed to addJavascriptInterface in initWebView as the name of the bridge object, so
        // page scripts must use this same name to reach NativeProxy.
        return "NativeProxy"
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_dev_web

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments made through newInstance always have arguments; this check covers fragments
        // constructed directly.
        if (arguments != null) {
            mUrl = requireArguments().getString("url") ?: ""
        }
        registerLocalBroadcast()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView(view)

        // Each button hands the WebView current at click time to JsProxy, together with the flag
        // true.
        view.findViewById<View>(R.id.doFavorite).setOnClickListener {
            onDoFavoriteClick(it)
        }
        view.findViewById<View>(R.id.unfoldAll).setOnClickListener {
            onUnfoldAllClick(it)
        }
        view.findViewById<View>(R.id.hideNote).setOnClickListener {
            onHideNoteClick(it)
        }
    }

    private fun onDoFavoriteClick(view: View) {
        JsProxy.doFavorite(mWebView, true)
    }

    private fun onUnfoldAllClick(view: View) {
        JsProxy.unfoldAll(mWebView, true)
    }

    private fun onHideNoteClick(view: View) {
        JsProxy.hideNote(mWebView, true)
    }

    private fun initWebView(view: View) {
        // If the view is rebuilt, for example on return from the back stack, the old WebView is
        // destroyed and urlLoaded is reset, so the next onResume loads the URL into the new view.
        mWebView?.destroy()
        urlLoaded = false
        mWebView = view.findViewById<DtWebView>(R.id.webView).apply {
            init()
            setBackgroundColor(Color.TRANSPARENT)
            setWebViewClient(DtWebClient())
            val client = DtWebChromeClient()
            setWebChromeClient(client)
            mWebChromeClient = client

            // BridgeManager receives only weak references to the context and this WebView, so it
            // does not keep them from being collected. Its handler is what NativeProxy is given.
            val bridgeManager = BridgeManager(WeakReference(mContext),
                WeakReference(this),
                null)

            this.addJavascriptInterface(NativeProxy(bridgeManager.handler), getNativeProxyTag())
            x5WebViewExtension
        }

    }

    private var urlLoaded = false

    override fun onResume() {
        super.onResume()
        // Because initWebView clears the flag, the URL is loaded once per created view rather than
        // on every resume.
        if (!urlLoaded) {
            // onViewCreated has already set mWebView by the time onResume runs. Only the first
            // resume after the view is created loads the URL.
            mWebView!!.loadUrl(mUrl)
            urlLoaded = true
        }
        // Runs on every resume, including the first one, right after loading starts.
        JsProxy.onWebViewShow(mWebView)
    }

    override fun onPause() {
        super.onPause()
        JsProxy.onWebViewHide(mWebView)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLocalBroadcast()

        // The WebView is destroyed here with the fragment, not when the view is destroyed.
        mWebView?.destroy()
    }

    /**
     * 注册登录广播
     */
    private fun registerLocalBroadcast() {
        // The null check means repeated calls register the receiver only once.
        if (localReceiver == null) {
            localReceiver = LocalBroadcastReceiver()
            val filter = IntentFilter("ACTION_LOGIN_SUCCESS")
            filter.addAction("ACTION_LOGOUT_SUCCESS")
            filter.addAction("ACTION_UPDATE_ACCOUNT_INFO")
            filter.addAction("action_beacon_protocal_error")
            // LocalBroadcastManager delivers only in-process broadcasts, here the four listed
            // actions, and uses the SDK manager's context rather than the fragment's.
            LocalBroadcastManager.getInstance(SDKManager.getInstance().context)
                .registerReceiver(localReceiver as LocalBroadcastReceiver, filter)
        }
    }

    /**
     * 取消注册广播接收器
     */
    private fun unregisterLocalBroadcast() {
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(SDKManager.getInstance().context)
                .unregisterReceiver(localReceiver!!)
        }
    }

    inner class LocalBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    companion object Factory {
        /**
         * The URL is stored under "url", the key onCreate reads; a null URL ends up as an empty
         * mUrl.
         */
        fun newInstance(url: String?): DevWebFragment {
            return DevWebFragment().apply {
                arguments = Bundle().apply {
                    putString("url", url)
                }
            }
        }
    }

}
