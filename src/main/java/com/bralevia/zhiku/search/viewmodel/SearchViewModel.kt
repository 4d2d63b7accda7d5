/*
 * Keeps the search-history keywords in a file through FileUtil and mirrors them into one LiveData,
 * which getSearchHistory exposes. Loading and adding both read the file back; adding moves the
 * keyword to the front and then saves, and clearing writes an empty list. Every method publishes
 * with postValue, so observers get the result on the main thread.
 */
package com.bralevia.zhiku.search.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.utils.FileUtil

class SearchViewModel : BaseViewModel() {

    private val searchHistoryLiveData = MutableLiveData<ArrayList<String>>()

    fun clearSearchHistory() {
        val searchHistory = arrayListOf<String>()
        FileUtil.saveObjectToFile(
            searchHistory, FileUtil.getSearchHistoryFile(
                Utils
                    .getApp()
            )
        )
        // Observers receive null here, not the empty list that was just saved, so they must treat
        // null as meaning no history.
        searchHistoryLiveData.postValue(null)
    }

    fun loadSearchHistory() {
        val obj = FileUtil.getObjectFromFile(FileUtil.getSearchHistoryFile(Utils.getApp()))
        try {
            val searchHistory: ArrayList<String>? = obj as ArrayList<String>?
            Log.d("SearchViewModel", "getSearchHistory() called" + searchHistory)
            searchHistoryLiveData.postValue(searchHistory)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getSearchHistory(): MutableLiveData<ArrayList<String>> {
        return searchHistoryLiveData
    }

    fun addSearchHistory(keyword: String) {
        val obj = FileUtil.getObjectFromFile(FileUtil.getSearchHistoryFile(Utils.getApp()))
        try {
            var searchHistory: ArrayList<String>? = obj as ArrayList<String>?
            if (searchHistory.isNullOrEmpty()) {
                searchHistory = arrayListOf()
            }
            // Removing any existing copy first keeps each keyword only once: with [b, a], adding a
            // gives [a, b].
            if (searchHistory.contains(keyword)) {
                searchHistory.remove(keyword)
            }
            searchHistory.add(0, keyword)
            FileUtil.saveObjectToFile(
                searchHistory, FileUtil.getSearchHistoryFile(
                    Utils
                        .getApp()
                )
            )
            searchHistoryLiveData.postValue(searchHistory)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
