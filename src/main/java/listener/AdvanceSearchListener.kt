package listener

import entity.AdvanceSearch

/**
 * Advance search and the more-filter list that feeds it: the search itself, a reset, a tap on the
 * industry header and the count of picked items. Each member does nothing unless overridden.
 */
interface AdvanceSearchListener {
    fun onAdvanceSearch(advanceSearch: AdvanceSearch?) {}

    fun reset() {}

    fun onHeaderClick() = onIndustryClick()

    fun onIndustryClick() {}

    fun onSelectedCountChanged(count: Int) = onItemChecked(count)

    fun onItemChecked(count: Int) {}
}
