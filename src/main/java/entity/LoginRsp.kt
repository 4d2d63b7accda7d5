package entity

import BEC.XPUserInfo
import java.io.Serializable

/**
 * @description : App 用户登录结果
 **/
data class LoginRsp(
    val accountNature: String,
    val dShare: Double,
    val expiryDate: Int,
    val headSculpture: String,
    val iGender: Int,
    val iIDType: Int,
    val iLocked: Int,
    val iManagerGroup: Any,
    val iVersion: Int,
    val ishareholderType: Int,
    val sAffiliationId: String,
    val sEmail: String,
    val sIDCard: String,
    val sName: String,
    val sPassword: Any,
    val sPhone: String,
    val sRemark: String,
    val sShareRatio: String,
    val sUid: String,
    val sUserId: String,
    val stGroup: StGroup,
    val stXPUserInfo: XPUserInfo,
    val vAffiliationGroup: List<Any>,
    val vIdentity: List<String>,
    val vImmediatePerson: List<Any>,
    val vPersonInConcert: List<Any>,
    val vTitle: List<Any>
):Serializable
