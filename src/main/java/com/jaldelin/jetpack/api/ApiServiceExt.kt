package com.jaldelin.jetpack.api

/**
 * The shared ApiService, for callers that ask for it as a function.
 */
fun getApiService(): ApiService = apiService
