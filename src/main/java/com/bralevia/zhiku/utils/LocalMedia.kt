/*
 * Carries one picked file's path and duration to selector callbacks; images keep duration 0.
 */
package com.bralevia.zhiku.utils

data class LocalMedia(
    var path: String = "",  // 媒体文件的路径
    var duration: Long = 0L,  // 媒体文件的时长（以毫秒为单位）
)
