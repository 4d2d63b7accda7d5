/*
 * Carries two integer counts and a nullable message list that callers may reassign later.
 */
package entity

import BEC.UserMessageInfo

data class GetUserMessageListRsp(
    val iTotalNum: Int,
    val iUnreadMessageNum: Int,
    var vUserMessageInfo: MutableList<UserMessageInfo>?
)
