/*
 * Singleton that measures and clears the app's internal and external cache directories, reporting
 * their combined size as a human-readable string.
 */
package com.bralevia.zhiku.manager

import android.util.Log
import com.blankj.utilcode.util.Utils
import com.jaldelin.stock.sdk.utils.FileUtil
import java.io.File
import java.math.BigDecimal
import kotlin.LazyThreadSafetyMode

class AppCacheManager {
    companion object {
        const val TAG = "AppCacheManager"
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppCacheManager() }
        fun getInstance(): AppCacheManager {
            return lazyInstance.value
        }
    }

    /**
     * Divides by 1024 at each step and returns in the first unit whose value is below 1, rounded
     * half-up to two places. For example, 1536 gives tSize 1.5 and mSize under 1, so the result is
     * "1.50KB", while 500 stays "500B".
     */
    private fun formatSize(size: Long): String {
        val tSize = size.toDouble() / 1024

        if (tSize < 1) {
            return "${size}B"
        }

        val mSize = tSize / 1024

        if (mSize < 1) {
            // Built from the Double's string form so the decimal digits match what the double
            // prints.
            val bigDecimal = BigDecimal(tSize.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
            val sizeText = bigDecimal.toPlainString()
            return "${sizeText}KB"
        }

        val pSize = mSize / 1024

        if (pSize < 1) {
            val bigDecimal = BigDecimal(mSize.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
            val sizeText = bigDecimal.toPlainString()
            return "${sizeText}MB"
        }

        val sSize = pSize / 1024
        if (sSize < 1) {
            val bigDecimal = BigDecimal(pSize.toString())
                .setScale(2, BigDecimal.ROUND_HALF_UP)
            val sizeText = bigDecimal.toPlainString()
            return "${sizeText}GB"
        }

        val bigDecimal = BigDecimal(sSize)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        val sizeText = bigDecimal.toPlainString()
        return "${sizeText}TB"
    }

    private fun calculateDirSize(dir: File): Long {
        // 递归统计文件夹及其子文件夹的大小
        var size = 0L
        try {
            // listFiles returns null when dir is not a readable directory, which counts as 0; an
            // exception returns the sum gathered so far.
            val files = dir.listFiles() ?: return 0

            for (file in files) {
                val temp = if(file.isDirectory) {
                    calculateDirSize(file)
                } else {
                    file.length()
                }
                size += temp
                Log.d(TAG, "$file --- ${file.length()}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    fun clearCache() {
        val cacheDir = Utils.getApp().cacheDir
        // deleteRecursively removes the directories themselves as well, and its result is ignored.
        cacheDir.deleteRecursively()
        val file = File(FileUtil.getExternalCacheDir())
        file.deleteRecursively()
    }

    fun getCacheSize(): String {
        val internalCache = Utils.getApp().cacheDir
        val externalCache = File(FileUtil.getExternalCacheDir())

        // Adds both trees before formatting, so one unit covers the total.
        return formatSize(calculateDirSize(internalCache) + calculateDirSize(externalCache))
    }
}
