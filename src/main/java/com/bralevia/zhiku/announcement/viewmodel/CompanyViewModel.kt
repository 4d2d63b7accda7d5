/*
 * Supplies company classifications and company search results to observers through two LiveData
 * fields. getCompanyInfo first posts classifications parsed from the locally cached company info.
 * It then requests fresh info and only writes the response back to that cache, so the posted list
 * comes from the previous successful fetch and a new response is seen only on the next call.
 * searchCompany sends a query and posts the whole successful result; failed calls show the server
 * message as a toast and post nothing.
 */
package com.bralevia.zhiku.announcement.viewmodel

import BEC.ClassificationItem
import BEC.GetCompanyInfoReq
import BEC.XPCompanyInfoCache
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.util.CacheUtils
import com.bralevia.zhiku.manager.AccountManager
import entity.BaseReq
import entity.BaseResult
import entity.SearchCompanyReq
import entity.SearchCompanyRsp
import app.util.checkNetworkForViewModel

class CompanyViewModel : BaseViewModel() {

    private val searchResult = MutableLiveData<BaseResult<SearchCompanyRsp>>()

    private val companyClassifications = MutableLiveData<ArrayList<ClassificationItem>>()

    /**
     * Uses only the first industry entry and keeps its items whose sId has more than one
     * character, so "7" is dropped and "07" is kept. A missing cache, a null list or an empty list
     * posts nothing, and parse errors are only printed.
     */
    private fun loadCachedClassifications() {
        try {
            val cached = GsonUtils.fromJson(CacheUtils.getString("key_company_info"), XPCompanyInfoCache::class.java)
            cached?.vMultistageIndustry?.let { industries ->
                if (industries.isNotEmpty()) {
                    industries[0].vItem?.let { items ->
                        if (items.isNotEmpty()) {
                            val result = ArrayList<ClassificationItem>()
                            items.forEach { item ->
                                if (item.sId.length > 1) {
                                    result.add(item)
                                }
                            }
                            companyClassifications.postValue(result)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getCompanyInfo() {
        loadCachedClassifications()
        // Without a logged-in user no request is sent, and only the cached list is posted.
        val userInfo = AccountManager.getInstance().getUserInfo()
        if (userInfo != null) {
            val getCompanyInfoReq = GetCompanyInfoReq().apply {
                stXPUserInfo = userInfo
                stXPSecInfo = userInfo.struSecInfo
            }
            val req = BaseReq(getCompanyInfoReq)
            requestNoCheck({ apiService.getCompanyInfo(req.toJson().toReqBody()) }, {
                if (it.tars_ret == 0) {
                    // Stores only the company part of the response; classifications are not
                    // re-posted here.
                    CacheUtils.putString("key_company_info", it.rsp.stCompany.toJson())
                } else {
                    if (!TextUtils.isEmpty(it.msg)) {
                        ToastUtils.showShort(it.msg)
                    }
                }
            })
        }
    }

    fun getCompanyClassifications(): MutableLiveData<ArrayList<ClassificationItem>> {
        return companyClassifications
    }

    fun getSearchResult(): MutableLiveData<BaseResult<SearchCompanyRsp>> {
        return searchResult
    }

    fun searchCompany(string: String) {
        // An empty query returns before any network check or request.
        if (TextUtils.isEmpty(string)) {
            return
        }

        // A true result ends the search with no request and no posted value.
        if (checkNetworkForViewModel(this)) {
            return
        }

        val req = BaseReq(SearchCompanyReq(0, 5, string, getXPUserInfo()))

        requestNoCheck({
            val json = GsonUtils.toJson(req)
            apiService.searchCompany(json.toReqBody())
        }, {
            if (it.tars_ret == 0) {
                getSearchResult().postValue(it)
            } else {
                if (!TextUtils.isEmpty(it.msg)) {
                    ToastUtils.showShort(it.msg)
                }
            }
        })
    }
}
