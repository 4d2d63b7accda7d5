/*
 * Redirects a request to another host chosen by its hostName header and keeps the path and query
 * of the original URL. Requests without a known name go out unchanged.
 */
package com.jaldelin.jetpack.network.interceptor

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 处理多个 BaseUrl
 * 使用方法，http 请求时，在 header 加入 hostName 指定对应的 host Name
 */
class MultiHostInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldUrl = request.url
        val builder = request.newBuilder()
        val hostName = request.headers("hostName")
        if (hostName.isNotEmpty()) {
            // Only the rewritten request drops this header; the fallback at the end sends the
            // original request with it.
            builder.removeHeader("hostName")
            // Only the first hostName value is used, and unknown names map to null.
            val hostUrl: HttpUrl? = when (hostName[0]) {
                "rongzheng" -> "https://www.service.example".toHttpUrl()
                else -> null
            }
            if (hostUrl != null) {
                // Only scheme, host and port are swapped, so path, query and fragment carry over.
                val newUrl = oldUrl.newBuilder()
                    .scheme(hostUrl.scheme)
                    .host(hostUrl.host)
                    .port(hostUrl.port)
                    .build()
                return chain.proceed(
                    builder
                    .url(newUrl)
                    .build()
                )
            }
        }
        return chain.proceed(request)
    }
}
