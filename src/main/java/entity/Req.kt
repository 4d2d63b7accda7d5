/*
 * Holds two ints and a string, all required, with no range checks at construction.
 */
package entity

data class Req(
        val iStartxh: Int,
        val iWantnum: Int,
        val sWord: String
)
