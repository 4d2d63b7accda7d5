/*
 * Integer codes for terminal kinds: web is 0, app is 1.
 */
package entity

object TerminalType {
    const val web = 0
    const val app = 1
}
