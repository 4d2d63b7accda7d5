/*
 * Request fields for a banner list: user info, banner type and iSource, which defaults to 2.
 */
package BEC

data class GetBannerListReq(
    var stXPUserInfo: XPUserInfo? = null,  // XPUserInfo对象
    var iType: Int = 0,    // 轮播图类型，0合规课程，1热点课程
    var iSource: Int = 2
)
