/*
 * Action codes for FavoriteReq.iActType: 1 adds a favorite and 2 cancels one.
 */
package entity

object FavoriteActType {
    const val E_FAT_FAVORITE = 1//收藏
    const val E_FAT_CANCEL_FAVORITE = 2//取消收藏
}
