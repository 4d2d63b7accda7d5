package com.jaldelin.jetpack.network

import entity.BaseResult
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * A Retrofit callback for a BaseResult answer, from two functions: the body of a successful
 * response (null when it had none), or the failure mapped through ExceptionHandle.
 */
class DyCallback<T>(
    private val success: (BaseResult<T?>?) -> Unit,
    private val error: (AppException) -> Unit
) : Callback<BaseResult<T>> {

    override fun onResponse(call: Call<BaseResult<T>>, response: Response<BaseResult<T>>) {
        if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            success(response.body() as BaseResult<T?>?)
        } else {
            error(ExceptionHandle.handleException(HttpException(response)))
        }
    }

    override fun onFailure(call: Call<BaseResult<T>>, t: Throwable) {
        error(ExceptionHandle.handleException(t))
    }
}
