package entity

import BEC.XPUserInfo

// 搜索单位
data class SearchCompanyReq(
    val iStartxh: Int, // 本次开始位置
    val iWantnum: Int, // 希望返回的数目
    val sWord: String, // 关键字
    val stXPUserInfo: XPUserInfo
)
