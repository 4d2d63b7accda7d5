/*
 * Wraps MMKV's default instance as an app-wide key-value cache. init must run once before any
 * other call, because MMKV needs initializing before its default instance can be used. Every put,
 * get and remove then goes through getMMKV, put methods return the result of MMKV's encode, and
 * getters fall back to a default when the key is absent.
 */
package com.jaldelin.jetpack.util

import android.content.Context
import android.os.Parcelable
import android.util.Log
import com.tencent.mmkv.MMKV

object CacheUtils {

    const val TAG = "CacheUtils"

    fun init(context: Context) {
        // initialize returns MMKV's root storage directory, which is only logged here.
        val rootDir = MMKV.initialize(context)
        Log.d(TAG, "MMKV.initialize mmkv root: = $rootDir")
    }

    /**
     * The default instance is fetched on each call rather than stored in a field.
     */
    private fun getMMKV(): MMKV {
        return MMKV.defaultMMKV()
    }

    fun removeKey(key: String) {
        getMMKV().removeValueForKey(key)
    }

    fun putSet(key: String, value: Set<String>): Boolean {
        return getMMKV().encode(key, value)
    }

    /**
     * With null as the default, a missing key yields null rather than an empty set.
     */
    fun getSet(key: String): MutableSet<String>? {
        return getMMKV().getStringSet(key, null)
    }

    fun putParcelable(key: String, value: Parcelable): Boolean {
        return getMMKV().encode(key, value)
    }

    fun putByte(key: String, value: ByteArray): Boolean {
        return getMMKV().encode(key, value)
    }

    fun putBoolean(key: String, value: Boolean): Boolean {
        return getMMKV().encode(key, value)
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean {
        return getMMKV().getBoolean(key,def)
    }

    fun putDouble(key: String, value: Double): Boolean {
        return getMMKV().encode(key, value)
    }

    fun putFloat(key: String, value: Float): Boolean {
        return getMMKV().encode(key, value)
    }

    fun putInt(key: String, value: Int): Boolean {
        return getMMKV().encode(key, value)
    }

    /**
     * The default is 1, unlike getLong's 0, so reading a missing key gives 1.
     */
    fun getInt(key: String, def:Int = 1): Int {
        return getMMKV().getInt(key,def)
    }

    fun putLong(key: String, value: Long): Boolean {
        return getMMKV().encode(key, value)
    }

    fun getLong(key: String, def:Long = 0): Long {
        return getMMKV().getLong(key,def)
    }

    fun putString(key: String, value: String): Boolean {
        return getMMKV().encode(key, value)
    }

    /**
     * An empty string is passed as the default, so a missing key yields "" rather than null.
     */
    fun getString(key: String): String? {
        return getMMKV().getString(key, "")
    }
}
