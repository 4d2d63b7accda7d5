package com.jaldelin.jetpack.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * A Retrofit callback from two functions: the body of a successful response, or the failure
 * mapped through ExceptionHandle.
 */
class DyCallback<T>(
    private val success: (T) -> Unit,
    private val error: (AppException) -> Unit
) : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            success(response.body() as T)
        } else {
            error(ExceptionHandle.handleException(HttpException(response)))
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        error(ExceptionHandle.handleException(t))
    }
}
