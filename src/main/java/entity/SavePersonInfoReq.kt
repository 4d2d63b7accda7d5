/*
 * Request body carrying a user's gender, name, user ID, affiliation groups and identity strings.
 */
package entity

import BEC.AffiliationGroup

data class SavePersonInfoReq(
    val iGender: Int,
    val sName: String,
    val sUserId: String,
    val vAffiliationGroup: List<AffiliationGroup>,
    val vIdentity: List<String>
)
