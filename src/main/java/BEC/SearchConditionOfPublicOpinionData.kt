/*
 * Holds the filter and sort settings for a public-opinion data search in one mutable data class,
 * and every field has a default, so it can be built with no arguments.
 */
package BEC

/**
 * The lists and condition objects default to null rather than empty, and sTopic is nullable too,
 * so code that reads them must handle null.
 */
data class SearchConditionOfPublicOpinionData(
     var vXPSecInfo: List<XPSecInfo>? = null,
     var vKeyWord: List<String>? = null,
     var iSentiment: Int = 999,
     var vPubTypeName: List<ClassificationItem>? = null,
     var sSource: String = "",
     var iOrderBy: Int = 1,
     var iOrderType: Int = 1,
     var stPubDate: DateCond? = null,
     var iPeriod: Int = 0,
     var vIndustry: List<ClassificationItem>? = null,
     var sTopic: String? = "",
     var bCheckCollected: Boolean = true,
     var stTitle: KeyCond? = null,
     var stContent: KeyCond? = null,
     var iOrderField: Int = 1
)
