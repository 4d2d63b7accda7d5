/*
 * Config request in which vType is an Array, so data-class equals and hashCode compare it by
 * reference, not by its contents.
 */
package entity

import BEC.XPTerminalInfo
import BEC.XPUserInfo

data class  GetConfigReq(
    val stXPUserInfo: XPUserInfo,
    val stXPTerminalInfo: XPTerminalInfo,
    val vType:Array<Int>//Type类型
)
