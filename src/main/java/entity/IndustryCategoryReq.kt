/*
 * Pairs a BEC XPUserInfo with an integer eType in one immutable value.
 */
package entity

import BEC.XPUserInfo

data class IndustryCategoryReq(val stXPUserInfo: XPUserInfo, val eType: Int)
