package listener

import BEC.SearchConditionOfRegulation

/**
 * The regulation more-filter condition, or null when it was reset.
 */
interface RegulationFilterListener {
    fun onRegulationFilterSelected(condition: SearchConditionOfRegulation?)

    fun onConfirm(condition: SearchConditionOfRegulation?) = onRegulationFilterSelected(condition)
}
