/*
 * Integer codes for mobile sub-terminals: android is 1, ios is 2.
 */
package entity

object SubTerminalType {
    const val ios = 2
    const val android = 1
}
