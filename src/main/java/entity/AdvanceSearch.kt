/*
 * Holds optional title and content conditions for an advanced search, and both are null by
 * default.
 */
package entity

import BEC.KeyCond

data class AdvanceSearch(
    var stTitle: KeyCond? = null,
    var stContent: KeyCond? = null,
)
