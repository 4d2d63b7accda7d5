/*
 * An abstract activity that hosts a web view and connects it to page JavaScript through
 * BridgeManager and NativeProxy. initView runs four steps in order: the fullscreen hook, the
 * subclass's initView (which must set the lateinit views), web view setup, and the subclass's
 * loadUrl. Through the bridge listener callbacks the page can set the title, switch back presses
 * to a JS-driven back, and describe title bar buttons; right-side buttons are built into a
 * container that is added to mActionBar the first time it is needed. Fullscreen video moves the
 * web engine's custom view into a black holder on the decor view, and a back press dismisses it
 * before doing anything else.
 */
package com.jaldelin.web.base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jaldelin.jetpack.base.activity.BaseVmActivity
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.web.R
import com.jaldelin.web.bridge.BridgeManager
import com.jaldelin.web.bridge.IBridgeListener
import com.jaldelin.web.bridge.JsProxy
import com.jaldelin.web.bridge.NativeProxy
import com.jaldelin.web.widget.DtWebChromeClient
import com.jaldelin.web.widget.DtWebClient
import com.jaldelin.web.widget.DtWebView
import com.bralevia.zhiku.socialize.UmengSocialSDKUtils
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient

import java.lang.ref.WeakReference

import org.json.JSONArray

abstract class BaseWebActivity<T> : BaseVmActivity<BaseViewModel>(), IBridgeListener {
    /**
     * These are key and value strings in the JSON title bar description. VALUE_BACK_BUTTON is also
     * sent to the page when JS back is enabled.
     */
    val VALUE_BACK_BUTTON = "backButton"
    val VALUE_CLOSE_BUTTON = "closeButton"
    val KEY_VIEW_TYPE = "viewType"
    val KEY_TEXT_STYLE = "text_style"
    val KEY_VISIBILITY = "visibility"
    val KEY_COLOR = "color"
    val VALUE_FAQ_BUTTON = "faqButton"

    /**
     * onDestroy sets this first, so isDestroy reports true during teardown as well.
     */
    private var mDestroy = false
    /*
  *视频全屏参数
  */
    var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    /**
     * This is non-null only while a fullscreen video view is shown. back() and showCustomView
     * check it.
     */
    var mCustomView: View? = null
    private var fullscreenContainer: FullscreenHolder? = null
    /**
     * The same match-parent params are used both to put the video view into the holder and to put
     * the holder into the decor view.
     */
    val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    /**
     * ARouter injection fills this from the intent's "url" extra; without that extra it stays "".
     */
    @JvmField
    @Autowired(name = "url")
    var mUrl = ""
    lateinit var mWebView: DtWebView
    private var mRightContainer: LinearLayout? = null
    lateinit var tvTitle: TextView
    private var mWebBackEnable = false
    private var mWebChromeClient: DtWebChromeClient? = null

    lateinit var mActionBar: RelativeLayout
    private val nativeProxyTag: String
        get() = "NativeProxy"

    /**
     * 增加右边button
     */
    private fun addRightButton(layout: Int, leftPadding: Int, rightPadding: Int,
                               params: LinearLayout.LayoutParams): View {
        val v = View.inflate(this, layout, null)
        // Every button added here, whatever its layout, reports a FAQ click to the page.
        v.setOnClickListener { JsProxy.clickFaqButton(mWebView) }
        v.setPadding(leftPadding, 0, rightPadding, 0)
        // Getting rightContainer creates and attaches the container on first use, which needs
        // mActionBar to be initialized.
        rightContainer.addView(v, params)
        return v
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mUrl is filled before any setup that the base
        // class starts from there.
        ARouter.getInstance().inject(this)

        super.onCreate(savedInstanceState)

    }

    open fun isDestroy(): Boolean {
        return (mDestroy
                || isFinishing)
    }

    override fun onDestroy() {
        mDestroy = true
        super.onDestroy()
        // mWebView is lateinit, so this throws if the subclass never assigned it.
        mWebView.destroy()
    }

    override fun onPause() {
        super.onPause()
        JsProxy.onWebViewHide(mWebView)
    }

    override fun onResume() {
        super.onResume()
        JsProxy.onWebViewShow(mWebView)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initFullScreenIfNeed()
        // The subclass's initView must assign mWebView (and mActionBar if title bar buttons are
        // used) before initWebView runs.
        initView()
        initWebView()
        loadUrl()
    }

    override fun onSetWebViewTitleBar(titleBar: JSONArray) {
        // Any exception while building the title bar is printed and dropped. One example is a
        // right entry without an "option" array, because that null reaches setRightViews' non-null
        // parameter.
        try {
            setWebViewTitleBar(titleBar)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createObserver() {
    }

    private fun initWebView() {
        val view = mWebView
        mWebView.init()
        mWebView.setBackgroundColor(Color.TRANSPARENT)
        mWebView.setWebViewClient(DtWebClient())
        // An anonymous subclass adds the fullscreen video handling. It is also stored in
        // mWebChromeClient so onActivityResult can forward results to it.
        mWebView.setWebChromeClient(object : DtWebChromeClient() {
            /**
             * 全屏播放配置
             */
            @Override
            override fun onHideCustomView() {
                super.onHideCustomView()
                hideCustomView()
            }

            /**
             * 全屏播放配置
             */
            @Override
            override fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, customViewCallback)
                showCustomView(customViewCallback, view)
            }
        }.also { mWebChromeClient = it })
        // The safe call skips the display cutout setting when the settings extension is null.
        view.settingsExtension?.setDisplayCutoutEnable(true)
        // Passing this as the listener routes bridge callbacks such as the title, back and title
        // bar calls to this activity.
        val bridgeManager = BridgeManager(WeakReference(mContext), WeakReference(mWebView), this)
        view.addJavascriptInterface(NativeProxy(bridgeManager.handler), nativeProxyTag)
        view.x5WebViewExtension
    }

