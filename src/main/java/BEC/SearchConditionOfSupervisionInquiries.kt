package BEC

/**
 * 监管问询搜索条件
 * @property stTitle 添加关键字的条件
 * @property stContent 添加关键字的条件
 * @property stSecInfo 证券
 * @property vMarketType 市场类型
 * @property vMultistageCategory 问题分类/问题细分
 * @property vIndustry 行业
 * @property vArea 地域Id
 * @property iSortType 排序类型
 * @property iIndustryType 行业类型
 * @property vSupervisionUnit 问询来源/监管单位
 * @property vReplyStatus 回复状况
 * @property stPublishDate 公告时间
 * @property stReplyDate 回复时间
 * @property vFocusSecCode 组合信息
 * @property vQuestionType 问题分类
 * @property sName 筛选器名字
 * @property iId 筛选器id
 * @property vSWIndustry 申万行业
 * @property vRelaLawInfo 涉及法条
 * @property bCheckCollected 只看收藏
 */
data class SearchConditionOfSupervisionInquiries(
        var stTitle: KeyCond? = null,//添加关键字的条件
        var stContent: KeyCond? = null,//添加关键字的条件
        var stSecInfo: XPSecInfo? = null,//证券
        var vMarketType: List<String>? = null,//市场类型
        var vMultistageCategory: List<ClassificationItem>? = null,//问题分类/问题细分
        var vIndustry: List<ClassificationItem>? = null,//行业
        var vArea: List<ClassificationItem>? = null,//地域Id
        var iSortType: Int = 1,//排序类型
        var iIndustryType: Int = 1,//行业类型
        var vSupervisionUnit: List<ClassificationItem>? = null,//问询来源/监管单位
        var vReplyStatus: MutableList<Int>? = null,//回复状况
        var stPublishDate: DateCond? = null,//公告时间
        var stReplyDate: DateCond? = null,//回复时间
        var vFocusSecCode: List<String>? = null,//组合信息
        var vQuestionType: List<ClassificationItem>? = null,//问题分类
        var sName: String = "",//筛选器名字
        var iId: Int = 0,//筛选器id
        var vSWIndustry: List<ClassificationItem>? = null,//申万行业
        var vRelaLawInfo: List<RelaLawInfo>? = null,//涉及法条
        var bCheckCollected: Boolean = true//只看收藏
)
