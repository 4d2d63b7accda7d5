/*
 * Hosts a web page in a fragment. The URL and keyword are read from the arguments that newInstance
 * sets, in onCreate. Each time the view is created, onViewCreated destroys any earlier web view,
 * wires up a fresh one and clears hasLoad, so the next onResume loads the page once, adding the
 * keyword when one is set. Every resume and pause tells the page it is shown or hidden through
 * JsProxy, and simpleSearch sends a new keyword to the already loaded page. A local broadcast
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.jaldelin.web

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.jetpack.base.fragment.BaseVmFragment
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.stock.sdk.main.manager.BaseUrlManager
import com.jaldelin.web.bridge.BridgeManager
import com.jaldelin.web.bridge.JsProxy
import com.jaldelin.web.bridge.NativeProxy
import com.jaldelin.web.widget.DtWebChromeClient
import com.jaldelin.web.widget.DtWebClient
import com.jaldelin.web.widget.DtWebView

import java.lang.ref.WeakReference

class WebFragment : BaseVmFragment<BaseViewModel>(), ISearch {

    companion object {
        private val TAG = WebFragment::class.java.simpleName
        /**
         * The keyword defaults to an empty string. A null url is stored as null here, and onCreate
         * turns it into "".
         */
        fun newInstance(url: String?, keyword: String? = ""): WebFragment {
            val fragment = WebFragment()
            val args = Bundle()
            args.putString("url", url)
            args.putString("key_keyword", keyword)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This stays null until onViewCreated calls initWebView. onResume dereferences it with !!, so
     * a resume before view creation would throw.
     */
    var mWebView: DtWebView? = null
    var mWebChromeClient: DtWebChromeClient? = null
    private var mLoginReceiver: BroadcastReceiver? = null
    var mSupportWebviewGoBack = false
    /**
     * Guards a single load per view creation: onResume sets it, and onViewCreated clears it for
     * the new web view.
     */
    private var hasLoad = false
    var mUrl = ""
    var mKeyword = ""

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values fall back to "" so later code only sees non-null strings.
        if (arguments != null) {
            val url = requireArguments().getString("url")
            // This local shadows the field, which is why the next assignments use this.mKeyword.
            val mKeyword = requireArguments().getString("key_keyword")
            mUrl = url ?: ""
            this.mKeyword = mKeyword ?: ""
        }
        //local broadcast
        registerLocalBroadcast()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLocalBroadcast()
        mWebView?.destroy()
    }

    private fun registerLocalBroadcast() {
        if (null == mLoginReceiver) {
            mLoginReceiver = LocalBroadcastReceiver()
            val filter = IntentFilter("ACTION_LOGIN_SUCCESS")
            filter.addAction("ACTION_LOGOUT_SUCCESS")
            filter.addAction("ACTION_UPDATE_ACCOUNT_INFO")
            filter.addAction("action_beacon_protocal_error")
            // The null check above keeps repeated calls from registering a second receiver.
            // Registration uses the SDK's context, and unregisterLocalBroadcast must use the same
            // manager instance.
            LocalBroadcastManager.getInstance(SDKManager.getInstance().context).registerReceiver(mLoginReceiver!!, filter)
        }
    }

    private fun unregisterLocalBroadcast() {
        if (null != mLoginReceiver) {
            LocalBroadcastManager.getInstance(SDKManager.getInstance().context).unregisterReceiver(mLoginReceiver!!)
        }
    }

    inner class LocalBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

        }
    }

    override fun createObserver() {

    }

    fun initWebView(view: View) {
        // This local shadows the field. The field is only assigned at the end, once setup is done.
        val mWebView = view.findViewById<DtWebView>(R.id.webView)
        mWebView.init()
        mWebView.setBackgroundColor(Color.TRANSPARENT)
        mWebView.setWebViewClient(DtWebClient())
        val dtWebChromeClient = DtWebChromeClient()
        mWebView.setWebChromeClient(dtWebChromeClient)
        mWebChromeClient = dtWebChromeClient
        // The context and view are held through weak references, and no listener is passed,
        // whereas BaseWebActivity passes itself.
        val bridgeManager = BridgeManager(WeakReference(mContext), WeakReference(mWebView), null)
        // Page scripts reach the native side under the name in nativeProxyTag ("NativeProxy").
        mWebView.addJavascriptInterface(NativeProxy(bridgeManager.handler), nativeProxyTag)
        mWebView.x5WebViewExtension
        this.mWebView = mWebView
    }

    fun load(url: String) {
        LogUtils.d("load() : url = $url")
        mWebView?.loadUrl(url)
    }

    fun reload() {
        LogUtils.d("reload()")
        mWebView?.reload()
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        if (!hasLoad) {
            if (mKeyword.isNullOrEmpty()) {
                // With an empty keyword the stored URL is loaded unchanged.
                mWebView!!.loadUrl(mUrl)
            } else {
                // BaseUrlManager.appendParams adds the keyword to the URL using the "keyword=%s"
                // template.
                mWebView!!.loadUrl(BaseUrlManager.appendParams(mUrl, "keyword=%s", mKeyword))
            }
            hasLoad = true
        }
        // This runs on every resume, not only on the first load.
        JsProxy.onWebViewShow(mWebView)
    }

    override fun onPause() {
        super.onPause()
        JsProxy.onWebViewHide(mWebView)
    }

    /**
     * A null keyword is ignored. The new value only affects the URL if it is set before the next
     * guarded load in onResume.
     */
    fun updateKeyword(keyword: String?) {
        if (keyword != null) {
            mKeyword = keyword
        }
    }

    /**
     * 简单搜索
     *
     * @param keyword 新关键字
     */
    override fun simpleSearch(keyword: String) {
        // Hands the keyword to the loaded page through JavaScript and does not reload the URL.
        JsProxy.doSearch(mWebView, keyword)
    }

    //JavaScript与Android交互代理
    val nativeProxyTag: String
        get() = "NativeProxy"

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is recreated, the old web view is destroyed before initWebView replaces
        // the reference.
        mWebView?.destroy()
        initWebView(view)
        hasLoad = false
    }


}
