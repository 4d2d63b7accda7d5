/*
 * Callback that DtEditText calls with its text after each change.
 */
package com.bralevia.zhiku.widget

interface TextChangeListener {
    fun onTextChanged(text: String)
}
