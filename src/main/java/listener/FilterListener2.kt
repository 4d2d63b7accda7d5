package listener

/**
 * Taps on the research more-filter headers (first the industry, second the research type), and
 * the count of picked items.
 */
interface FilterListener2 {
    fun onIndustryClick()

    fun onResearchTypeClick()

    fun onCountChanged(count: Int)

    fun onHeaderClickOne() = onIndustryClick()

    fun onHeaderClickTwo() = onResearchTypeClick()

    fun onSelectedCountChanged(count: Int) = onCountChanged(count)
}
