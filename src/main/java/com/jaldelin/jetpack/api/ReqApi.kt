/*
 * Configures a single shared network API object by overriding BaseNetworkApi's two builder hooks.
 * One hook adds a disk cache, persistent cookies, four interceptors and timeouts to the OkHttp
 * builder. The other registers a Gson converter on the Retrofit builder.
 */
package com.jaldelin.jetpack.api

import com.jaldelin.jetpack.base.appContext
import com.jaldelin.jetpack.network.BaseNetworkApi
import com.jaldelin.jetpack.network.interceptor.MultiHostInterceptor
import com.jaldelin.jetpack.network.interceptor.MyHeadInterceptor
import com.jaldelin.jetpack.network.interceptor.TokenOutInterceptor
import com.jaldelin.jetpack.network.interceptor.logging.LogInterceptor
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder

import kotlin.LazyThreadSafetyMode

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import java.io.File
import java.util.concurrent.TimeUnit

class ReqApi : BaseNetworkApi() {

    companion object {
        /**
         * Built on first access under a lock, so concurrent first callers all get the same
         * instance.
         */
        val instance: ReqApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ReqApi() }
    }

    /**
     * 初始化持久化cookie
     */
    val cookieJar: PersistentCookieJar by lazy {
        // Created on first use, here by setHttpClientBuilder. Cookies are held in memory and
        // persisted to SharedPreferences through appContext, which must be available at that
        // point.
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext)
        )
    }



    /**
     * 配置okhttpClient
     */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        //设置缓存地址以及大小
        builder.cache(Cache(File(appContext.cacheDir, "dengta_cache"), 1024 * 1024 * 10))
        //设置cookieJar
        builder.cookieJar(cookieJar)
        //添加头拦截器
        builder.addInterceptor(MyHeadInterceptor())
        //添加token过期处理的拦截器
        builder.addInterceptor(TokenOutInterceptor())
        //添加多hostUrl处理的拦截器
        builder.addInterceptor(MultiHostInterceptor())
        //添加一个log拦截器
        builder.addInterceptor(LogInterceptor())
        //设置超时时间
        builder.connectTimeout(15, TimeUnit.SECONDS)
        builder.writeTimeout(8, TimeUnit.SECONDS)
        builder.readTimeout(8, TimeUnit.SECONDS)
        // The same builder is returned. OkHttp runs application interceptors in the order they
        // were added, so LogInterceptor sees each request after the other three. The cache is
        // capped at 1024*1024*10 = 10,485,760 bytes.
        return builder
    }

    /**
     * 添加数据解析工厂
     */
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Gson with default settings decodes each response into the declared BaseResult type.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))

        return builder
    }

}
