@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine

import java.util.concurrent.CancellationException
import kotlin.internal.InlineOnly

/**
 * 创建一个给定[message]和[cause]异常的[CancellationException]。
 */
@InlineOnly
@SinceKotlin("1.4")
public inline fun CancellationException(message: String, cause: Throwable): CancellationException =
    CancellationException(message).also { it.initCause(cause) }

/**
 * 将任何[cause]转换为一个[CancellationException]，消息为`cause?.toString()`。
 */
@InlineOnly
@SinceKotlin("1.4")
public inline fun CancellationException(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).also { it.initCause(cause) }

/**
 * 不做任何事情。
 */
@SinceKotlin("1.4")
internal inline fun noOp() {
}
