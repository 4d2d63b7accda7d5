package listener

/**
 * Taps on the inquiry more-filter headers, and the count of picked items.
 */
interface FilterActionListener {
    fun onIndustryClick()

    fun onInquiryTypeClick()

    fun onQuestionTypeClick()

    fun onSelectedCountChanged(count: Int)

    fun onIndustryHeaderClick() = onIndustryClick()

    fun onCategoryHeaderClick() = onInquiryTypeClick()

    fun onQuestionTypeHeaderClick() = onQuestionTypeClick()
}
