/*
 * Wraps a single string field, sId, giving data-class equality, hashing and copy.
 */
package entity

data class IdInfo(val sId: String)
