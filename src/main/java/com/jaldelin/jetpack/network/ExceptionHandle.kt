/*
 * Maps a throwable from a network call to an AppException by testing its type in a fixed order. An
 * existing AppException is returned unchanged, and anything unmatched is wrapped as UNKNOWN.
 */
package com.jaldelin.jetpack.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {
    fun handleException(e: Throwable?): AppException {
        // A null input still yields an AppException, with UNKNOWN and a null cause.
        if (e == null)
            return AppException(Error.UNKNOWN, e)

        if (e is HttpException) return AppException(Error.NETWORK_ERROR, e)
        if (e is JsonParseException
            || e is JSONException
            || e is ParseException
            || e is MalformedJsonException
        ) {
            return AppException(Error.PARSE_ERROR, e)
        }
        if (e is ConnectException) return AppException(Error.NETWORK_ERROR, e)
        if (e is SSLException) return AppException(Error.SSL_ERROR, e)
        if (e is ConnectTimeoutException) return AppException(Error.TIMEOUT_ERROR, e)
        if (e is SocketTimeoutException) return AppException(Error.TIMEOUT_ERROR, e)
        // Unknown hosts share the TIMEOUT_ERROR category with connect and socket timeouts.
        if (e is UnknownHostException) return AppException(Error.TIMEOUT_ERROR, e)
        // Already-mapped errors pass through, so calling this again on its own result keeps the
        // first category.
        if (e is AppException) return e
        return AppException(Error.UNKNOWN, e)
    }
}
