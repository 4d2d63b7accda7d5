package listener

/**
 * Told when a filter menu title (DtMenuTitle, DtMenuMoreTitle) is tapped.
 */
interface MenuTitleClickListener {
    fun onMenuTitleClick()
}
