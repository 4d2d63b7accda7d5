/*
 * Holds the search criteria for research reports in one mutable data class, with list and object
 * fields defaulting to null.
 */
package BEC

/**
 * Defaults let callers set only the criteria they need; for example, iExternType starts at -1,
 * iSortType at 1 and bCheckCollecte at true.
 */
data class SearchConditionOfResearchReport (
    var stSecInfo: XPSecInfo? = null,
    var stTitle: KeyCond? = null,
    var stContent: KeyCond? = null,
    var vResearchType: List<ClassificationItem>? = null,
    var stPubDate: DateCond? = null,
    var vIndustry: List<ClassificationItem>? = null,
    var vIndustrySW: List<ClassificationItem>? = null,
    var sSelfId: String = "",
    var iReportType: Int = 0,
    var iExternType: Int = -1,
    var vGrade: List<String>? = null,
    var vOrganName: List<String>? = null,
    var vAuthorType: List<String>? = null,
    var iSortType: Int = 1,
    var bCheckCollecte: Boolean = true,
    var iId: Int = 0,
    var sName: String = "",
    var vAuthor: List<String>? = null
)
