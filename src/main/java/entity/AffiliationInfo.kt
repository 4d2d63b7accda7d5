/*
 * A tree node for an affiliation hierarchy, with its children in vChild and only iId required.
 */
package entity

data class AffiliationInfo(
    var dtSecCode: String? = "",
    var iDepth: Int = 0, //层次
    var iId: Int, //id
    var path: String = "", //路径
    var position: Int = 0,
    var sName: String = "",
    var vChild: MutableList<AffiliationInfo>? = null,
)
