package listener

import BEC.SearchConditionOfPublicOpinionData

/**
 * The opinion more-filter condition, or null when it was reset. Implementers override the one name
 * they use; each call is handed down to the next name, so every call reaches it.
 */
interface MoreFilterListener {
    fun onFilterChanged(condition: SearchConditionOfPublicOpinionData?) = onConfirm(condition)

    fun onConfirm(condition: SearchConditionOfPublicOpinionData?) = onFilterConfirmed(condition)

    fun onFilterConfirmed(condition: SearchConditionOfPublicOpinionData?) = onMoreFilterSelected(condition)

    fun onMoreFilterSelected(condition: SearchConditionOfPublicOpinionData?) {}
}
