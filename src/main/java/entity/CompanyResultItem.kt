/*
 * Result entry that pairs security info with an integer iAdded flag.
 */
package entity

import BEC.XPSecInfo

data class CompanyResultItem(
    val iAdded: Int,
    val stSecInfo: XPSecInfo
)
