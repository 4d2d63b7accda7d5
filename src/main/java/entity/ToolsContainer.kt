/*
 * Wraps the list of ToolType groups in one container value.
 */
package entity

data class ToolsContainer(val vType: List<ToolType>)
