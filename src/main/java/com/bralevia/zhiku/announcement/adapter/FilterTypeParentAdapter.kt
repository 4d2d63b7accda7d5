/*
 * Renders first-level filter categories, with a single highlighted row tracked by its index in
 * selectedPosition rather than by a flag on each item. Each label gains a "(n)" suffix when
 * selectedNum is nonzero. The selected row is plain main blue, and the other rows are gray with
 * the suffix styled by a span.
 */
package com.bralevia.zhiku.announcement.adapter

import BEC.CommonStatInfo
import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bralevia.zhiku.R
import com.bralevia.zhiku.entity.MenuTypeEntity

/**
 * @description 筛选项的一级分类
 */
class FilterTypeParentAdapter :
    BaseQuickAdapter<MenuTypeEntity<CommonStatInfo>, BaseViewHolder>(R.layout.item_filter_type_parent) {
    /**
     * Defaults to 0, so the first row starts out selected.
     */
    private var selectedPosition = 0
    /**
     * The span runs from the first "(" to the end, e.g. "Type(3)" gives start 4 and styles "(3)".
     * Start -1 (no paren) or 0 applies no span. A "(" inside the name itself moves the start
     * earlier.
     */
    private fun highlightSuffix(originText: String): CharSequence {
        val what = TextAppearanceSpan(Utils.getApp(), R.style.blue_text_style)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(originText)
        val start = originText.indexOf("(")
        if (start > 0)
            spannableStringBuilder.setSpan(what, start, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MenuTypeEntity<CommonStatInfo>) = convert(holder, item, holder.layoutPosition - headerLayoutCount)
    fun convert(holder: BaseViewHolder, item: MenuTypeEntity<CommonStatInfo>, position: Int) {
        val textView = holder.getView<CheckedTextView>(R.id.checkText)
        // Compares the header-adjusted position against the stored index.
        val selected = position == selectedPosition
        textView.isChecked = selected
        val originText = item.data.sName
        // selectedNum 3 gives "(3)", and 0 gives no suffix.
        val suffix = if (item.selectedNum == 0) "" else "(${item.selectedNum})"
        val enableText = originText + suffix
        if (selected) {
            textView.text = enableText
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorMainBlue))
        } else {
            textView.setTextColor(ContextCompat.getColor(context, R.color.grayDarkTextColor))
            textView.text = highlightSuffix(enableText)
        }
    }

    fun getSelectedPosition(): Int = selectedPosition

    /**
     * Only stores the index, so rows keep their old look until the caller notifies the adapter.
     */
    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
    }
}
