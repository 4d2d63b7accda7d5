package entity

/**
 *Description:校验手机验证码的请求实体类
 */
data class VerifyAccountReq(
    val sPhoneNum: String, // 手机号码
    val sPhoneCode: String // 验证码
)
