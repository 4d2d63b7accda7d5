package listener

import BEC.SearchConditionOfResearchReport

/**
 * The research more-filter condition, or null when it was reset.
 */
interface ResearchConfirmListener {
    fun onConfirm(condition: SearchConditionOfResearchReport?)
}
