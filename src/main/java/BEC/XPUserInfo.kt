/*
 * Serializable, cloneable data record holding a user's token, session, phone and terminal details.
 */
package BEC

import java.io.Serializable

data class XPUserInfo(
    var expireTime: Int = 0,
    var loginTime: Long = 0L,
    var token: String = "",
    var struSecInfo: XPSecInfo? = null,
    var sUserId: String = "",
    var sSessionId: String? = "",
    var iSessionExpire: Int? = 0,
    var sUserSign: String? = "",
    var sUid: String = "",
    var sPhone: String = "",
    var from: String = "",
    var stTerminal: XPTerminalInfo? = null
) : Serializable, Cloneable {
    /**
     * Object.clone makes a shallow copy, so the clone shares the same struSecInfo and stTerminal
     * objects.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
