/*
 * Shows a centred XPopup dialog whose message links to the user agreement and the privacy policy,
 * and records whether the user accepted. onCreate wires the cancel and ok buttons. It then turns
 * the two bracketed titles in the message into clickable spans that open web pages. The agree flag
 * is set only by the ok button and is reset when the popup is destroyed.
 */
package com.bralevia.zhiku.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.lxj.xpopup.core.CenterPopupView
import com.bralevia.zhiku.R

class SimpleAgreementDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_simple_agreement
    var agree = false
    override fun getPopupWidth(): Int {
        // The dialog spans the screen width less 30dp.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancel)
            .setOnClickListener { dismiss() }
        findViewById<View>(R.id.ok)
            .setOnClickListener {
                agree = true
                dismiss()
            }
        setupAgreementLinks()
    }

    private fun setupAgreementLinks() {
        val textView = this.findViewById<TextView>(R.id.text)
        val textMsg = textView.text.toString()
        // Both titles must appear in the layout's message text; each is six characters long,
        // brackets included, which sets the span ends below.
        val indexUserAgreement = textMsg.indexOf("《用户协议》")
        val indexPrivacyPolicy = textMsg.indexOf("《隐私政策》")
        val span = SpannableString(textMsg)
        span.setSpan(
            LinkClickableSpan(this::openUserAgreement, true,
                "#2EA7E0"
            ), indexUserAgreement, indexUserAgreement + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            LinkClickableSpan(this::openPrivacyPolicy, true,
                "#2EA7E0"
            ), indexPrivacyPolicy, indexPrivacyPolicy + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod lets the clickable spans receive taps, and the transparent highlight
        // hides the colour otherwise drawn on a pressed link.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        textView.text = span
    }

    private fun openUserAgreement(view: View) {
        val userServiceUrl = WebUrlManager.getInstance().userServiceUrl
        showWebActivity(userServiceUrl, "用户协议")
    }

    private fun openPrivacyPolicy(view: View) {
        val privacyUrl = WebUrlManager.getInstance().privacyUrl
        showWebActivity(privacyUrl, "隐私协议")
    }

    override fun onDestroy() {
        super.onDestroy()
        agree = false
    }
}
