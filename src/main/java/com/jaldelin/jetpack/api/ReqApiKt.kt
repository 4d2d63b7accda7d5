/*
 * Exposes one lazily built ApiService, created by ReqApi against BASE_HOST.
 */
@file:JvmName("ReqApiKt")

package com.jaldelin.jetpack.api

import kotlin.LazyThreadSafetyMode

/**
 * 获取接口的ApiService
 */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ReqApi.instance.getApi(ApiService::class.java, ApiService.BASE_HOST)
}
