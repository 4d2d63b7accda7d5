/*
 * Receives the chosen organisation name, or null when cleared.
 */
package com.bralevia.zhiku.widget.menu

fun interface OrgSelectListener {
    fun onOrgSelected(name: String?)
}
