/*
 * Holds the one process-wide select type, which SelectorHelper sets and later reads to start a
 * pick.
 */
package com.bralevia.zhiku.utils

object SelectConfig {
    private const val TAG = "SelectorUtil"// 标签
    private const val REQUEST_VIDEO = 111// 请求码：请求视频
    private const val REQUEST_IMAGE = 112// 请求码：请求图片

    //类型在使用前需要初始化，所以用lateinit
    lateinit var selectType: SelectType

}
