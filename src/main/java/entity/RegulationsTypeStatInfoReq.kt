/*
 * Bundles an XPUserInfo with a SearchConditionOfRegulation; both are required, with no defaults.
 */
package entity

import BEC.SearchConditionOfRegulation
import BEC.XPUserInfo

data class RegulationsTypeStatInfoReq(
        val stXPUserInfo: XPUserInfo,
        val stSCOfRegu: SearchConditionOfRegulation
)
