package com.bralevia.zhiku.manager

/**
 * 通用的数据回调接口
 * <T> 回调的数据类型
 */
interface ResultCallback<in T> {
    /**
     * 数据返回回调, 配合onGetDataCallback使用
     * @param success 是否成功
     * @param result 返回的数据, 仅当成功的情况下有数据
     * @param msg 错误信息
     */
    fun onCallback(success: Boolean, result: T? = null, msg: String? = "")
}
