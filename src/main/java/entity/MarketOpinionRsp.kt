/*
 * Groups three mutable lists, two of XPDisplayItem entries and one of CommonStatInfo entries,
 * compared by value.
 */
package entity

import BEC.CommonStatInfo
import BEC.XPDisplayItem

data class MarketOpinionRsp(
    val vNewsSource: ArrayList<XPDisplayItem>,
    val vPubTypeName: ArrayList<CommonStatInfo>,
    val vSource: ArrayList<XPDisplayItem>
)
