/*
 * A request body that pairs a business type, 1 by default, with parameters and user info.
 */
package entity

import BEC.XPUserInfo

data class AuthQRCodeReq(
    var iBusiType: Int = 1,
    val mpParam: MpParam,
    val stXPUserInfo: XPUserInfo
)
