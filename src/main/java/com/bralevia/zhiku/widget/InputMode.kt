/*
 * Int codes for DtEditText's mode attribute, choosing the icon's action.
 */
package com.bralevia.zhiku.widget

object InputMode {
    const val MODE_CLEAR = 0
    const val MODE_NUMBER = 1
    const val MODE_PASSWORD = 2
}
