/*
 * Carries one CommonStatInfo list; copy() shares that same list instance rather than cloning it.
 */
package entity

import BEC.CommonStatInfo
import java.util.ArrayList

data class RegulationsTypeStatInfoRsp(
        val vtStatInfo: ArrayList<CommonStatInfo>
)
