/*
 * Collects a numeric verification code through one hidden EditText and mirrors its characters into
 * six TextViews. The layout is inflated in init, but the views are bound only in onFinishInflate,
 * so the widget is meant to be inflated from XML. Each text change redraws the boxes. Once six or
 * more characters are present, the change also passes the full code to dtCodeInputListener.
 */
package com.bralevia.zhiku.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.jaldelin.jetpack.ext.view.afterTextChangedExt
import com.bralevia.zhiku.R

/**
 * 输入 YZM 的布局
 * **/
class DtCodeInputLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : ConstraintLayout(context, attributeSet) {

    private lateinit var hideEt: EditText
    private lateinit var tvArray: Array<TextView>

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_dt_code_input, this, true)
    }

    var dtCodeInputListener: InputFinishListener? = null

    fun getText(): String {
        return hideEt.text.toString().trim()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        hideEt = findViewById(R.id.hideEt)
        hideEt.inputType = InputType.TYPE_CLASS_NUMBER
        // Posting defers the focus request until inflation has finished and the queued message
        // runs.
        hideEt.post {
            hideEt.requestFocus()
        }

        val tv1 = findViewById<TextView>(R.id.tv1)
        val tv2 = findViewById<TextView>(R.id.tv2)
        val tv3 = findViewById<TextView>(R.id.tv3)
        val tv4 = findViewById<TextView>(R.id.tv4)
        val tv5 = findViewById<TextView>(R.id.tv5)
        val tv6 = findViewById<TextView>(R.id.tv6)
        tvArray = arrayOf(tv1, tv2, tv3, tv4, tv5, tv6)
        // Tapping anywhere on the layout reopens the keyboard for the hidden field.
        setOnClickListener {
            KeyboardUtils.showSoftInput(hideEt, InputMethodManager.SHOW_FORCED)
        }
        hideEt.afterTextChangedExt { code ->
            val charArray = code.toCharArray()
            // For example, the code "123" fills the first three boxes and clears the other three;
            // characters past the sixth are not shown.
            tvArray.forEachIndexed { index, _ ->
                if (index < charArray.size) {
                    tvArray[index].text = charArray[index].toString()
                } else {
                    tvArray[index].text = ""
                }
            }
            // This fires on every change while the length is at least six, not only when it first
            // reaches six.
            if (code.length >= 6) {
                dtCodeInputListener?.onInputFinish(code)
            }
        }
    }
}
