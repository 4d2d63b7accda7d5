/*
 * Bottom popup for rebinding the phone: the user types a number, taps get-code to ask the listener
 * for a verification code and start a countdown on that button, then commits the number together
 * with the code. Both fields re-evaluate the commit button on every change. The VerifyCodeTimer is
 * built in onCreate around the get-code TextView and cancelled in onDestroy.
 */
package com.bralevia.zhiku.user.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.lxj.xpopup.core.BottomPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.utils.VerifyCodeTimer
import com.bralevia.zhiku.widget.DtEditText
import com.bralevia.zhiku.widget.TextChangeListener

/**
 * 修改绑定的手机
 */
class ChangePhoneDialog(context: Context, val listener: PhoneChangeListener) :
    BottomPopupView(context) {

    interface PhoneChangeListener {
        fun requestCode(newPhone: String)
        fun confirmChange(newPhone: String, code: String)
    }

    private lateinit var tvCommit: TextView
    private lateinit var etPhone: DtEditText
    private lateinit var etCode: DtEditText
    /**
     * Nullable and assigned in onCreate, so the safe calls do nothing if onCreate has not run.
     */
    private var countDown: VerifyCodeTimer? = null

    override fun getImplLayoutId() = R.layout.dialog_change_phone

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = context.getString(R.string.change_phone)
        findViewById<View>(R.id.iconLeft).setOnClickListener { dismiss() }
        val tvGetCode = findViewById<TextView>(R.id.getCode)
        etPhone = findViewById(R.id.etPhone)
        etCode = findViewById(R.id.etCode)
        countDown = VerifyCodeTimer(tvGetCode)
        etPhone.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                commitBtnStaus()
            }
        })
        etCode.dtEditTextListener = (object : TextChangeListener {
            override fun onTextChanged(text: String) {
                commitBtnStaus()
            }
        })
        // A code is requested only when RegexUtils.isMobileSimple accepts the phone text. The countdown starts right
        // after the request call, whatever its outcome.
        tvGetCode.setOnClickListener {
            val phone = etPhone.text
            if (!RegexUtils.isMobileSimple(phone)) {
                // An invalid number stops here with a toast, so neither the listener nor the
                // countdown is touched.
                ToastUtils.showShort(R.string.input_corret_phone_number)
                return@setOnClickListener
            }
            listener.requestCode(phone)
            countDown?.startCountdown()
        }
        tvCommit = findViewById(R.id.commit)
        tvCommit.setOnClickListener {
            // Sends the current texts; the handler does not dismiss the dialog, leaving that to
            // the listener.
            listener.confirmChange(etPhone.text, etCode.text)
        }
    }

    override fun onDestroy() {
        // Stops the countdown before super.onDestroy runs.
        countDown?.cancelTimer()
        super.onDestroy()
    }

    private fun commitBtnStaus() {
        // The same RegexUtils.isMobileSimple check that guards the code request also gates the commit button,
        // together with a code of at least 4 characters.
        val enable = RegexUtils.isMobileSimple(etPhone.text) && etCode.text.length >= 4
        tvCommit.isEnabled = enable
    }

}
