/*
 * Generic response wrapper that pairs status fields and a message with a payload rsp of type T.
 */
package entity

data class BaseResult<T>(
    var tars_ret: Int = 0,
    var code: Int = 0,
    var msg: String = "",
    var rsp: T,
)
