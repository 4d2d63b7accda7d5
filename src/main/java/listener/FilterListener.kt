package listener

/**
 * The values picked in a one-level filter popup, or null when it was reset.
 */
interface FilterListener {
    fun onFilterSelected(list: List<String>?)

    fun onConfirm(list: List<String>?) = onFilterSelected(list)
}
