package com.jaldelin.stock.sdk.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates of the app, in market time (Asia/Shanghai). Timestamps are epoch seconds unless the name
 * says Ms. Dates show as yyyy-MM-dd.
 */
object DtTimeUtils {

    private val zone: TimeZone = TimeZone.getTimeZone("Asia/Shanghai")
    private const val FREQUENT_INTERVAL_MS = 500L
    private var lastOperationTime = 0L

    private fun format(pattern: String, ms: Long): String =
        SimpleDateFormat(pattern, Locale.CHINA).apply { timeZone = zone }.format(Date(ms))

    private fun calendar(): Calendar = Calendar.getInstance(zone, Locale.CHINA)

    @JvmStatic
    fun getFormatDateSecond(seconds: Int): String = getFormatDateMs(seconds * 1000L)

    @JvmStatic
    fun getFormatDateSecond(seconds: Long): String = getFormatDateMs(seconds * 1000L)

    @JvmStatic
    fun getFormatDateSecondL(seconds: Long): String = getFormatDateMs(seconds * 1000L)

    @JvmStatic
    fun getFormatDateMs(ms: Long): String = format("yyyy-MM-dd", ms)

    /** A time given as text: epoch seconds, or a date-time whose first ten characters are the date. */
    @JvmStatic
    fun getFormatDateStr(time: String?): String {
        if (time.isNullOrBlank()) return ""
        val seconds = time.trim().toLongOrNull()
        return if (seconds != null) getFormatDateSecondL(seconds) else time.trim().take(10)
    }

    /** Now, in epoch seconds. */
    @JvmStatic
    fun getServerNow(): Int = (System.currentTimeMillis() / 1000).toInt()

    /** Now as yyyyMMddHHmmssSSS, for file names. */
    @JvmStatic
    val currentTimeString: String
        get() = format("yyyyMMddHHmmssSSS", System.currentTimeMillis())

    private fun dayStart(cal: Calendar): Long {
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis / 1000
    }

    private fun zeroBefore(field: Int, amount: Int): Long =
        dayStart(calendar().apply { add(field, -amount) })

    @JvmStatic
    fun getTodayZeroTimestampSeconds(): Long = dayStart(calendar())

    @JvmStatic
    fun getTodayEndTimestampSeconds(): Long = getTodayZeroTimestampSeconds() + 24 * 3600 - 1

    @JvmStatic
    fun getOneWeekZeroTimestampSeconds(): Long = zeroBefore(Calendar.DAY_OF_MONTH, 7)

    @JvmStatic
    fun getOneMonthZeroTimestampSeconds(): Long = zeroBefore(Calendar.MONTH, 1)

    @JvmStatic
    fun getThreeMonthZeroTimestampSeconds(): Long = zeroBefore(Calendar.MONTH, 3)

    @JvmStatic
    fun getHalfYearZeroTimestampSeconds(): Long = zeroBefore(Calendar.MONTH, 6)

    @JvmStatic
    fun getOneYearZeroTimestampSeconds(): Long = zeroBefore(Calendar.YEAR, 1)

    /** Start of the day; month is 0-based, as a date picker gives it. */
    @JvmStatic
    fun getZeroTimestampSeconds(year: Int, month: Int, dayOfMonth: Int): Long =
        dayStart(calendar().apply { set(year, month, dayOfMonth) })

    /** Last second of the day; month is 0-based. */
    @JvmStatic
    fun getEndTimestampSeconds(year: Int, month: Int, dayOfMonth: Int): Long =
        getZeroTimestampSeconds(year, month, dayOfMonth) + 24 * 3600 - 1

    /** Inside a trading session: 9:30 to 11:30 or 13:00 to 15:00. */
    @JvmStatic
    fun isDuringATradeTime(): Boolean {
        val cal = calendar()
        val minutes = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
        return minutes in (9 * 60 + 30)..(11 * 60 + 30) || minutes in (13 * 60)..(15 * 60)
    }

    /** Monday to Friday (holidays are not known here). */
    @JvmStatic
    fun isTradeDay(): Boolean {
        val day = calendar().get(Calendar.DAY_OF_WEEK)
        return day != Calendar.SATURDAY && day != Calendar.SUNDAY
    }

    /** True when called again within half a second of the last call, to drop double taps. */
    @JvmStatic
    @Synchronized
    fun isFrequentOperation(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastOperationTime in 0 until FREQUENT_INTERVAL_MS) return true
        lastOperationTime = now
        return false
    }
}
