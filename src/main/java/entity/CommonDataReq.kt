/*
 * Request body that holds only user info; it is not a data class, so equality compares references.
 */
package entity

import BEC.XPUserInfo

class CommonDataReq(
    val stXPUserInfo: XPUserInfo
)
