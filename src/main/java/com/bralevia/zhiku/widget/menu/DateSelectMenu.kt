/*
 * Lets the user pick a date range, either from six quick ranges or from start and end date
 * pickers, and reports it as epoch seconds. The quick-range buttons and the pickers both write
 * startTimestamp and endTimestamp. After each change, selectQuickRange re-renders both labels from
 * those values and caches the year, month and day that are used to reopen the pickers. OK checks
 * that end is not before start, sends the pair and closes the popup. Reset sends (0, 0) and keeps
 * the popup open. A prefilled DateCond restores timestamps and labels only.
 */
package com.bralevia.zhiku.widget.menu

import BEC.DateCond
import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import app.util.setViewClickListeners
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import listener.DateRangeListener
import java.util.Calendar

class DateSelectMenu(
    context: Context,
    private val cond: DateCond? = null,
    private val listener: DateRangeListener
) : PartShadowPopupView(context), View.OnClickListener {

    private lateinit var mTvStartTime: TextView
    private lateinit var mTvEndTime: TextView

    /**
     * The six quick-range labels, in the same order as indices 0 to 5 in selectQuickRange.
     */
    private lateinit var textViews: List<TextView>

    /**
     * The cached start date with a 1-based month, used to reopen the picker. A startYear of 0
     * means nothing is cached. Only updateStartDateText writes these fields.
     */
    private var startYear: Int = 0
    private var startMonth: Int = 0
    private var startDay: Int = 0

    /**
     * The end-date counterpart of the start fields. Only updateEndDateText writes them.
     */
    private var endYear: Int = 0
    private var endMonth: Int = 0
    private var endDay: Int = 0

    /**
     * The range bounds in epoch seconds. 0 means unset.
     */
    private var startTimestamp: Long = 0L
    private var endTimestamp: Long = 0L

    private fun formatDate(year: Int, month: Int, day: Int): String {
        // Fields are not zero-padded, so a single-digit month or day prints as one digit.
        return String.format("%s-%s-%s", year, month, day)
    }

    private fun findTextViews(vararg ids: Int): List<TextView> =
        List(ids.size) { index -> findViewById(ids[index]) }

    override fun getImplLayoutId(): Int = R.layout.pop_date_select

    private fun logTimeRange() {
        LogUtils.i("mStartTime: $startTimestamp mEndTime: $endTimestamp")
    }

    private fun selectQuickRange(selectedIndex: Int) {
        // An index outside 0 to 5, such as -1, removes every highlight and leaves both timestamps
        // unchanged. The labels below are still re-rendered from the timestamps.
        quickRangeSelect(selectedIndex)
        // Every quick range ends at the same value and differs only in its start.
        val time = DtTimeUtils.getTodayEndTimestampSeconds()
        when (selectedIndex) {
            0 -> {// 今天
                startTimestamp = DtTimeUtils.getTodayZeroTimestampSeconds()
                endTimestamp = time
            }

            1 -> {// 一周内
                startTimestamp = DtTimeUtils.getOneWeekZeroTimestampSeconds()
                endTimestamp = time
            }

            2 -> {// 一个月内
                startTimestamp = DtTimeUtils.getOneMonthZeroTimestampSeconds()
                endTimestamp = time
            }

            3 -> {// 三个月内
                startTimestamp = DtTimeUtils.getThreeMonthZeroTimestampSeconds()
                endTimestamp = time
            }

            4 -> {// 半年内
                startTimestamp = DtTimeUtils.getHalfYearZeroTimestampSeconds()
                endTimestamp = time
            }

            5 -> {// 一年内
                startTimestamp = DtTimeUtils.getOneYearZeroTimestampSeconds()
                endTimestamp = time
            }
        }
        updateStartDateText()
        updateEndDateText()
    }

    private fun quickRangeSelect(selectedIndex: Int) {
        textViews.forEachIndexed { index, view -> view.isSelected = selectedIndex == index }
    }

    private fun showEndDatePicker() {
        val listener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            onEndDateSet(
                view,
                year,
                month,
                dayOfMonth
            )
        }

        val calendar = Calendar.getInstance()
        // With no cached end date the picker opens on today. Otherwise the 1-based cached month is
        // turned back into the picker's 0-based month.
        val dialog = if (endYear == 0) {
            DatePickerDialog(
                context, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        } else
            DatePickerDialog(
                context, listener, endYear, endMonth - 1, endDay
            )
        dialog.show()
    }

    /**
     * [android.app.DatePickerDialog.OnDateSetListener]
     */
    private fun onEndDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        LogUtils.d("onDateSet() :  year = $year, month = $month, dayOfMonth = $dayOfMonth")
        // The picker's month is 0-based. It gets +1 for the label and is passed unchanged to
        // DtTimeUtils.
        mTvEndTime.text = formatDate(year, month + 1, dayOfMonth)
        endTimestamp = DtTimeUtils.getEndTimestampSeconds(year, month, dayOfMonth)
        // This clears the quick-range highlight and re-renders both labels from the timestamps.
        // That also refreshes the cached year, month and day for the next picker.
        selectQuickRange(-1)
        logTimeRange()
    }

    private fun showStartDatePicker() {
        val listener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            onStartDateSet(
                view,
                year,
                month,
                dayOfMonth
            )
        }

        val calendar = Calendar.getInstance()
        val dialog = if (startYear == 0) {
            DatePickerDialog(
                context, listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        } else {
            DatePickerDialog(
                context, listener, startYear, startMonth - 1, startDay
            )
        }
        dialog.show()
    }

    /**
     * [android.app.DatePickerDialog.OnDateSetListener]
     */
    private fun onStartDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        LogUtils.d("onDateSet() :  year = $year, month = $month, dayOfMonth = $dayOfMonth")
        mTvStartTime.text = formatDate(year, month + 1, dayOfMonth)
        startTimestamp = DtTimeUtils.getZeroTimestampSeconds(year, month, dayOfMonth)
        selectQuickRange(-1)
        logTimeRange()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.today -> selectQuickRange(0)
            R.id.oneWeek -> selectQuickRange(1)
            R.id.oneMonth -> selectQuickRange(2)
            R.id.threeMonth -> selectQuickRange(3)
            R.id.halfYear -> selectQuickRange(4)
            R.id.year -> selectQuickRange(5)
            R.id.startDate -> showStartDatePicker()
            R.id.endDate -> showEndDatePicker()
            R.id.reset -> {
                // Reset reports 0 for both bounds and keeps the popup open.
                resetRange()
                listener.onDateRangeSelected(0, 0)
            }

            R.id.ok -> {
                val endCurrent = endTimestamp
                val startCurrent = startTimestamp
                // Equal bounds pass. With nothing chosen, 0 < 0 is false, so (0, 0) is sent. With
                // only a start chosen, the end of 0 is below it, so the toast shows and the popup
                // stays open.
                if (endCurrent < startCurrent) {
                    (ToastUtils.showShort("结束日期不能早于开始日期"))
                    return
                }
                listener.onDateRangeSelected(
                    startTimestamp,
                    endTimestamp
                )
                dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        mTvStartTime = findViewById(R.id.startDate)
        mTvEndTime = findViewById(R.id.endDate)
        textViews = findTextViews(
            R.id.today,
            R.id.oneWeek,
            R.id.oneMonth,
            R.id.threeMonth,
            R.id.halfYear,
            R.id.year
        )
        setViewClickListeners(
            intArrayOf(
                R.id.reset,
                R.id.ok,
                R.id.startDate,
                R.id.endDate,
                R.id.today,
                R.id.oneWeek,
                R.id.oneMonth,
                R.id.threeMonth,
                R.id.halfYear,
                R.id.year
            ),
            this
        )

        LogUtils.d("onCreate() " + cond.toJson())
        cond?.apply {
            // The condition is restored only when both bounds are positive. It sets timestamps and
            // labels, but not the cached picker fields or a quick-range highlight, so both pickers
            // still open on today.
            if (iStartDate > 0 && iEndDate > 0) {
                startTimestamp = iStartDate
                endTimestamp = iEndDate
                mTvStartTime.text = DtTimeUtils.getFormatDateSecondL(iStartDate)
                mTvEndTime.text = DtTimeUtils.getFormatDateSecondL(iEndDate)
            }
        }
    }


    fun resetRange() {
        // Only the timestamps are zeroed. selectQuickRange(-1) then blanks both labels, while the
        // cached picker fields keep their last values.
        startTimestamp = 0L
        endTimestamp = 0L
        selectQuickRange(-1)
    }

    private fun updateStartDateText() {
        if (startTimestamp > 0L) {
            val calendar = Calendar.getInstance()
            // Seconds become milliseconds for Calendar, so 86400 becomes 86400000. Calendar's
            // month is 0-based, hence the +1.
            calendar.timeInMillis = startTimestamp * 1000L
            startYear = calendar.get(Calendar.YEAR)
            startMonth = calendar.get(Calendar.MONTH) + 1
            startDay = calendar.get(Calendar.DAY_OF_MONTH)
            mTvStartTime.text = formatDate(startYear, startMonth, startDay)
        } else {
            mTvStartTime.text = ""
        }
    }

    private fun updateEndDateText() {
        if (endTimestamp > 0L) {
            val calendar = Calendar.getInstance()
            // The same conversion as for the start date. A timestamp of 0 instead blanks the label
            // and leaves the cached fields as they were.
            calendar.timeInMillis = endTimestamp * 1000L
            endYear = calendar.get(Calendar.YEAR)
            endMonth = calendar.get(Calendar.MONTH) + 1
            endDay = calendar.get(Calendar.DAY_OF_MONTH)
            mTvEndTime.text = formatDate(endYear, endMonth, endDay)
        } else {
            mTvEndTime.text = ""
        }
    }

}
