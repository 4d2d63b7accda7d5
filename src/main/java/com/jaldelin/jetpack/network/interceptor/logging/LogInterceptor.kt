/*
 * Times each call around chain.proceed and writes two debug lines, with logged bodies capped at
 * MAX_LOG_BYTES.
 */
package com.jaldelin.jetpack.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request (method, url, and its body when small) and its response (code, time, body).
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Bodies of unknown length (-1) or one-shot bodies are skipped, because reading a one-shot
        // body here would use up what the server must receive.
        val body = request.body?.takeIf { it.contentLength() in 0..MAX_LOG_BYTES && !it.isOneShot() }
            ?.let { b -> Buffer().also { b.writeTo(it) }.readUtf8() } ?: ""
        Log.d(TAG, "--> ${request.method} ${request.url} $body")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - start) / 1_000_000
        // peekBody copies at most MAX_LOG_BYTES without consuming the response, so the caller
        // still reads the whole body.
        Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms) ${response.peekBody(MAX_LOG_BYTES).string()}")
        return response
    }

    companion object {
        private const val TAG = "LogInterceptor"
        /**
         * 64 * 1024 = 65536 bytes.
         */
        private const val MAX_LOG_BYTES = 64 * 1024L
    }
}
