/*
 * Pairs an affiliation id with a name; conversion keeps only the id.
 */
package entity

import BEC.AffiliationGroup

data class SimpleAffiliationInfo(val iId: Int, var sName: String) {
    fun toAffiliationGroup(): AffiliationGroup {
        return AffiliationGroup(iId, emptyArray())
    }
}
