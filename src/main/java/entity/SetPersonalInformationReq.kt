package entity

import BEC.AffiliationGroup

/**
 * 设置个人信息
 */
data class SetPersonalInformationReq(val iGender: Int, val sName: String, val sUserId: String, val vAffiliationGroup: List<AffiliationGroup>, val vIdentity: List<String>)
