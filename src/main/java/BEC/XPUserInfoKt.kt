/*
 * Exposes the "manage" string constant to Java callers through the XPUserInfoKt class.
 */
@file:JvmName("XPUserInfoKt")

package BEC

const val FROM_MANAGE = "manage"
