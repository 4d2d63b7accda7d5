/*
 * Top-level helpers that run work on a background thread pool and deliver BaseResult outcomes to a
 * ResultCallback.
 */
package com.bralevia.zhiku.manager

import BEC.GenGuidRsp
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.network.AppException
import entity.BaseResult

fun runInBackground(
    block: () -> Unit
) {
    ThreadUtils.getCachedPool().execute(block)
}

fun dispatchDataCallback(
    data: BaseResult<GenGuidRsp?>?,
    onGetDataCallback: ResultCallback<BaseResult<GenGuidRsp?>?>
) {
    // Always answers on the UI thread. A result counts as success only when tars_ret equals
    // DEFAULT_CODE (0); any other code gives false with msg, and a null result gives false alone.
    ThreadUtils.runOnUiThread {
        LogUtils.d("handleDataCallback data:$data")
        if (data != null) {
            if (data.tars_ret == DEFAULT_CODE) {
                onGetDataCallback.onCallback(true, data)
            } else {
                onGetDataCallback.onCallback(false, null, data.msg)
            }
        } else {
            onGetDataCallback.onCallback(false)
        }
    }
}


fun <T> onRequestError(
    exception: AppException,
    onGetDataCallback: ResultCallback<BaseResult<T>?>
) {
    // Runs on the caller's thread, unlike dispatchDataCallback.
    onGetDataCallback.onCallback(false, null, exception.errorMsg)
}

const val DEFAULT_CODE = 0
