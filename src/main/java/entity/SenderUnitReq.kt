/*
 * Request pairing the caller's XPUserInfo with an integer type code.
 */
package entity

import BEC.XPUserInfo

data class SenderUnitReq(
    val stXPUserInfo: XPUserInfo,
    val iType: Int
)
