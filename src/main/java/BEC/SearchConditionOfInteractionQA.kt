package BEC

/**
 * 互动问答搜索条件
 */
data class SearchConditionOfInteractionQA(

    var vId:List<Int>? = null,

    var stContent :KeyCond? = null,
    var iCompanyRangeType:Int = 0,

    var vSecInfo :List<XPSecInfo>? = null,

    /**
     * 适用板块
     */
    var vApplicablePlate:List<String>? = null,
    var vIndustry :List<ClassificationItem>? = null,

    var vIndustrySW:List<ClassificationItem>? = null,
    var vQaType:List<ClassificationItem>? = null,
    var stAskDateRange:DateCond? = null,
    var sHasAnswer:String = "",

    var vAskUser:List<String>? = null,

    /**
     * 只查看收藏
     */
    var bCheckCollected:Boolean = true,

    var sName: String = "",
    var iId:Int = 0
)
