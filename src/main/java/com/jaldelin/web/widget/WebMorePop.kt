/*
 * Shows a popup attached to an article detail page with collect and share actions, plus optional
 * fold and note toggles. Collect and share report to the listener and dismiss. Fold and note pass
 * dtWebView, which is set from outside and may be null, to JsProxy and keep the popup open.
 */
package com.jaldelin.web.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.web.R
import com.jaldelin.web.bridge.JsProxy
import com.lxj.xpopup.core.AttachPopupView
import entity.DetailInfo

/**
 *  @desc 文章详情更多弹窗
 */
class WebMorePop(context: Context, var detailInfo: DetailInfo,
                 private val listener: OnWebMoreClickListener?) : AttachPopupView(context) {

    var dtWebView: DtWebView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_web_more
    }

    override fun onCreate() {
        super.onCreate()
        val ivCollect = findViewById<AppCompatImageView>(R.id.ivCollect)
        val tvCollect = findViewById<TextView>(R.id.tvCollect)

        // An iCollect of 1 counts as collected, so tapping then reports false to onClickCollect.
        val collected = detailInfo.iCollect == 1
        ivCollect.setImageResource(
            if (collected) R.drawable.ic_svg_collected else R.drawable.ic_svg_web_collect
        )
        tvCollect.text = context.getString(
            if (collected) R.string.un_collect else R.string.collect)

        findViewById<View>(R.id.collect).setOnClickListener {
            listener?.onClickCollect(!collected)
            dismiss()
        }
        findViewById<View>(R.id.share).setOnClickListener {
            listener?.onClickShare()
            dismiss()
        }

        // The fold row is made visible only when isUnfoldAll is 0 or more, and 1 shows the check.
        if (detailInfo.isUnfoldAll >= 0){
            var unfoldAll = detailInfo.isUnfoldAll == 1
            val fold = findViewById<View>(R.id.fold)
            val ivFold = findViewById<AppCompatImageView>(R.id.ivFold)
            updateCheckImg(ivFold, unfoldAll)
            fold.visibility = View.VISIBLE
            fold.setOnClickListener {
                // Taps flagged as too frequent are dropped before any state changes.
                if (DtTimeUtils.isFrequentOperation())return@setOnClickListener

                // JsProxy gets the state from before the flip, and the new state lives only in
                // this popup, not in detailInfo.
                JsProxy.unfoldAll(dtWebView, unfoldAll)
                unfoldAll = !unfoldAll
                updateCheckImg(ivFold, unfoldAll)
            }
        }
        // The note row follows the fold pattern, and hideNote receives showNote before it toggles.
        if (detailInfo.isShowNote >= 0){
            var showNote = detailInfo.isShowNote == 1
            val note = findViewById<View>(R.id.note)
            val ivNote = findViewById<AppCompatImageView>(R.id.ivNote)
            updateCheckImg(ivNote, showNote)
            note.visibility = View.VISIBLE
            note.setOnClickListener {
                if (DtTimeUtils.isFrequentOperation())return@setOnClickListener

                JsProxy.hideNote(dtWebView, showNote)
                showNote = !showNote
                updateCheckImg(ivNote, showNote)
            }
        }
    }

    /**
     * Draws the checked or unchecked icon and serves both the fold and note rows.
     */
    private fun updateCheckImg(ivFold: AppCompatImageView, unfoldAll: Boolean) {
        if (unfoldAll) {
            ivFold.setImageResource(R.drawable.ic_svg_show_check)
        } else {
            ivFold.setImageResource(R.drawable.ic_svg_show_uncheck)
        }
    }

    interface OnWebMoreClickListener{
        fun onClickCollect(isCollect: Boolean)
        fun onClickShare()
    }

}
