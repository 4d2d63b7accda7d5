package com.bralevia.zhiku.utils

import BEC.SecQuote
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.Locale

/**
 * Quote numbers coloured by direction: red for a rise, green for a fall, grey for none.
 */
object StockFormatter {
    private val RISE = Color.parseColor("#F23030")
    private val FALL = Color.parseColor("#1AA15F")
    private val FLAT = Color.parseColor("#999999")

    /** [value] with two decimals, coloured by the sign of [ref]. */
    fun spannedValueByRef(value: Float, ref: Float): CharSequence =
        colored(String.format(Locale.US, "%.2f", value), ref)

    /** [value] with its sign and two decimals, coloured by that sign. */
    fun spannedSignedValue(value: Float): CharSequence =
        colored(String.format(Locale.US, "%+.2f", value), value)

    /** The change against the close in percent, or "--" when there is no price or close. */
    fun spannedStatusOrChange(quote: SecQuote): CharSequence {
        if (quote.fNow == 0f || quote.fClose == 0f) return colored("--", 0f)
        val change = (quote.fNow - quote.fClose) / quote.fClose * 100
        return colored(String.format(Locale.US, "%+.2f%%", change), change)
    }

    private fun colored(text: String, sign: Float): CharSequence {
        val color = when {
            sign > 0 -> RISE
            sign < 0 -> FALL
            else -> FLAT
        }
        return SpannableString(text).apply {
            setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
