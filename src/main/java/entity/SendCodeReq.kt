package entity

import BEC.XPTerminalInfo

/**
 *Description:发送验证码的请求实体类
 * */
data class SendCodeReq(
    val iBusiType: Int = 0,
    val iChannel: Int = 0,
    val iNeedCheck: Int = 0,
    val sPhoneNum: String,
    val stXPTerminalInfo: XPTerminalInfo
)
