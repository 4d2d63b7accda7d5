package callback

import BEC.SearchConditionOfInteractionQA

/**
 * The Q&A more-filter condition, or null when it was reset.
 */
interface QaFilterListener {
    fun onConfirm(condition: SearchConditionOfInteractionQA?)
}
