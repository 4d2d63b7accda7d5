/*
 * Shared log tag, reload-click debounce in milliseconds, spinner turn count.
 */
@file:JvmName("CommonStateLayoutKt")

package com.jaldelin.ui.widget.state

const val TAG = "CommonStateLayout"

// 点击间隔时间
const val CLICK_INTERVAL = 500L

// 加载动画的最大旋转圈数
const val ROTATE_MAX_COUNT: Int = 60 * 60