    abstract fun initView()
    abstract fun loadUrl()
    private fun back() {
        // Back presses are handled in priority order: close the fullscreen video, let the page
        // handle back through JS, go back in web history, and finally fall through to the normal
        // activity back.
        if (null != mCustomView) {
            hideCustomView()
        } else if (mWebBackEnable) {
            JsProxy.clickButton(mWebView, VALUE_BACK_BUTTON)
        } else if (::mWebView.isInitialized && mWebView.canGoBack()) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun updateTitle(title: String) {
        // The page can send a title before the subclass has assigned tvTitle, so the guard skips
        // the update in that case.
        if (::tvTitle.isInitialized) {
            tvTitle.text = title
        }
    }

    override fun showLoading(message: String, needAnimation: Boolean) {

    }

    override fun dismissLoading() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UmengSocialSDKUtils.onActivityResult(this, requestCode, resultCode, data)
        if (mWebChromeClient != null) {
            // The chrome client receives the same results after the social SDK has had them.
            mWebChromeClient!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        back()
    }

    /*
 *全屏需要设置的内容
 */
    open fun initFullScreenIfNeed() {}
    private fun setStatusBarVisibility(visible: Boolean) {
        // setFlags uses FLAG_FULLSCREEN as the mask: visible clears the flag (0) and hidden sets
        // it.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * 视频全屏配置
     */
    private fun showCustomView(customViewCallback: IX5WebChromeClient.CustomViewCallback?, view: View?) {
        // If a video view is already shown, the new request is reported as hidden at once and the
        // current view is kept.
        if (mCustomView != null) {
            customViewCallback?.onCustomViewHidden()
            return
        }
        // The decor view is cast to FrameLayout so the holder can cover the whole window.
        val decorView = this.window.decorView as FrameLayout
        fullscreenContainer = FullscreenHolder(mContext)
        fullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
        decorView.addView(fullscreenContainer, COVER_SCREEN_PARAMS)
        mCustomView = view
        setStatusBarVisibility(false)
        mCustomViewCallback = customViewCallback
    }

    private fun hideCustomView() {
        // This is reached both from the chrome client's onHideCustomView and from back(). It
        // restores the status bar, removes the holder and notifies the stored callback.
        setStatusBarVisibility(true)
        val decorView = this.window.decorView as FrameLayout
        decorView.removeView(fullscreenContainer)
        fullscreenContainer = null
        mCustomView = null
        mCustomViewCallback?.onCustomViewHidden()
        mWebView.visibility = View.VISIBLE
    }


    /**
     * Consumes every touch so that nothing under the fullscreen video receives it, and paints a
     * black background behind the video.
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        override fun onTouchEvent(event: MotionEvent): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }
    }

    //WebView的TitleBar布局
    private fun setWebViewTitleBar(titleBar: JSONArray) {
        // Entries that are not objects are skipped. Only entries whose position is "right" change
        // the UI.
        val count = titleBar.length()
        for (i in 0 until count) {
            val data = titleBar.optJSONObject(i)
            if (null == data) {
                continue
            }
            val position = data.optString("position")
            if ("left" == position) {
            } else if ("right" == position) {
                val rightButtonList = data.optJSONArray("option")
                setRightViews(rightButtonList)
            } else if ("middle" == position || "top" == position) {
            } else if ("bottom" == position) {
            }
        }
    }

    fun setRightViews(rightButtonList: JSONArray) {
        val container = rightContainer
        // Existing buttons are removed first, so each call replaces the whole right side.
        container.removeAllViews()
        val count = rightButtonList.length()
        // Example: if the margin is 25px, halfSize is 12 after integer division. Every button gets
        // 12px on the left; inner buttons get 12px on the right, and the last one gets 25px.
        val size = resources.getDimensionPixelSize(R.dimen.actionbar_margin)
        val halfSize = size / 2
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        var leftPadding = 0
        var rightPadding = 0
        for (i in 0 until count) {
            val data = rightButtonList.optJSONObject(i)
            // Padding is worked out before the null check. An invalid last entry still counts as
            // last, so the larger right padding is lost when that entry is skipped.
            if (i == count - 1) {
                leftPadding = halfSize
                rightPadding = size
            } else {
                leftPadding = halfSize
                rightPadding = halfSize
            }
            if (null == data) {
                continue
            }
            val type = data.optString(KEY_VIEW_TYPE)
            val visibility = data.optInt(KEY_VISIBILITY, -1)
            // A missing visibility reads as -1, so only entries that explicitly say visibility 1
            // and type faqButton add a button.
            if (visibility == 1 && VALUE_FAQ_BUTTON == type) {
                addRightButton(R.layout.actionbar_faq_button, leftPadding, rightPadding, params)
            }
        }
    }

    /**
     * 是否允许WebView返回，返回的逻辑为调用JS进行页面返回。
     *
     * @param enable 是否允许WebView返回
     */
    override fun enableWebBack(enable: Boolean) {
        // When this is true, back() asks the page to handle back instead of using web history.
        mWebBackEnable = enable
    }

    val rightContainer: LinearLayout
        get() {
            // The container is created once and placed left of R.id.ivRight. alignWithParent makes
            // the parent the anchor if that view is missing or gone.
            if (null == mRightContainer) {
                mRightContainer = LinearLayout(this)
                val rightContainerParmas = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
                rightContainerParmas.addRule(RelativeLayout.LEFT_OF, R.id.ivRight)
                rightContainerParmas.alignWithParent = true
                mActionBar.addView(mRightContainer, rightContainerParmas)
            }
            return mRightContainer!!
        }
}
