/*
 * Holds a title, a url and three integer flags that each default to -1.
 */
package entity

data class DetailInfo(
    var sTitle: String = "",
    var iCollect: Int = -1, // 是否收藏
    var isUnfoldAll: Int = -1, // 是否展开全文
    var isShowNote: Int = -1, // 是否展示笔记
    var url: String = ""
)
