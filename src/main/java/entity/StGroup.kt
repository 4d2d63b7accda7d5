package entity

import java.io.Serializable

/**
 * 分组信息集合 StGroup
 */
data class StGroup(val sId: String, val sName: Any) : Serializable
