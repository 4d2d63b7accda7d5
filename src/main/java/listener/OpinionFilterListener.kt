package listener

/**
 * How many opinion filters are picked. Implementers override the one name they use; each call is
 * handed down to the next name, so every call reaches it.
 */
interface OpinionFilterListener {
    fun onFilterChanged(count: Int) = onSelectedCountChanged(count)

    fun onSelectedCountChanged(count: Int) = onItemSelected(count)

    fun onItemSelected(count: Int) = onItemChecked(count)

    fun onItemChecked(count: Int) {}
}
