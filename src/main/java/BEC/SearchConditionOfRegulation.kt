/*
 * Holds the filter settings for a regulation search as one mutable value; list and condition
 * filters default to null, so an unset filter differs from an empty list, while iSortType defaults
 * to 1 and bCheckCollected to true.
 */
package BEC

/**
 * As a data class with var properties, equals, hashCode and copy use the current values of all
 * eighteen fields, so changing a field changes equality.
 */
data class SearchConditionOfRegulation(
    var iId: Int = 0,
    var vId: List<String>? = null,
    var vtBusiType: List<ClassificationItem>? = null,
    var vtReguWEIJIE: List<ClassificationItem>? = null,
    var vtPubCompany: List<ClassificationItem>? = null,
    var stTitle: KeyCond? = null,
    var stContent: KeyCond? = null,
    var vtEAppliScope: List<String>? = null,
    var vtStTimeLimited: List<TimeLimited>? = null,
    var vHistoryEvolution: MutableList<Int>? = null,
    var stPubDateRange: DateCond? = null,
    var stEffectDateRange: DateCond? = null,
    var sName: String = "",
    var iSortType: Int = 1,
    var iUpdated: Int = 0,
    var iSourceServer: Int = 0,
    var bCheckCollected: Boolean = true,
    var iLawType: Int = 0
)
