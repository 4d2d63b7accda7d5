package listener

/**
 * The tab picked in a tab strip. onTabSelected is handed on to onTabChanged, so a call of either
 * reaches an implementer of either.
 */
interface TabSelectListener {
    fun onTabSelected(position: Int) = onTabChanged(position)

    fun onTabChanged(position: Int) {}
}
