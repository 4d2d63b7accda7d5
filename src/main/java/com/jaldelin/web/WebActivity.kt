/*
 * Shows a routed URL in a DtWebView. The layout, status bar and title bar change with the
 * fullscreen flag. Details pushed from the page through updateDetail fill a shared DetailInfo and
 * reveal the top-right button. That button opens a popup for favouriting and sharing; the share
 * dialog comes from the component's share manager. updateSearchBtn can take over the same button
 * to open search. detailInfo carries the URL from loadUrl and the title and flags from the page
 * into the popup and the share parameters.
 */
package com.jaldelin.web

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.entity.ShareParams
import com.jaldelin.component.managers.IShareManager
import com.jaldelin.component.router.showSearch
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.stock.sdk.utils.SDKStringUtils
import com.jaldelin.ui.widget.DialogUtils
import com.jaldelin.web.base.BaseWebActivity
import com.jaldelin.web.bridge.JsProxy
import com.jaldelin.web.viewmodel.FavoriteViewModel
import com.jaldelin.web.widget.DtWebView
import com.jaldelin.web.widget.WebMorePop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import entity.DetailInfo
import com.lxj.xpopup.interfaces.SimpleCallback
import org.json.JSONObject

/**
 * 通用web页面
 */
@Route(path = "/web/WebActivity")
class WebActivity : BaseWebActivity<BaseViewModel>() {
    @Autowired
    @JvmField
    var title: String = ""

    /**
     * layoutId, initFullScreenIfNeed and initView all read this flag, so it must hold the routed
     * value before any of them runs.
     */
    @Autowired
    @JvmField
    var fullscreen: Boolean = false // 是否全屏

    // 是否需要显示右上角更多按钮
    @Autowired(name = "more")
    @JvmField
    var enableMore: Boolean = false

    private val favoriteViewModel: FavoriteViewModel by viewModels()

    private val detailInfo: DetailInfo = DetailInfo()

    /**
     * Fullscreen clears the action bar background and makes the status bar transparent over the
     * page. Otherwise the status bar is white. Both branches request dark status bar icons.
     */
    override fun initFullScreenIfNeed() {
        super.initFullScreenIfNeed()
        if (fullscreen) {
            findViewById<View>(R.id.action_bar).background = null
            findViewById<View>(R.id.action_bar).setBackgroundColor(Color.TRANSPARENT)
            BarUtils.transparentStatusBar(this)
            BarUtils.setStatusBarLightMode(this, true)
        } else {
            BarUtils.setStatusBarColor(this, Color.WHITE)
            BarUtils.setStatusBarLightMode(this, true)
        }
    }

    /**
     * Both branches bind the same views. Only the non-fullscreen branch offsets the bar by the
     * status bar height and applies the routed title.
     */
    override fun initView() {

        if (fullscreen) {
            mActionBar = findViewById(R.id.webActionBar) as RelativeLayout
            findViewById<View>(R.id.back).setOnClickListener {
                onBackPressed()
            }

            tvTitle = findViewById<View>(R.id.title) as TextView
            mWebView = findViewById<View>(R.id.webView) as DtWebView
        } else {
            mActionBar = findViewById(R.id.webActionBar) as RelativeLayout
            // Below the white status bar view that initFullScreenIfNeed added over the content.
            BarUtils.addMarginTopEqualStatusBarHeight(mActionBar)
            findViewById<View>(R.id.back).setOnClickListener {
                onBackPressed()
            }

            tvTitle = findViewById<View>(R.id.title) as TextView
            mWebView = findViewById<View>(R.id.webView) as DtWebView
            if (!TextUtils.isEmpty(title)) {
                tvTitle.text = title
            }
        }
    }


    override fun layoutId(): Int {
        return if (fullscreen)
            R.layout.activity_full_screen_web
        else
            R.layout.activity_web
    }

    /**
     * The URL is stored in detailInfo before loading, so the popup and share see the current page.
     */
    override fun loadUrl() {
        Log.d("WebActivity", "loadUrl: $mUrl")
        detailInfo.url = mUrl
        mWebView.loadUrl(mUrl)
    }

