/*
 * A menu title view that shows a name label and an icon and tints both with one of two colors. It
 * takes its first title from XML attributes. The color depends on two flags: the title is active
 * (main blue) when a selection has been recorded (hasData) or when the menu is expanded, and
 * inactive (dark gray) only when both are false. The owner drives it through onExpand and onFold,
 * plus setMenuTitle or initMenuTitle to show a selection. Clicks go to the registered
 * MenuTitleClickListener.
 */
package com.bralevia.zhiku.widget.menu

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.LogUtils
import com.bralevia.zhiku.R

import listener.DtMenuTitleCallback
import listener.MenuTitleClickListener

class DtMenuMoreTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs), View.OnClickListener, DtMenuTitleCallback {

    private val menuNameView: TextView
    private val iconView: AppCompatImageView
    private var clickListener: MenuTitleClickListener? = null

    private var hasData = false
    private var expanded = false

    private val activeColor: Int = ContextCompat.getColor(context, R.color.colorMainBlue)
    private val inactiveColor: Int = ContextCompat.getColor(context, R.color.grayDarkTextColor)

    /**
     * Default title read from the layout XML; reset and refreshTitle put it back. It becomes null
     * when the attribute is absent, because TypedArray.getString returns null for a missing
     * attribute.
     */
    private var menuTitle: String? = ""

    init {
        gravity = Gravity.CENTER
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_menu_title_more, this
        )
        menuNameView = view.findViewById(R.id.menuName)
        iconView = view.findViewById(R.id.icon)

        // Index 0 is the first attribute declared in the DtMenuTitle styleable. The array is
        // recycled right after reading because TypedArray instances are pooled.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtMenuTitle)
        menuTitle = typedArray.getString(0)
        typedArray.recycle()
        if (!menuTitle.isNullOrEmpty()) {
            menuNameView.text = menuTitle
        }
        // The listener is set on the inflated view, which is this layout itself, so a tap anywhere
        // on the title triggers it.
        view.setOnClickListener(this)
    }

    private fun updateColors() {
        // For example, hasData = true with expanded = false gives the active color, and only
        // false/false gives the inactive one.
        if (hasData || expanded) {
            menuNameView.setTextColor(activeColor)
            iconView.imageTintList = ColorStateList.valueOf(activeColor)
        } else {
            menuNameView.setTextColor(inactiveColor)
            iconView.imageTintList = ColorStateList.valueOf(inactiveColor)
        }
    }

    override fun onFold() {
        LogUtils.d("onFold()")
        expanded = false
        updateColors()
    }

    override fun onExpand() {
        LogUtils.d("onExpand()")
        expanded = true
        // The color is set directly because expanded is now true, so updateColors would pick the
        // active color anyway.
        menuNameView.setTextColor(activeColor)
        iconView.imageTintList = ColorStateList.valueOf(activeColor)
    }

    /**
     * 初始化menu的name，hasData为true时颜色为主色调
     */
    fun initMenuTitle(string: String, hasData: Boolean) {
        LogUtils.d("initMenuTitle() : string = $string, hasData = $hasData")
        // setMenuTitle only stores the flag and text, so updateColors must follow here for hasData
        // to show in the color.
        setMenuTitle(string, hasData)
        updateColors()
    }

    /**
     * Clears both flags and restores the XML title when there is one; otherwise the current text
     * stays. onFold then recolors, and with both flags false the result is always the inactive
     * color.
     */
    fun reset() {
        expanded = false
        hasData = false
        if (!menuTitle.isNullOrEmpty()) {
            menuNameView.text = menuTitle
        }
        onFold()
    }

    /**
     * Restores the XML title and clears hasData without recoloring, so the previous color stays
     * until the next onFold, onExpand or initMenuTitle.
     */
    fun refreshTitle() {
        menuTitle?.let { setMenuTitle(it, false) }
    }

    override fun onClick(v: View?) {
        clickListener?.onMenuTitleClick()
    }

    /**
     * 设置menu的name，并记录是否有数据
     */
    fun setMenuTitle(string: String, hasData: Boolean) {
        LogUtils.d("setMenuTitle() : string = $string, hasData = $hasData")
        this.hasData = hasData
        menuNameView.text = string
    }

    fun setOnDtMenuTitleClickListener(listener: MenuTitleClickListener?) {
        clickListener = listener
    }
}
