package BEC

/**
 * Only stSCOfAnn is nullable; user info and both counts are required.
 */
data class AnnTypeStatInfoReq(
	val stXPUserInfo: XPUserInfo,  // XPUserInfo对象
	val iWantNum: Int,             // int32 iWantNum //要的各个类别的公告数量。
	val iType: Int,                // int32 iType //0= 半年，1= 历史
	val stSCOfAnn: SearchConditionOfAnnouncement?// 关键词（搜索之搜索框的值）
)