    private var mWebMorePop:WebMorePop?=null
    // 更多按钮的监听
    private val moreListener = object : WebMorePop.OnWebMoreClickListener {
        // The dialog text matches the requested action. On confirm, the same flag is passed to the
        // page through JsProxy.doFavorite.
        override fun onClickCollect(collect: Boolean) {
            if (collect) {
                DialogUtils.showConfirmDialog(mContext, "", "确认收藏", {
                    JsProxy.doFavorite(mWebView, collect)
                })
            } else {
                DialogUtils.showConfirmDialog(mContext, "", "确认取消收藏", {
                    JsProxy.doFavorite(mWebView, collect)
                })
            }
        }

        // Builds a single entry under the key default. The title stays whatever updateDetail last
        // supplied, or DetailInfo's initial value if the page sent none.
        override fun onClickShare() {

            val shareParams = HashMap<String, ShareParams>()
            val params = ShareParams()
            params.url = mUrl
            params.title = detailInfo.sTitle
            params.msg = "分享描述测试"
            shareParams.put("default", params)
            showShareDialog(shareParams)
        }
    }

    /**
     * The share manager is looked up by its interface name in ComponentManager. The dialog's
     * result callback is ignored.
     */
    fun showShareDialog(shareParams: HashMap<String ,ShareParams>){
        val manager = ComponentManager.getInstance()
            .getManager(IShareManager::class.java.name) as IShareManager
        manager.showShareDialog(this,shareParams){_,_->}
    }


    // 打开更多面板
    private fun openMorePop(hostView: View) {

        val chStr = SDKStringUtils.parseUrlParam(mUrl, "targetType")
        try {
            Integer.parseInt(chStr!!)
        } catch (ex: Exception) {
        }

        LogUtils.d("openMorePop() : mWebMorePop = $mWebMorePop")
        mWebMorePop = WebMorePop(mContext, detailInfo, moreListener)
        mWebMorePop!!.dtWebView = mWebView

        XPopup.Builder(mContext)
            .atView(hostView)
            .offsetY(dp2px(this, 14))
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .offsetX(0)
            .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mWebMorePop = null
                }
            })
            .asCustom(mWebMorePop)
            .show()
    }


    /**
     * ivRight is optional in the layout, so the visibility and the listener are applied only when
     * it exists.
     */
    private fun updateIvRight() {
        val ivRight = findViewById<View>(R.id.ivRight)
        ivRight?.visibility = if (enableMore) View.VISIBLE else View.GONE

        ivRight?.setOnClickListener {
            openMorePop(ivRight)
        }
    }


    /**
     * optString and optInt defaults mean missing keys leave earlier values alone. For example,
     * {"sTitle":"","iCollect":1} keeps the old title and sets iCollect to 1, while an absent
     * isShowNote reads -1 and is skipped.
     */
    override fun updateDetail(data: JSONObject) {

        LogUtils.d("updateDetail() jsonObject = $data")
        val detail = detailInfo
        val title = data.optString("sTitle")
        if (title.isNotEmpty()) {
            detail.sTitle = title
        }

        val iCollect = data.optInt("iCollect", -1)
        if (iCollect >= 0) {
            detail.iCollect = iCollect
        }

        val unfoldAll = data.optInt("isUnfoldAll", -1)
        if (unfoldAll >= 0) {
            detail.isUnfoldAll = unfoldAll
        }

        val showNote = data.optInt("isShowNote", -1)
        if (showNote >= 0) {
            detail.isShowNote = showNote
        }

        enableMore = true
        updateIvRight()
    }

    /**
     * Returns unless the page sends a searchType; itemType may still be -1 and is passed on as is.
     * This shares ivRight with updateDetail, so whichever runs last owns the click listener.
     */
    override fun updateSearchBtn(data: JSONObject) {

        val searchType = data.optInt("searchType", -1)
        val itemType = data.optInt("itemType", -1)
        if (searchType == -1) {
            return
        }

        val view = findViewById<AppCompatImageView>(R.id.ivRight)
        view?.visibility = View.VISIBLE
        view.setImageResource(R.drawable.ic_svg_search)

        view.setOnClickListener {
            showSearch(searchType, itemType)
        }
    }

}
