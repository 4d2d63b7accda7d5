/*
 * Drop-down panel that collects title and content keyword conditions from six text fields and
 * hands an AdvanceSearch to the listener. onCreate wires the reset and ok buttons and binds the
 * fields, so clearInputs and both collectors depend on onCreate having run first. Ok gathers both
 * conditions into the shared advanceSearch, reports it and dismisses the panel. Reset empties the
 * fields, nulls both conditions and reports without dismissing.
 */
package com.bralevia.zhiku.search.view

import BEC.KeyCond
import listener.AdvanceSearchListener
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import entity.AdvanceSearch

internal class AdvancePop constructor(
    context: Context,
    val keyword: String?,
    var searchRangeType: Int = 0,
    private val listener: AdvanceSearchListener,
) : PartShadowPopupView(context) {

    /**
     * Caps the popup at 80% of ScreenUtils.getAppScreenHeight(), e.g. 2000 gives 1600.
     */
    override fun getMaxHeight(): Int = (ScreenUtils.getAppScreenHeight() * 0.8f).toInt()

    /**
     * Assigned in onCreate; touching any of these six fields before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var etMustTitle: EditText
    private lateinit var etAnyTitle: EditText
    private lateinit var etNotTitle: EditText
    private lateinit var etMustContent: EditText
    private lateinit var etAnyContent: EditText
    private lateinit var etNotContent: EditText

    fun clearInputs() {
        etMustTitle.setText("")
        etAnyTitle.setText("")
        etNotTitle.setText("")
        etMustContent.setText("")
        etAnyContent.setText("")
        etNotContent.setText("")
        // Reset sends an AdvanceSearch with no title or content condition; the collectors create a
        // new KeyCond on the next ok.
        advanceSearch.stTitle = null
        advanceSearch.stContent = null
    }

    /**
     * A single instance is reused on every click and passed to the listener each time, so the
     * listener holds the same object that later clicks change.
     */
    private var advanceSearch: AdvanceSearch = AdvanceSearch(
        stTitle = KeyCond(),
        stContent = KeyCond()
    )

    override fun getImplLayoutId(): Int = R.layout.pop_advance

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.reset).setOnClickListener {
            onResetClick(it)
        }
        findViewById<View>(R.id.ok).setOnClickListener {
            onOkClick(it)
        }
        etMustTitle = findViewById(R.id.etMustTitle)
        etAnyTitle = findViewById(R.id.etAnyTitle)
        etNotTitle = findViewById(R.id.etNotTitle)
        etMustContent = findViewById(R.id.etMustContent)
        etAnyContent = findViewById(R.id.etAnyContent)
        etNotContent = findViewById(R.id.etNotContent)
        // A preset keyword fills the must-title field, puts the cursor at its end and focuses it.
        keyword?.let {
            etMustTitle.setText(it)
            etMustTitle.setSelection(it.length)
            etMustTitle.requestFocus()
        }
    }

    private fun collectTitleCond() {
        val mustTitle = etMustTitle.text.toString()
        if (advanceSearch.stTitle == null) {
            advanceSearch.stTitle = KeyCond()
        }
        if (!TextUtils.isEmpty(mustTitle)) {
            // The must and not fields are kept whole as one entry each; an empty field sets the
            // list to null rather than to an empty list.
            advanceSearch.stTitle?.vKeyMust = mutableListOf(mustTitle)
        } else {
            advanceSearch.stTitle?.vKeyMust = null
        }
        val anyTitle = etAnyTitle.text.toString()
        if (!TextUtils.isEmpty(anyTitle)) {
            // Only the any fields are split, on single spaces: "a b" gives [a, b], while "a  b"
            // with two spaces gives [a, , b] with an empty entry.
            advanceSearch.stTitle?.vKeyAny = anyTitle.split(" ").toMutableList()
        } else {
            advanceSearch.stTitle?.vKeyAny = null
        }
        val notTitle = etNotTitle.text.toString()
        if (!TextUtils.isEmpty(notTitle)) {
            advanceSearch.stTitle?.vKeyNot = mutableListOf(notTitle)
        } else {
            advanceSearch.stTitle?.vKeyNot = null
        }
    }

    private fun collectContentCond() {
        if (advanceSearch.stContent == null) {
            advanceSearch.stContent = KeyCond()
        }
        val mustContent = etMustContent.text.toString()
        if (!TextUtils.isEmpty(mustContent)) {
            advanceSearch.stContent?.vKeyMust = mutableListOf(mustContent)
        } else {
            advanceSearch.stContent?.vKeyMust = null
        }
        val anyContent = etAnyContent.text.toString()
        if (!TextUtils.isEmpty(anyContent)) {
            advanceSearch.stContent?.vKeyAny = anyContent.split(" ").toMutableList()
        } else {
            advanceSearch.stContent?.vKeyAny = null
        }
        val notContent = etNotContent.text.toString()
        if (!TextUtils.isEmpty(notContent)) {
            advanceSearch.stContent?.vKeyNot = mutableListOf(notContent)
        } else {
            advanceSearch.stContent?.vKeyNot = null
        }
    }


    private fun onResetClick(view: View) {
        clearInputs()
        listener.onAdvanceSearch(advanceSearch)
    }

    private fun onOkClick(view: View) {
        collectTitleCond()
        collectContentCond()
        listener.onAdvanceSearch(advanceSearch)
        dismiss()
    }
}
