/*
 * Shows a two-level multi-select filter with a title bar and a back button, on top of the
 * behaviour inherited from MultiTwoFilterPop. It turns on the layout's action bar, wires the back
 * button to dismiss, and sets the title from the filter type before handing off to the parent's
 * onCreate. The popup takes three quarters of the app screen height, and the hardware back key
 * closes it the same way the back button does.
 */
package com.bralevia.zhiku.widget.menu

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ScreenUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.TwoLevelFilterType
import listener.CommonStatListener

/**
 * 带标题栏的二级多选筛选弹窗
 */
class MultiTwoFilterPopWithHeader(
    context: Context,
    private val filterType2: TwoLevelFilterType,
    private val listener2: CommonStatListener
) : MultiTwoFilterPop(context, filterType2, listener2) {

    override fun getImplLayoutId() = R.layout.pop_multi_two_filter

    /**
     * Looks the title view up in the inflated layout, so it only works once the content exists;
     * here it is called only from onCreate.
     */
    private fun setChildHeader(@StringRes stringId: Int) {
        findViewById<TextView>(R.id.title)
            .setText(context.getString(stringId))
    }

    /**
     * Height is 0.75 of ScreenUtils.getAppScreenHeight(), truncated toward zero; for example 1600 gives 1200.
     */
    override fun getPopupHeight(): Int {
        return (ScreenUtils.getAppScreenHeight() * 0.75f).toInt()
    }

    override fun onCreate() {
        // The shared layout's action bar is switched on here, so this variant shows a title row
        // and back button.
        val actionBar = findViewById<View>(R.id.actionBar)
        actionBar.visibility = View.VISIBLE

        findViewById<View>(R.id.back)
            .setOnClickListener {
                dismiss()
            }

        // Each listed filter type picks its own title string; any other type leaves the title as
        // the layout provides it.
        when(filterType2) {
            TwoLevelFilterType.LawHierarchy -> {
                setChildHeader(R.string.law_hierarchy)
            }

            TwoLevelFilterType.LawType -> {
                setChildHeader(R.string.law_type)
            }

            TwoLevelFilterType.IndustryType -> {
                setChildHeader(R.string.securities_industry)
            }
            TwoLevelFilterType.InquiryType -> {
                setChildHeader(R.string.inquiry_type)
            }
            TwoLevelFilterType.QuestionType -> {
                setChildHeader(R.string.question_type)
            }
            TwoLevelFilterType.IndustrySwType -> {
                setChildHeader(R.string.sw_industry)
            }
            TwoLevelFilterType.ResearchType -> {
                setChildHeader(R.string.research_type)
            }
            else -> {

            }
        }
        // The header setup above runs before the parent's onCreate.
        super.onCreate()
    }

    /**
     * Dismisses first, then still returns whatever the base handler reports for the back press.
     */
    override fun onBackPressed(): Boolean {
        dismiss()
        return super.onBackPressed()
    }
}
