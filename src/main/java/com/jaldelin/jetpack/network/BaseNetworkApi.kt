package com.jaldelin.jetpack.network

import com.jaldelin.stock.sdk.main.manager.IpUrlManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

/**
 * Builds Retrofit services; subclasses set up the OkHttp client and the Retrofit builder.
 */
abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val retrofitBuilder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        return setRetrofitBuilder(retrofitBuilder).build().create(serviceClass)
    }

    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    /**
     * One client for every service this api builds, so they share its pool, cache and cookies.
     */
    private val okHttpClient: OkHttpClient by lazy {
        setHttpClientBuilder(OkHttpClient.Builder()).addInterceptor(::toServerSetting).build()
    }

    /**
     * With the server setting (IpUrlManager.SERVER_PROPERTY) every request goes to that server, on
     * the same path, whichever host the interceptors before chose.
     */
    private fun toServerSetting(chain: Interceptor.Chain): Response {
        val server = System.getProperty(IpUrlManager.SERVER_PROPERTY)?.toHttpUrl()
            ?: return chain.proceed(chain.request())
        val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
