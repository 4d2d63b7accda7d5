/*
 * Fetches industry categories, announcement type statistics, announcement search results and
 * company search results, each through requestNoCheck with a JSON body built from a BaseReq
 * wrapper. The first two responses are written to local files through FileUtil and are not posted
 * to any LiveData. The two search responses are posted to LiveData that callers obtain from the
 * getters. Most requests stop early when checkNetworkForViewModel returns true, while searchAnn
 * instead requires a logged-in user from AccountManager.
 */
package com.bralevia.zhiku.announcement.viewmodel

import BEC.AnnTypeStatInfoReq
import BEC.AnnTypeStatInfoRsp
import BEC.AnnouncementSearchReq
import BEC.AnnouncementSearchRsp
import BEC.SearchConditionOfAnnouncement

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import app.util.checkNetworkForViewModel

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.CollectionUtils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil
import com.bralevia.zhiku.manager.AccountManager

import entity.BaseReq
import entity.BaseResult
import entity.E_INDUS_CATEGORY_STANDARD
import entity.IndustryCategoryReq
import entity.SearchCompanyReq
import entity.SearchCompanyRsp

class AnnouncementViewModel : BaseViewModel() {
    /**
     * Backing LiveData; getters return these mutable instances, and results are posted with
     * postValue.
     */
    private val searchCompanyResult = MutableLiveData<BaseResult<SearchCompanyRsp>>()
    private val typeStatInfoResult = MutableLiveData<BaseResult<AnnTypeStatInfoRsp>>()
    private val announcementSearchResult = MutableLiveData<BaseResult<AnnouncementSearchRsp>>()

    fun getAnnouncementSearchResult(): MutableLiveData<BaseResult<AnnouncementSearchRsp>> =
        announcementSearchResult

    /**
     * 获取行业标准数据
     */
    fun getIndustryCategoryData() {
        // A true result from the network check ends the call before any request is built or sent.
        if (checkNetworkForViewModel(this)) {
            return
        }
        val req = BaseReq(
            IndustryCategoryReq(
                getXPUserInfo(),
                E_INDUS_CATEGORY_STANDARD.E_STANDARD_ZJH
            )
        )
        requestNoCheck(
            {
                apiService.getIndustryCategoryData(req.toJson().toReqBody())
            },
            {
                // Cache the industry categories locally
                if (it.tars_ret == 0 &&
                    CollectionUtils.isNotEmpty(it.rsp.vIndustryCategory)
                ) {
                    // Writing happens only when tars_ret is 0 and the list is non-empty, so a
                    // failed or empty response writes nothing to the file.
                    FileUtil.saveObjectToFile(
                        it.rsp.vIndustryCategory,
                        FileUtil.getIndustryCategoryFile(Utils.getApp())
                    )
                }
            }
        )
    }

    fun getSearchCompanyResult(): MutableLiveData<BaseResult<SearchCompanyRsp>> {
        return searchCompanyResult
    }

    fun getTypeStatInfoResult(): MutableLiveData<BaseResult<AnnTypeStatInfoRsp>> {
        return typeStatInfoResult
    }

    fun getTypeStatInfo() {
        if (checkNetworkForViewModel(this)) {
            return
        }
        // The request passes 0, 0 and null as its arguments after the user info.
        val req =
            BaseReq(
                AnnTypeStatInfoReq(
                    getXPUserInfo(),
                    0,
                    0,
                    null
                )
            )
        requestNoCheck(
            {
                apiService.getTypeStatInfo(req.toJson().toReqBody())
            },
            {
                // Cache the child types of the first statistics entry locally
                if (it.tars_ret == 0 &&
                    CollectionUtils.isNotEmpty(it.rsp.vAnnStatInfo)
                ) {
                    // Only the first statistics entry's vChild list is saved, and nothing is saved
                    // when it is null, even on success.
                    if (it.rsp.vAnnStatInfo!![0].vChild != null) {
                        FileUtil.saveObjectToFile(
                            it.rsp.vAnnStatInfo!![0].vChild,
                            FileUtil.getAnnTypeFile(Utils.getApp())
                        )
                    }
                }
            }
        )
    }

    /**
     * iStartPos is passed through as the result offset while iWantNum stays fixed at 20, so a
     * caller paging by that count would pass 0, then 20, then 40.
     */
    fun searchAnn(searchReq: SearchConditionOfAnnouncement = SearchConditionOfAnnouncement(), iStartPos: Int = 0) {
        // With no logged-in user this returns silently and posts nothing, and no network check is
        // made here.
        val userInfo = AccountManager.getInstance().userInfo ?: return
        val req = AnnouncementSearchReq()
        req.stXPUserInfo = userInfo
        req.struReq = searchReq
        req.iStartPos = iStartPos
        req.iWantNum = 20

        val baseReq = BaseReq(req)
        requestNoCheck(
            { apiService.searchAnn(baseReq.toJson().toReqBody()) },
            { result ->
                result.let {
                    // The whole result is posted whatever its tars_ret, so observers must inspect
                    // it themselves.
                    getAnnouncementSearchResult().postValue(it)
                }
            },
            {
                // On request failure observers still receive a BaseResult, carrying errCode in
                // both code positions, the error message and an empty AnnouncementSearchRsp.
                getAnnouncementSearchResult().postValue(
                    BaseResult<AnnouncementSearchRsp>(
                        it.errCode, it.errCode, it.errorMsg, AnnouncementSearchRsp()
                    )
                )
            }
        )
    }

    /**
     * 获取公司信息
     * @param string 关键字
     */
    fun searchCompany(string: String) {
        // An empty keyword ends the call before the network check, and nothing is posted.
        if (TextUtils.isEmpty(string)) {
            return
        }
        if (checkNetworkForViewModel(this)) {
            return
        }
        val req = BaseReq(
            SearchCompanyReq(
                0,
                5,
                string,
                getXPUserInfo()
            )
        )
        requestNoCheck(
            {
                // The body is serialized with GsonUtils here rather than with the toJson extension
                // used by the other requests.
                val json = GsonUtils.toJson(req)
                apiService.searchCompany(json.toReqBody())
            },
            {
                // Only a zero tars_ret is posted; any other result shows its msg as a toast when
                // non-empty and leaves the LiveData unchanged.
                if (it.tars_ret == 0) {
                    getSearchCompanyResult().postValue(
                        it
                    )
                } else {
                    if (!TextUtils.isEmpty(it.msg)) {
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        )
    }
}
