/*
 * Defines edit-state codes and a factory for the fixed 更多功能 tool entry, built with MORE_TOOL_ID
 * and EDIT_NORMAL.
 */
@file:JvmName("ToolDescKt")

package BEC

const val EDIT_NORMAL = 0
const val EDIT_ADD = 1
const val EDIT_DELETE = 2
const val MORE_TOOL_ID = 666

fun createMoreToolItem(): ToolDesc {
    return ToolDesc(0, MORE_TOOL_ID, "", "更多功能", "", EDIT_NORMAL)
}
