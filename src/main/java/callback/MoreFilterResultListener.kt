package callback

import BEC.SearchConditionOfSupervisionInquiries

/**
 * The inquiry more-filter condition, or null when it was reset.
 */
interface MoreFilterResultListener {
    fun onResult(condition: SearchConditionOfSupervisionInquiries?)
}
