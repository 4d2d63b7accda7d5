/*
 * Small helpers used across the app for JSON, dp-to-px conversion and the clipboard.
 */
package com.jaldelin.jetpack.ext.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.view.View
import com.google.gson.Gson

/**
 * This object as JSON (Gson); null gives "null".
 */
fun Any?.toJson(): String = Gson().toJson(this)

/**
 * Uses the system density, so no Context is needed. Adding 0.5f rounds to the nearest pixel: 10 dp
 * at density 2.75 gives 27.5 + 0.5, so 28.
 */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Renamed for the JVM because the Context.dp2px extension compiles to the same static signature.
 */
@JvmName("dp2pxOf")
fun dp2px(context: Context, dp: Int): Int = context.dp2px(dp)

fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun View.dp2px(dp: Int): Int = context.dp2px(dp)

/**
 * Puts the text on the system clipboard.
 */
fun Context.copyToClipboard(text: String, label: String = "") {
    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText(label, text))
}
