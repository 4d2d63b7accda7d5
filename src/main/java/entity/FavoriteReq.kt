/*
 * Favorite request in which every field is nullable and defaulted, so FavoriteReq() can be built
 * with no arguments.
 */
package entity

import BEC.FavoriteCommInfo
import BEC.XPUserInfo

data class FavoriteReq(
    val stXPUserInfo: XPUserInfo?=null,
    val iActType: Int?=0,//操作类型：1-收藏 2-取消收藏
    val iTargetType: Int?=0,//对应FavoriteType中的常量
    val vInfo: List< FavoriteCommInfo>?=null, //收藏内容
    val vSplitInfo:  List<Any>?=null
)
