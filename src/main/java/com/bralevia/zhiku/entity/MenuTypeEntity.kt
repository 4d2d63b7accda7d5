/*
 * Generic holder pairing data with a selected count and a selected flag.
 */
package com.bralevia.zhiku.entity

class MenuTypeEntity<T>(var selectedNum: Int = 0, var isItemSelected: Boolean = false, var data: T)
