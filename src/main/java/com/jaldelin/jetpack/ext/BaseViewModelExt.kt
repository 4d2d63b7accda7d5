package com.jaldelin.jetpack.ext

import androidx.lifecycle.viewModelScope
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.network.AppException
import com.jaldelin.jetpack.network.ExceptionHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs block off the main thread in viewModelScope and hands its result to success, unchecked,
 * on the main thread; a failure goes to error as an AppException (ExceptionHandle). A cleared
 * ViewModel cancels the request and calls neither.
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit
): Job {
    return viewModelScope.launch(Dispatchers.Main) {
        runCatching {
            withContext(Dispatchers.IO) { block() }
        }.onSuccess {
            success(it)
        }.onFailure {
            if (it is CancellationException) throw it
            it.printStackTrace()
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * The same, with failures only logged.
 */
fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, success: (T) -> Unit): Job =
    requestNoCheck(block, success) {}
