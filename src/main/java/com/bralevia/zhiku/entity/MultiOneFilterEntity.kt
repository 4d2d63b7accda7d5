/*
 * Generic holder pairing any data value with a selected flag, false by default.
 */
package com.bralevia.zhiku.entity

class MultiOneFilterEntity<T>(
    var isSelected: Boolean = false,
    var data: T,
)
