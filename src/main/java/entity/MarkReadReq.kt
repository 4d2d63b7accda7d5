/*
 * Request body holding one list of string ids, vId, compared by value as a data class.
 */
package entity

data class MarkReadReq(
    val vId:List<String>
)
