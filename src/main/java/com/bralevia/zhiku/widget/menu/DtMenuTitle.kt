/*
 * A dropdown-style menu title whose triangle icon turns to show whether the menu is open. It
 * inflates a label and icon, reads its first title from XML attributes, and colors both as active
 * when a selection is recorded (hasData) or the menu is expanded, and inactive otherwise. The
 * owner calls onExpand and onFold through DtMenuTitleCallback, which also rotate the icon. It
 * calls setMenuTitle or initMenuTitle to show a chosen value, and reset to go back to the XML
 * title. Clicks go to the optional MenuTitleClickListener.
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

class DtMenuTitle @JvmOverloads constructor(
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
     * Holds the XML title used by reset and refreshTitle. It is null when the attribute is
     * missing, since getString returns null in that case.
     */
    private var menuTitle: String? = ""

    init {
        gravity = Gravity.CENTER
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_menu_title_item, this
        )
        menuNameView = view.findViewById(R.id.menuName)
        iconView = view.findViewById(R.id.triangle)

        // Reads the first attribute of the DtMenuTitle styleable, then recycles the pooled
        // TypedArray at once.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtMenuTitle)
        menuTitle = typedArray.getString(0)
        typedArray.recycle()
        if (!menuTitle.isNullOrEmpty()) {
            menuNameView.text = menuTitle
        }
        view.setOnClickListener(this)
    }

    private fun updateColors() {
        // Active wins if either flag is set. For example, a folded menu that still has a selection
        // (hasData = true, expanded = false) stays blue.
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

        // The rotation target is absolute, so calling onFold again while already folded leaves the
        // icon at 0° and does not spin it further.
        iconView.animate()
            .rotation(0f)
            .setDuration(200)
            .start()
    }

    override fun onExpand() {
        LogUtils.d("onExpand()")
        expanded = true
        // The active color is applied directly, since expanded = true already forces it under the
        // updateColors rule.
        menuNameView.setTextColor(activeColor)
        iconView.imageTintList = ColorStateList.valueOf(activeColor)

        // Turns the triangle half a turn over 200 ms to show the open state; onFold turns it back
        // to 0°.
        iconView.animate()
            .rotation(180f)
            .setDuration(200)
            .start()
    }

    /**
     * 初始化menu的name，hasData为true时颜色为主色调
     */
    fun initMenuTitle(string: String, hasData: Boolean) {
        LogUtils.d("initMenuTitle() : string = $string, hasData = $hasData")
        // setMenuTitle does not touch colors, so updateColors is needed afterwards for hasData to
        // take effect.
        setMenuTitle(string, hasData)
        updateColors()
    }

    /**
     * Both flags are cleared before onFold, so its updateColors picks the inactive color and its
     * animation returns the icon to 0°.
     */
    fun reset() {
        expanded = false
        hasData = false
        if (!menuTitle.isNullOrEmpty()) {
            menuNameView.text = menuTitle
        }
        onFold()
    }

    fun refreshTitle() {
        // Puts the XML title back and clears hasData but does not recolor or rotate; the current
        // tint stays until the next state call.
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
