/*
 * Pairs a list of CommonStatInfo entries with a list of strings; both lists stay mutable.
 */
package entity

import BEC.CommonStatInfo
import java.util.ArrayList

data class PublishUnitRsp(
        val vSearchTypeInfo: ArrayList<CommonStatInfo>,
        val vTimeLimited: ArrayList<String>
)
