/*
 * Groups an integer type, account and password strings, and a BEC XPTerminalInfo.
 */
package entity

import BEC.XPTerminalInfo

data class LoginReq(
    val eType: Int,
    val sAccountId: String,
    val sPassword: String,
    val stXPTerminalInfo: XPTerminalInfo
)
