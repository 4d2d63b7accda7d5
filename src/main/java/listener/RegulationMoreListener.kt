package listener

/**
 * Taps on the regulation more-filter headers (law hierarchy, law type), and the count of picked
 * items.
 */
interface RegulationMoreListener {
    fun onLawHierarchyClick()

    fun onLawTypeClick()

    fun onCountChanged(count: Int)

    fun onHierarchyClick() = onLawHierarchyClick()

    fun onConditionChanged(count: Int) = onCountChanged(count)
}
