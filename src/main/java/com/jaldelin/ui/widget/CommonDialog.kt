/*
 * Builds a centered dialog with a title, an optional message and a row of equal-width buttons
 * added one at a time, with thin dividers between them. Each button stores its position as its
 * tag. The dialog is every button's click listener and passes that position to
 * onButtonClickListener. A touch listener on the window cancels the dialog on a press outside the
 * content view, and setCanCancel controls that, the back key and the platform cancel flags
 * together. Setter methods return the same dialog so calls can be chained before show.
 */
package com.jaldelin.ui.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.RectF
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.jaldelin.ui.R

@SuppressLint("ClickableViewAccessibility")
class CommonDialog(context: Context):
    Dialog(context, R.style.dialog_center_theme),View.OnClickListener{


    /**
     * Appearance of one button; a color or size of 0 keeps the value from the button layout.
     */
    data class ButtonItem(
        val text:String = "",
        val textColorResId:Int = R.color.buttonBlue,
        val textSize:Int = R.dimen.font_sp_16)


    /**
     * Receives the zero-based index of the clicked button, in the order addButton was called.
     */
    interface OnButtonClickListener{
        fun onButtonClickListener(index:Int)
    }

    /**
     * Buttons added so far; it is also the next button's index and decides whether a divider comes
     * first.
     */
    private var mButtonCount:Int = 0

    var onButtonClickListener:OnButtonClickListener? = null

    /**
     * Read by the outside-touch listener and onBackPressed; changed only through setCanCancel.
     */
    private var canCancel = true


    private lateinit var buttonContainer: LinearLayoutCompat

    init {
        setContentView(R.layout.layout_common_dialog)
        buttonContainer = findViewById(R.id.buttonContainer)
        val contentView = findViewById<View>(R.id.contentView)
        //点击外部关闭弹窗
        window!!.decorView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Example: contentView at x=40, y=300, sized 640 by 400, gives the rect
                    // 40..680 by 300..700, so a press at (20, 350) falls outside and cancels when
                    // canCancel is true.
                    val f = RectF(contentView.x, contentView.y, contentView.x + contentView.width, contentView.y + contentView.height)
                    if (canCancel && !f.contains(
                            event.x,
                            event.y
                        )
                    ) { // 点击了外部区域（相对于 contentView）
                        cancel()
                    }
                }
            }
            // Returning false leaves the touch unconsumed, so normal dispatch continues.
            false
        }

    }


    private fun addButtonDivider(){
        val view = View(context)
        view.setBackgroundResource(R.color.list_divider)
        // 1dp wide and -1 (match parent) tall.
        val lp = LinearLayoutCompat.LayoutParams(context.resources.getDimensionPixelSize(R.dimen.dp_1), -1)
        buttonContainer.addView(view,lp)
    }


    fun addButton(text:String,textColorResId:Int = R.color.buttonBlue,
                  textSize:Int = R.dimen.font_sp_16):CommonDialog{
        // Three calls give button 0, divider, button 1, divider, button 2.
        if(mButtonCount == 0){
            addButton(ButtonItem(text,textColorResId,textSize),mButtonCount)
        }else{
            addButtonDivider()
            addButton(ButtonItem(text,textColorResId,textSize),mButtonCount)
        }
        mButtonCount++
        return this
    }

    private fun addButton(item: ButtonItem, index:Int){
        val view = View.inflate(context, R.layout.dialog_button, null) as TextView
        view.text = item.text
        if(item.textColorResId != 0){
            view.setTextColor(ContextCompat.getColor(context,item.textColorResId))
        }
        if(item.textSize != 0){
            // getDimension already returns scaled pixels, so the PX unit avoids scaling the size
            // twice.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(item.textSize))
        }
        view.tag = index
        view.setOnClickListener(this)
        // Zero width with weight 1 splits the remaining width equally among buttons.
        val lp = LinearLayoutCompat.LayoutParams(0,LinearLayoutCompat.LayoutParams.MATCH_PARENT,1f)
        buttonContainer.addView(view,lp)

    }

    override fun onBackPressed() {
        if(canCancel) {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        // The tag is the Int set in addButton, the only place this listener is attached.
        onButtonClickListener?.onButtonClickListener(v?.tag as Int)
    }

    fun setButtonClickListener(l:OnButtonClickListener){
        this.onButtonClickListener = l
    }


    fun setCanCancel(canCancel:Boolean):CommonDialog{
        this.canCancel = canCancel
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancel)
        return this
    }


    fun setMessage(message:String):CommonDialog{
        findViewById<TextView>(R.id.message).apply {
            visibility = View.VISIBLE
            text = message
        }
        return this
    }

    /**
     * Fills the layout's own title view and returns the dialog for chaining.
     */
    fun setTitle(title:String):CommonDialog{
        findViewById<TextView>(R.id.title).apply {
            text = title
        }
        return this
    }

}
