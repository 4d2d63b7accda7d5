/*
 * Groups a nullable, mutable list of ToolDesc under a numbered, named type.
 */
package entity

import BEC.ToolDesc

data class ToolType(val iType: Int, val sTypeName: String, val vTool: MutableList<ToolDesc>?)
