package com.jaldelin.jetpack.base

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The application, as the app hands it to Utils.init at start.
 */
val appContext: Application get() = Utils.getApp()

@JvmName("requireAppContext")
fun getAppContext(): Application = appContext
