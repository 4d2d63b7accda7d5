/*
 * Bundles three integer paging values and a type string into one immutable value.
 */
package entity

data class GetUserMessageListReq(
    val iStartPos: Int,
    val iWantLastReadDelt: Int,
    val iWantNum: Int,
    val sType: String
)
