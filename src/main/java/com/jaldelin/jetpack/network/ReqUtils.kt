/*
 * Wraps a JSON string as an OkHttp request body with a UTF-8 JSON media type.
 */
package com.jaldelin.jetpack.network

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object ReqUtils {

    /**
     * JSON request body
     * @return RequestBody
     */
    fun toReqBody(json: String): RequestBody {
        return json.toRequestBody("application/json;charset=utf-8".toMediaType())
    }
}
