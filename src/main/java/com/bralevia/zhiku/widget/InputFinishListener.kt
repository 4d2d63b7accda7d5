/*
 * Callback that DtCodeInputLayout calls with the entered code.
 */
package com.bralevia.zhiku.widget

interface InputFinishListener {
    fun onInputFinish(code: String)
}
