/*
 * Turns a FrameLayout into a switcher between its one XML content child and lazily built loading,
 * empty, failed and network-error views, showing one at a time. The four state layouts come from
 * XML attributes, with library defaults when an attribute is absent. Every show call is posted to
 * the view's message queue; it inflates and caches the state view on first use, makes it the only
 * visible child, then starts or stops the loading spinner. Clicks on the failed and network-error
 * views debounce, switch to loading (or network error when offline) and run the block set through
 * onLoadData.
 */
package com.jaldelin.ui.widget.state

import android.content.Context
import android.util.ArrayMap
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.jaldelin.stock.sdk.utils.NetUtil
import com.jaldelin.ui.R

/**
 *
 * 通用多种状态布局，默认加载、成功、空数据、网络异常、加载失败
 */
class CommonStateLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet) {

    // 存放视图的合集
    private val views = ArrayMap<Status, View>(3)

    // 对应的布局资源id
    private var loadingLayoutId: Int = -1

    private var errorLayoutId: Int = -1

    private var emptyLayoutId: Int = -1

    private var netErrorLayoutId: Int = -1

    /**
     * Set through onLoadData; while it is null a reload click only changes the visible state.
     */
    private var loadData: (() -> Unit)? = null

    /**
     * Time in milliseconds of the last accepted reload click, compared against CLICK_INTERVAL.
     */
    var lastClickTime = 0L

    // 加载状态动画管理
    private var loadingAnimator: ViewPropertyAnimator? = null

    init {

        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CommonStateLayout)

        // Each state layout id falls back to the library's default layout when the XML attribute
        // is not set.
        loadingLayoutId = typedArray.getResourceId(
            R.styleable.CommonStateLayout_loading_layout,
            R.layout.layout_state_loading
        )
        errorLayoutId = typedArray.getResourceId(
            R.styleable.CommonStateLayout_error_layout,
            R.layout.layout_state_failed
        )

        emptyLayoutId = typedArray.getResourceId(
            R.styleable.CommonStateLayout_empty_layout,
            R.layout.layout_state_empty
        )

        netErrorLayoutId = typedArray.getResourceId(
            R.styleable.CommonStateLayout_net_error_layout,
            R.layout.layout_state_net_error
        )

        typedArray.recycle()
    }

    /**
     * For example, clicks at 1000 ms and 1300 ms differ by 300, under 500, so the second is
     * dropped; a click at 1600 ms is accepted.
     */
    private fun clickReload() {

        // 防止快速连点
        if (System.currentTimeMillis() - lastClickTime < CLICK_INTERVAL) {
            return
        }

        lastClickTime = System.currentTimeMillis()

        // 显示loading
        showLoading()
        // The block runs even when showLoading diverted to the network-error view.
        loadData?.invoke()
    }

    /**
     * Returns the cached view for a status; on a miss it inflates with attachToRoot false so the
     * view takes this layout's params, adds it as a child and caches it, so later calls reuse that
     * one instance.
     */
    private fun getStateView(status: Status): View {
        var view = views[status]

        if (view == null) {

            val layoutId = when (status) {
                Status.LOADING -> loadingLayoutId
                Status.FAILED -> errorLayoutId
                Status.EMPTY -> emptyLayoutId
                Status.NET_ERROR -> netErrorLayoutId
                else -> -1
            }

            if (layoutId == -1) {
                printError("status:$status layoutId is -1")
            }


            view = LayoutInflater.from(context).inflate(layoutId, this, false)

            // Only the two error views reload on click; loading and empty views get no listener.
            if (status == Status.FAILED || status == Status.NET_ERROR) {
                view.setOnClickListener {
                    clickReload()
                }

            }

            addView(view)
            views[status] = view
        }

        return view!!
    }

    private fun printError(message: String) {
        Log.e(TAG, message)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Exactly one XML child becomes the CONTENT view; with zero or several children an error
        // is logged and CONTENT stays unregistered.
        if (childCount == 0 || childCount > 1) {
            printError("CommonStateLayout childCount $childCount invalid")
        } else if (childCount == 1) {
            views[Status.CONTENT] = getChildAt(0)
        }
    }

    fun onLoadData(block: () -> Unit): CommonStateLayout {
        this.loadData = block
        return this
    }

    fun updateLoadingText(text: String) {
        // Posted, so it runs after any show call queued earlier. Showing LOADING afterwards resets
        // this text in handleAnimator.
        post {
            val view = getStateView(Status.LOADING)
            view.findViewById<TextView>(R.id.loadingText).text = text
        }
    }

    fun show(status: Status) {

        // Posting keeps calls in order and defers inflation until the message queue handles it.
        // Views are compared by identity, so every cached view except the target becomes GONE.
        post {
            val targetView = getStateView(status)
            views.values.forEach {
                if (it == targetView) {
                    it.visibility = View.VISIBLE
                } else {
                    it.visibility = View.GONE
                }
            }

            handleAnimator(status)
        }

    }

    fun showFailed() {
        show(Status.FAILED)
    }

    /**
     * When the connectivity check fails, the network-error view is shown instead of the loading
     * view.
     */
    fun showLoading() {
        // 如果检测到无网络，就显示网络异常
        if (!NetUtil.isNetWorkConnected(context)) {
            showNetError()
            return
        }
        show(Status.LOADING)
    }

    fun showContent() {
        show(Status.CONTENT)
    }

    fun showEmpty() {
        show(Status.EMPTY)
    }

    fun showNetError() {
        show(Status.NET_ERROR)
    }

    /**
     * The lookup searches the whole hierarchy; if no state_loading view exists, nothing is
     * animated. The duration is 5 × 1000 × 60 × 12 = 3,600,000 ms and the target is 3600 × 360
     * degrees, so the spinner turns once per second for an hour. Any previous animation is
     * cancelled first, and every other status cancels it.
     */
    private fun handleAnimator(status: Status) {
        val v = findViewById<View>(R.id.state_loading)
        if (status == Status.LOADING) {
            if (v == null) return
            findViewById<TextView>(R.id.loadingText).text =
                context.getString(com.jaldelin.ui.R.string.loading)
            loadingAnimator?.cancel()
            loadingAnimator = v.animate()
                .rotation(ROTATE_MAX_COUNT * 360f)
                .setDuration((5 * 1000 * 60 * 12).toLong())
                .setInterpolator(LinearInterpolator())

            loadingAnimator?.start()
        } else {
            loadingAnimator?.cancel()
        }
    }
}
