/*
 * Lets the user pick a date range either through two DatePickerDialogs or through four quick-range
 * toggles, and reports each change to a DateRangeListener. The range is kept as two timestamps in
 * seconds, where 0 means no date. Picker callbacks and quick-range clicks both write the
 * timestamps and then go through selectQuickRange. That method sets the toggle selection and
 * rebuilds the labels and the cached year/month/day fields from the timestamps. The cached fields
 * later give the pickers their starting dates, applyDateCond can preload a range once, and reset
 * zeroes it.
 */
package com.bralevia.zhiku.widget.menu

import BEC.DateCond
import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import listener.DateRangeListener
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import java.util.Calendar

class MoreDateSelectLayout(
    context: Context, attributeSet: AttributeSet
) : FrameLayout(context, attributeSet), View.OnClickListener {

    /**
     * Cached start date with a 1-based month, filled by updateStartDateText; a year of 0 means
     * nothing is cached yet, and the start picker then opens on today.
     */
    private var startYear: Int = 0
    private var startMonth: Int = 0
    private var startDay: Int = 0

    /**
     * Same cache for the end date, filled by updateEndDateText and read by showEndDatePicker.
     */
    private var endYear: Int = 0
    private var endMonth: Int = 0
    private var endDay: Int = 0

    var listener: DateRangeListener? = null

    private var startDateView: TextView
    private var endDateView: TextView

    /**
     * Quick-range toggles in the order oneWeek, oneMonth, threeMonth, halfYear; the list index is
     * the index selectQuickRange receives, so reordering the ids in init changes which range each
     * button selects.
     */
    private var quickRangeViews: List<TextView>

    /**
     * Bounds in seconds, since they are multiplied by 1000 before use as Calendar milliseconds; 0
     * means unset, and both are sent as they are to the listener.
     */
    private var startTimestamp = 0L
    private var endTimestamp = 0L

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_more_date_select, this, true)
        startDateView = view.findViewById(R.id.startDate)
        endDateView = view.findViewById(R.id.endDate)

        quickRangeViews = view.findTextViews(R.id.oneWeek, R.id.oneMonth, R.id.threeMonth, R.id.halfYear)

        view.setClickListeners(
            intArrayOf(R.id.startDate, R.id.endDate, R.id.oneWeek, R.id.oneMonth, R.id.threeMonth, R.id.halfYear),
            this
        )
    }

    /**
     * Ids not found in the inflated layout are skipped by the safe call.
     */
    private fun View.setClickListeners(ids: IntArray, listener: OnClickListener) {
        for (id in ids) {
            findViewById<View?>(id)?.setOnClickListener(listener)
        }
    }

    private fun View.findTextViews(vararg ids: Int): List<TextView> {
        val views = ArrayList<TextView>(6)
        for (id in ids) {
            views.add(findViewById(id))
        }
        return views
    }


    /**
     * Quick-range buttons pass their position in quickRangeViews and report at once; the pickers
     * report later, from their own date-set callbacks.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.startDate -> showStartDatePicker()
            R.id.endDate -> showEndDatePicker()

            R.id.oneWeek -> {
                selectQuickRange(0)
                notifyRangeChanged()
            }
            R.id.oneMonth -> {
                selectQuickRange(1)
                notifyRangeChanged()
            }
            R.id.threeMonth -> {
                selectQuickRange(2)
                notifyRangeChanged()
            }
            R.id.halfYear -> {
                selectQuickRange(3)
                notifyRangeChanged()
            }

            // Each failed check shows a short toast and returns; when all three pass, this branch
            // does nothing further.
            R.id.ok -> {
                if (startTimestamp == 0L) {
                    ToastUtils.showShort("请选择开始日期")
                    return
                }

                if (endTimestamp == 0L) {
                    ToastUtils.showShort("请选择结束日期")
                    return
                }

                if (endTimestamp < startTimestamp) {
                    ToastUtils.showShort("结束日期不能早于开始日期")
                    return
                }
            }
        }
    }

    /**
     * On selection the label is written directly, and endTimestamp is set from the chosen day.
     * selectQuickRange(-1) then clears every toggle and rewrites both labels and the cached fields
     * from the timestamps, so endTimestamp must be set before that call.
     */
    private fun showEndDatePicker() {
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            LogUtils.d("onDateSet() :  year = $year, month = $month, dayOfMonth = $dayOfMonth")
            endDateView.setText(formatDate(year, month + 1, dayOfMonth))
            endTimestamp = DtTimeUtils.getEndTimestampSeconds(year, month, dayOfMonth)

            selectQuickRange(-1)
            notifyRangeChanged()
        }

        val calendar = Calendar.getInstance()

        // The dialog takes a 0-based month, so the cached 1-based endMonth is shifted back: a
        // cached 3 opens the dialog at Calendar month 2.
        val endDialog = if (endYear == 0) {
            DatePickerDialog(
                context,
                onDateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        } else {
            DatePickerDialog(
                context, onDateSetListener, endYear, endMonth - 1, endDay
            )
        }
        endDialog.show()
    }

    /**
     * Joins the parts with hyphens and no zero padding, so month 3 and day 5 appear as 3 and 5;
     * callers pass a 1-based month.
     */
    private fun formatDate(year: Int, month: Int, day: Int): String {
        return String.format("%s-%s-%s", year, month, day)
    }

    /**
     * Start counterpart of showEndDatePicker, storing startTimestamp from getZeroTimestampSeconds
     * before the same refresh.
     */
    private fun showStartDatePicker() {
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            LogUtils.d("onDateSet() :  year = $year, month = $month, dayOfMonth = $dayOfMonth")
            startDateView.setText(formatDate(year, month + 1, dayOfMonth))
            startTimestamp = DtTimeUtils.getZeroTimestampSeconds(year, month, dayOfMonth)

            selectQuickRange(-1)
            notifyRangeChanged()
        }
        val calendar = Calendar.getInstance()

        val startDialog = if (startYear == 0) {
            DatePickerDialog(
                context,
                onDateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        } else {
            DatePickerDialog(
                context, onDateSetListener, startYear, startMonth - 1, startDay
            )
        }
        startDialog.show()
    }

    /**
     * Selects the toggle at index 0 to 3, or clears all toggles for -1, which leaves the
     * timestamps as they are. Tapping a toggle that is already selected instead resets the range
     * to 0 and notifies, which turns the quick range off.
     */
    private fun selectQuickRange(index: Int) {
        if (index >= 0) {
            val tv = quickRangeViews[index]
            if (tv.isSelected) {
                reset()
                notifyRangeChanged()
                return
            }
        }

        for (i in quickRangeViews.indices) {
            val tv = quickRangeViews[i]
            tv.isSelected = i == index
        }

        // For index 2, toggle 2 is now the only one selected, start comes from
        // getThreeMonthZeroTimestampSeconds and end from getTodayEndTimestampSeconds.
        val currentTimestamp = DtTimeUtils.getTodayEndTimestampSeconds()
        if (index == 0) {
            startTimestamp = DtTimeUtils.getOneWeekZeroTimestampSeconds()
            endTimestamp = currentTimestamp
        } else if (index == 1) {
            startTimestamp = DtTimeUtils.getOneMonthZeroTimestampSeconds()
            endTimestamp = currentTimestamp
        } else if (index == 2) {
            startTimestamp = DtTimeUtils.getThreeMonthZeroTimestampSeconds()
            endTimestamp = currentTimestamp
        } else if (index == 3) {
            startTimestamp = DtTimeUtils.getHalfYearZeroTimestampSeconds()
            endTimestamp = currentTimestamp
        }

        updateStartDateText()
        updateEndDateText()
    }

    /**
     * Calendar.MONTH is 0-based, hence the +1; a timestamp of 0 or less blanks the label and
     * leaves the cached fields unchanged.
     */
    private fun updateEndDateText() {
        if (endTimestamp > 0) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = endTimestamp * 1000
            endYear = calendar.get(Calendar.YEAR)
            endMonth = calendar.get(Calendar.MONTH) + 1
            endDay = calendar.get(Calendar.DAY_OF_MONTH)
            endDateView.text = formatDate(endYear, endMonth, endDay)
        } else {
            endDateView.text = ""
        }
    }

    private fun updateStartDateText() {
        if (startTimestamp > 0) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = startTimestamp * 1000
            startYear = calendar.get(Calendar.YEAR)
            startMonth = calendar.get(Calendar.MONTH) + 1
            startDay = calendar.get(Calendar.DAY_OF_MONTH)
            startDateView.text = formatDate(startYear, startMonth, startDay)
        } else {
            startDateView.text = ""
        }
    }

    // the initial DateCond is applied only once
    private var condPending = false

    /**
     * Runs later on the view's message queue and takes the range only when both bounds are
     * positive. It selects no toggle and does not notify the listener. The flag is set even for a
     * null filter, so that call uses up the single application.
     */
    fun applyDateCond(filter: DateCond?) {
        if (condPending) return
        condPending = true
        post {
            if (filter != null && filter.iStartDate > 0L && filter.iEndDate > 0L) {
                startTimestamp = filter.iStartDate
                startDateView.setText(DtTimeUtils.getFormatDateSecondL(startTimestamp))

                endTimestamp = filter.iEndDate
                endDateView.setText(DtTimeUtils.getFormatDateSecondL(filter.iEndDate))
            }
        }
    }

    /**
     * Zeroing first lets selectQuickRange(-1) deselect all toggles and blank both labels; the
     * listener is not notified here.
     */
    fun reset() {
        startTimestamp = 0
        endTimestamp = 0
        selectQuickRange(-1)
    }

    /**
     * Sends the current bounds, which may be 0 after a reset, to the listener if one is set.
     */
    private fun notifyRangeChanged() {
        logRange()

        listener?.onRangeChanged(startTimestamp, endTimestamp)
    }

    private fun logRange() {
        LogUtils.i("mStartTime: $startTimestamp mEndTime: $endTimestamp")
    }

}
