package com.bralevia.zhiku.search.view.flowlayout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays its children out left to right in rows, starting a new row when the next child does not
 * fit the width. Child margins are honoured; GONE children take no space.
 */
open class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /** Space between two children of a row, and between two rows, in px. */
    var horizontalSpacing = 0
    var verticalSpacing = 0

    /** Rows the last flow() needed, counting those past its maxLines. */
    var lineCount = 0
        private set

    /** Where each placed child goes; a child missing here is not shown. */
    private val frames = HashMap<View, Rect>()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureItems(widthMeasureSpec, heightMeasureSpec)
        val height = flow(visibleChildren(), contentWidth(widthMeasureSpec), Int.MAX_VALUE)
        setFlowDimension(widthMeasureSpec, heightMeasureSpec, height)
    }

    protected fun visibleChildren(): List<View> =
        (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }

    protected fun measureItems(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (child in visibleChildren()) measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
    }

    protected fun contentWidth(widthMeasureSpec: Int): Int =
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight

    /**
     * Places [views] (already measured) in rows within [maxWidth], keeping the first [maxLines]
     * rows; returns the height those rows take. lineCount gets the number of rows all views need.
     */
    protected fun flow(views: List<View>, maxWidth: Int, maxLines: Int): Int {
        frames.clear()
        var x = 0
        var y = 0
        var rowHeight = 0
        var rows = if (views.isEmpty()) 0 else 1
        var height = 0
        for (view in views) {
            val lp = view.layoutParams as MarginLayoutParams
            val w = view.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = view.measuredHeight + lp.topMargin + lp.bottomMargin
            if (x > 0 && x + horizontalSpacing + w > maxWidth) {
                rows++
                y += rowHeight + verticalSpacing
                x = 0
                rowHeight = 0
            } else if (x > 0) {
                x += horizontalSpacing
            }
            if (rows <= maxLines) {
                val left = paddingLeft + x + lp.leftMargin
                val top = paddingTop + y + lp.topMargin
                frames[view] = Rect(left, top, left + view.measuredWidth, top + view.measuredHeight)
                rowHeight = maxOf(rowHeight, h)
                height = y + rowHeight
            }
            x += w
        }
        lineCount = rows
        return height
    }

    /** True when the last flow() placed [view]. */
    protected fun isPlaced(view: View) = frames.containsKey(view)

    protected fun setFlowDimension(widthMeasureSpec: Int, heightMeasureSpec: Int, contentHeight: Int) {
        val widest = frames.values.maxOfOrNull { it.right } ?: paddingLeft
        setMeasuredDimension(
            resolveSize(widest + paddingRight, widthMeasureSpec),
            resolveSize(contentHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val frame = frames[child]
            if (frame == null) child.layout(0, 0, 0, 0) else child.layout(frame.left, frame.top, frame.right, frame.bottom)
        }
    }

    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams

    override fun generateDefaultLayoutParams() = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?) = MarginLayoutParams(context, attrs)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams =
        if (p is MarginLayoutParams) MarginLayoutParams(p) else MarginLayoutParams(p)
}
