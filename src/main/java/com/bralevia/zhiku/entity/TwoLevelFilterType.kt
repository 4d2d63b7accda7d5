package com.bralevia.zhiku.entity

//二级菜单内容
enum class TwoLevelFilterType {
    /**
     * Renaming a constant changes name(), and reordering the constants changes ordinal().
     */
    AnnType, //公告类型
    IndustryType, //行业类型
    PublishUnitType, //问询/回函主体类型
    LawHierarchy, //法规层级
    LawType, //法规类型
    SenderUnit, //发函单位
    InquiryType, //问询函类型
    QuestionType, //问询类型
    IndustrySwType, //申万行业
    ResearchType, //研报类型
    QaType, //问答类型
}
