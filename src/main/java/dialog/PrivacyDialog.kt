/*
 * Shows the first-run privacy prompt and hands the choice to the Callback, with back and outside
 * taps disabled so only the two buttons close it. The prompt text becomes a SpannableString whose
 * two titles are linked to their web pages, and the TextView gets a link movement method so those
 * spans receive taps.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.DialogPrivacyTipBinding
import com.bralevia.zhiku.widget.LinkClickableSpan

/**
 * First-run privacy consent. It can't be dismissed without a choice: ok calls onAgree, cancel
 * calls onDisagree.
 */
class PrivacyDialog(context: Context, private val callback: Callback) :
    Dialog(context, com.jaldelin.ui.R.style.dialog_center_theme) {

    interface Callback {
        fun onAgree()
        fun onDisagree()
    }

    private val binding = DialogPrivacyTipBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // The dialog is dismissed before the callback runs, so whatever the callback opens next
        // appears with the prompt already closed.
        binding.okButton.setOnClickListener {
            dismiss()
            callback.onAgree()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
            callback.onDisagree()
        }
        setupAgreementLinks()
    }

    private fun setupAgreementLinks() {
        val text = context.getString(R.string.privacy_tip_content)
        val span = SpannableString(text)
        link(span, text, "《用户协议》") {
            showWebActivity(WebUrlManager.getInstance().userServiceUrl, "用户协议")
        }
        link(span, text, "《隐私政策》") {
            showWebActivity(WebUrlManager.getInstance().privacyUrl, "隐私协议")
        }
        // Without LinkMovementMethod the ClickableSpans get no taps; the transparent highlight
        // hides the pressed-link background.
        binding.contentView.movementMethod = LinkMovementMethod.getInstance()
        binding.contentView.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        binding.contentView.text = span
    }

    private fun link(span: SpannableString, text: String, title: String, open: View.OnClickListener) {
        // Only the first occurrence of title is linked; if the string resource lacks it, indexOf
        // gives -1 and the text stays plain. The span covers exactly the title, e.g. a 6-character
        // title found at index 10 spans 10 to 16.
        val start = text.indexOf(title)
        if (start >= 0) {
            span.setSpan(LinkClickableSpan(open, true, "#2EA7E0"), start, start + title.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
