package listener

/**
 * A picked date range (start, end); (0, 0) means none. Implementers override the one name they
 * use; each call is handed down to the next name, so every call reaches it.
 */
interface DateRangeListener {
    fun onRangeChanged(start: Long, end: Long) = onDateRangeSelected(start, end)

    fun onDateRangeSelected(start: Long, end: Long) = onDateRangeChanged(start, end)

    fun onDateRangeChanged(start: Long, end: Long) = onDateSelected(start, end)

    fun onDateSelected(start: Long, end: Long) = onDateSelect(start, end)

    fun onDateSelect(start: Long, end: Long) {}
}
