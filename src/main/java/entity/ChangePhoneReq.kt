/*
 * Request body that carries a phone code, a phone number and user info for a phone change.
 */
package entity

import BEC.XPUserInfo

data class ChangePhoneReq(
    val sPhoneCode: String,
    val sPhoneNum: String,
    val xpUserInfo: XPUserInfo
)
