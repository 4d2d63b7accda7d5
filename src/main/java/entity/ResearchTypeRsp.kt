/*
 * Wraps a CommonStatInfo list; toString, equals and hashCode all delegate to that list.
 */
package entity

import BEC.CommonStatInfo
import java.util.ArrayList

data class ResearchTypeRsp(
        val vStatInfo: ArrayList<CommonStatInfo>
)
