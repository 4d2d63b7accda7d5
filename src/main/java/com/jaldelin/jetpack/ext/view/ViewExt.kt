/*
 * Lambda wrappers over TextView, EditText and ViewPager listeners. Each call adds another listener
 * rather than replacing one.
 */
package com.jaldelin.jetpack.ext.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * Calls back with the text after each change.
 */
fun TextView.afterTextChange(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable becomes the string "null" through Kotlin's toString on a nullable
            // value.
            afterTextChanged.invoke(s.toString())
        }
    })
}

/**
 * Another name for afterTextChange, with the same behaviour.
 */
fun TextView.afterTextChangedExt(afterTextChanged: (String) -> Unit) = afterTextChange(afterTextChanged)

fun TextView.textString(): String = text.toString()

/**
 * True only when there are no characters at all, so whitespace counts as text.
 */
fun EditText.isEmpty(): Boolean = text.toString().isEmpty()

/**
 * Calls back with the position of each page selected.
 */
fun ViewPager.addPageSelectListener(onPageSelected: (Int) -> Unit) {
    // SimpleOnPageChangeListener gives empty scroll callbacks, so only page selection is
    // overridden.
    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }
    })
}
