/*
 * Holds one string and two ints; omitting either int gives it the default 1.
 */
package entity

data class MpParam(
        val sUuid: String = "",
        val iTerminalType: Int = 1,
        val iSubType: Int = 1
)
