/*
 * Extends ISearch with a search driven by an optional AdvanceSearch.
 */
package com.jaldelin.component.interfaces

import entity.AdvanceSearch

interface IAdvanceSearch : ISearch {
    fun advanceSearch(advanceSearch: AdvanceSearch?)
}
