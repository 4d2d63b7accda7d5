/*
 * Callbacks through which BridgeManager passes page-requested title, title-bar, detail,
 * search-button and back-navigation changes to its host.
 */
package com.jaldelin.web.bridge

import org.json.JSONArray
import org.json.JSONObject

interface IBridgeListener {

    fun enableWebBack(enable: Boolean)

    fun onSetWebViewTitleBar(titlebarArr: JSONArray)

    fun updateDetail(detail: JSONObject)

    fun updateSearchBtn(searchParams: JSONObject)

    fun updateTitle(title: String)
}
