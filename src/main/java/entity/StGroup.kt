package entity

/**
 * 分组信息集合 StGroup
 */
data class StGroup(val sId: String, val sName: Any)
