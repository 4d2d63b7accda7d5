/*
 * Serializable data record for one tool entry, including its edit-state flag.
 */
package BEC

import java.io.Serializable

data class ToolDesc(var iRedDot: Int = 0, var iToolId: Int = 0, var sIcon: String = "", var sName: String = "", var sUrl: String = "", var editState: Int =
    EDIT_NORMAL) : Serializable
