/*
 * Holds a token string that defaults to empty when the argument is omitted.
 */
package entity

data class InfoReq(val token: String = "")
