/*
 * Response with a nullable CommonStatInfo list and an untyped payload, both reassignable.
 */
package entity

import BEC.CommonStatInfo

data class SenderUnitRsp(
    var vSearchTypeInfo: ArrayList<CommonStatInfo>?,
    var mSearchTypeInfo: Any?
)
