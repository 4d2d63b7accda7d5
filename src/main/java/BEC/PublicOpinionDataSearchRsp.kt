package BEC

// 公告的搜索分析列表
data class PublicOpinionDataSearchRsp(
    var vPublicOpinionDataInfo: List<PublicOpinionDataInfo>? = null, // 分析结果信息列表
    var iTotalNum: Int = 0,   // 符合条件总数
    var iDataTime: Int = 0   // 最后更新数据时间的最大时间戳，单位是s。
)
