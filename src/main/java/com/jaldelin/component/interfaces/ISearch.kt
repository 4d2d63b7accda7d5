package com.jaldelin.component.interfaces

interface ISearch {
    /**
     * A keyword-only call always binds here, not to the defaulted overload.
     */
    fun simpleSearch(keyword: String)

    // Optional for implementers; does nothing by default
    fun simpleSearch(keyword: String,searchType: Int = 0) {

    }
}
