/*
 * A generic wrapper that places any request payload under a single req field.
 */
package entity

data class BaseReq<T>(
    val req: T,
)
