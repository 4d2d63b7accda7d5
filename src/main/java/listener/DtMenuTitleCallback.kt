package listener

/**
 * A menu title that follows its popup: it expands while the popup shows and folds when it goes.
 */
interface DtMenuTitleCallback {
    fun onExpand()

    fun onFold()

    fun onShow() = onExpand()

    fun onDismiss() = onFold()
}
