/*
 * Callbacks for a chosen company result and for keyword edits.
 */
package com.bralevia.zhiku.widget.menu

import entity.CompanyResultItem

interface OrgSearchListener {
    fun onCompanySelected(item: CompanyResultItem?)
    fun onKeywordChanged(keyword: String)
}
