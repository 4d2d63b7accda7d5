@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bitwise

import kotlin.internal.InlineOnly

/**
 * 返回值为1位的位AND，如果两个值都设置了相应的位
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

/**
 * 返回值为1位的位AND，如果两个值都设置了相应的位
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()

/** 反转这个值的位 */
@InlineOnly
@SinceKotlin("1.1")
public inline fun Byte.inv(): Byte = this.toInt().inv().toByte()

/** 反转这个值的位 */
@InlineOnly
@SinceKotlin("1.1")
public inline fun Short.inv(): Short = this.toInt().inv().toShort()

/**
 * 返回一个值，其中每个位为1，如果至少一个相应的位设置为另一个值
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

/**
 * 返回一个值，其中每个位为1，如果至少一个相应的位设置为另一个值
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

/**
 * 返回一个值，其中每个位为1，如果只有一个相应的位设置为另一个值
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

/**
 * 返回一个值，其中每个位为1，如果只有一个相应的位设置为另一个值
 */
@InlineOnly
@SinceKotlin("1.1")
public inline infix fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()
