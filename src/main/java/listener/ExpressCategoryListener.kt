package listener

/**
 * The market express category picked (1 today, 2 this week).
 */
interface ExpressCategoryListener {
    fun onCategoryChanged(index: Int)

    fun onExpressTabChanged(index: Int) = onCategoryChanged(index)
}
