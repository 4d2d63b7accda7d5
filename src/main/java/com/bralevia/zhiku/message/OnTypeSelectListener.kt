/*
 * Callback that receives the index and text of a chosen message type.
 */
package com.bralevia.zhiku.message

interface OnTypeSelectListener {
    fun onTypeSelected(position: Int, name: String)
}
