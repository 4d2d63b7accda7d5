package entity

import BEC.XPTerminalInfo

/**
 *Description:重置密码的请求实体类
 */
data class ResetPwdReq(
    val sPhoneNum: String, // 手机号码
    val sPhoneCode: String, // 验证码
    val sPassword: String, // 新密码
    val sRepeatPassword: String, // 新密码,重复
    val stXPTerminalInfo: XPTerminalInfo
)
