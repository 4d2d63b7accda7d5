/*
 * Bundles an integer version with the sDtSecCode and sSecName strings.
 */
package entity

data class StXPSecInfo(val iVersion: Int, val sDtSecCode: String, val sSecName: String)
