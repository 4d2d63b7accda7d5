/*
 * Wraps an EditText and a single action icon whose role depends on a mode read from XML
 * attributes. The init block inflates the layout and reads the mode, maxLength and hint;
 * onFinishInflate then binds the views and applies those values. A text watcher strips spaces,
 * shows the icon only while there is text and forwards the text to dtEditTextListener. The icon
 * clears the field in clear and number modes, or toggles password masking in password mode.
 */
package com.bralevia.zhiku.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import com.jaldelin.jetpack.ext.view.isEmpty
import com.jaldelin.jetpack.ext.view.textString
import com.bralevia.zhiku.R

/**
 * 自定义的输入框
 * **/
class DtEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : LinearLayoutCompat(context, attributeSet) {

    private lateinit var et: EditText
    private lateinit var icon: AppCompatImageView
    private var mode = InputMode.MODE_CLEAR
    private var maxLength = 20
    private var hint = ""
    var dtEditTextListener: TextChangeListener? = null
    val editText: EditText get() = et
    /**
     * JvmName renames the property accessors to text(), which avoids a JVM signature clash with
     * the explicit getText and setText functions.
     */
    var text: String @JvmName("text") get() = getText() @JvmName("text") set(value) = setText(value)

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_dt_edit_text, this, true)
        context.obtainStyledAttributes(attributeSet, R.styleable.DtEditText).apply {
            // Attributes are read by index 0 to 2 of the DtEditText styleable; missing ones fall
            // back to clear mode, 20 characters and no hint.
            mode = getInt(0, InputMode.MODE_CLEAR)
            maxLength = getInt(1, 20)
            hint = getString(2) ?: ""
            recycle()
        }
    }

    fun setText(phoneNum: String) {
        et.setText(phoneNum)
        // The cursor is moved to the end of the new text.
        et.setSelection(phoneNum.length)
    }

    fun getText(): String {
        if (et.text == null || et.text.isEmpty()) return ""
        return et.text.toString()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        et = findViewById(R.id.et)
        icon = findViewById(R.id.icon)
        et.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Typing "ab c" leaves "abc", with the cursor placed at the change's start offset.
                // The setText below triggers this watcher again, but the cleaned text has no
                // spaces, so the repeat stops there.
                if (s.toString().contains(" ")) {
                    val strings = s.toString().split(" ")
                    val sb = StringBuffer()
                    for (i in strings.indices) {
                        sb.append(strings[i])
                    }
                    et.setText(sb.toString())
                    et.setSelection(start)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                icon.isVisible = !et.isEmpty()
                dtEditTextListener?.onTextChanged(et.textString())
            }
        })
        et.hint = hint
        // Assigning the array replaces any filters set on the EditText in the layout.
        et.filters = arrayOf(InputFilter.LengthFilter(maxLength))

        icon.setOnClickListener {
            when (mode) {
                InputMode.MODE_CLEAR, InputMode.MODE_NUMBER -> {
                    et.setText("")
                }
                InputMode.MODE_PASSWORD -> {
                    passwordHidden = !passwordHidden
                    icon.setImageResource(
                        if (passwordHidden)
                            R.drawable.ic_svg_eye_hide
                        else
                            R.drawable.ic_svg_eye_show
                    )
                    if (passwordHidden) et.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    else
                        et.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // Keeps the cursor at the end after the transformation is swapped.
                    et.setSelection(et.text.toString().length)
                }
            }
        }
        when (mode) {
            InputMode.MODE_CLEAR -> {
                et.inputType = InputType.TYPE_CLASS_TEXT
                icon.setImageResource(R.drawable.ic_svg_close)

            }
            // No icon image is set here, so number mode keeps whatever drawable the layout gives
            // the icon.
            InputMode.MODE_NUMBER -> {
                et.inputType = InputType.TYPE_CLASS_NUMBER

            }
            InputMode.MODE_PASSWORD -> {
                et.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                icon.setImageResource(R.drawable.ic_svg_eye_hide)
            }
        }
    }

    /**
     * Starts as true to match the hidden-eye icon and the password input type set up for password
     * mode.
     */
    private var passwordHidden: Boolean = true

}
