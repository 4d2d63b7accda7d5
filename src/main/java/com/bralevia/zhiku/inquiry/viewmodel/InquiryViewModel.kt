/*
 * Fetches inquiry-search reference data and search results through apiService. Three loaders
 * (search conditions, supervision stats, announcement type stats) save parts of successful
 * responses to files through FileUtil and post nothing to LiveData. searchCompany and
 * searchInquiry post whole results to LiveData that the getters expose. Each call wraps its
 * payload in BaseReq, turns it into JSON and hands it through toReqBody to requestNoCheck, whose
 * second lambda handles the result.
 */
package com.bralevia.zhiku.inquiry.viewmodel

import BEC.AnnTypeStatInfoReq
import BEC.AnnTypeStatInfoRsp
import BEC.SearchConditionOfSupervisionInquiries
import BEC.SupervisionInquiriesSearchReq
import BEC.SupervisionInquiriesSearchRsp

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.CollectionUtils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil

import entity.BaseReq
import entity.BaseResult
import entity.CommonDataReq
import entity.SearchCompanyReq
import entity.SearchCompanyRsp
import entity.SenderUnitReq

import app.util.checkNetworkForViewModel

class InquiryViewModel : BaseViewModel() {

    /**
     * Receives only results whose tars_ret is 0; other results show their msg as a toast instead.
     */
    private val searchCompanyData = MutableLiveData<BaseResult<SearchCompanyRsp>>()
    private val annTypeStatData = MutableLiveData<BaseResult<AnnTypeStatInfoRsp>>()
    /**
     * Receives every response from searchInquiry whatever its tars_ret, so observers must check it
     * themselves.
     */
    private val inquiriesSearchData = MutableLiveData<BaseResult<SupervisionInquiriesSearchRsp>>()

    fun getInquiriesSearchConditionInfo() {
        // Returns before building any request when checkNetworkForViewModel() reports true, so no
        // file is written in that case.
        if (checkNetworkForViewModel())return

        val senderUnitReq = SenderUnitReq(getXPUserInfo(true),1)
        val req = BaseReq(senderUnitReq)
        requestNoCheck(
            {

                apiService.getInquiriesSearchConditionInfo(toReqBody(req.toJson()))
            },
            {
                if (it.tars_ret == 0) {
                    // With tars_ret 0 but an empty vSearchTypeInfo nothing is saved, and the
                    // sender unit file is not written. A failure with an empty msg shows no toast.
                    if (CollectionUtils.isNotEmpty(it.rsp.vSearchTypeInfo)) {
                        FileUtil.saveObjectToFile(
                            it.rsp.vSearchTypeInfo,
                            FileUtil.getSenderUnitFile(Utils.getApp())
                        )
                    }
                } else {
                    if (!TextUtils.isEmpty(it.msg))ToastUtils.showShort(it.msg)
                }
            }
        )
    }

    fun getSearchCompanyData(): MutableLiveData<BaseResult<SearchCompanyRsp>> {
        return searchCompanyData
    }

    fun getSupervisionInquiriesStatInfo() {
        if (checkNetworkForViewModel())return

        val common = CommonDataReq(getXPUserInfo())
        val req = BaseReq(common)
        requestNoCheck(
            {
                apiService.getSupervisionInquiriesStatInfo(toReqBody(req.toJson()))
            },
            {
                if (it.tars_ret == 0) {
                    LogUtils.d("getUnitData()" + it.toJson())
                    // A non-zero tars_ret, or an empty vStatInfo, is passed over silently and
                    // writes no file.
                    if (CollectionUtils.isNotEmpty(it.rsp.vStatInfo)) {
                        // Entry 0 goes to the inquiry type file. Entry 1, if present, goes to the
                        // question type file, and any later entries are ignored. For example, a
                        // list of size 1 writes only the inquiry type file.
                        var info = it.rsp.vStatInfo[0]
                        FileUtil.saveObjectToFile(
                            info.vChild,
                            FileUtil.getInquiryTypeFile(Utils.getApp())
                        )
                        if (it.rsp.vStatInfo.size >1){
                            info = it.rsp.vStatInfo[1]
                            FileUtil.saveObjectToFile(
                                info.vChild,
                                FileUtil.getQuestionTypeFile(Utils.getApp())
                            )
                        }
                    }

                }
            }
        )
    }
    fun getTypeStatInfo() {
        if (checkNetworkForViewModel())return

        val info = getXPUserInfo()
        val req = AnnTypeStatInfoReq(info, 0, 0, null)
        val baseReq = BaseReq(req)
        requestNoCheck(
            {
                apiService.getTypeStatInfo(toReqBody(baseReq.toJson()))
            },
            {
                if (it.tars_ret == 0) {
                    // Needs both a non-empty list and a non-null vChild on the first entry. If
                    // vChild is null, the ann type file is not written.
                    if (CollectionUtils.isNotEmpty(it.rsp.vAnnStatInfo)&&it.rsp.vAnnStatInfo!![0].vChild!=null) {
                        FileUtil.saveObjectToFile(
                            it.rsp.vAnnStatInfo!![0].vChild,
                            FileUtil.getAnnTypeFile(Utils.getApp())
                        )
                    }
                }
            }
        )
    }

    fun getAnnTypeStatData(): MutableLiveData<BaseResult<AnnTypeStatInfoRsp>> {
        return annTypeStatData
    }

    fun searchCompany(string: String) {
        // An empty query returns before the network check, so it sends no request.
        if (TextUtils.isEmpty(string))return
        if (checkNetworkForViewModel())return
        val searchCompanyReq = SearchCompanyReq(0, 5, string, getXPUserInfo())
        val req = BaseReq(
            searchCompanyReq
        )
        requestNoCheck(
            {
                val body = GsonUtils.toJson(req)
                apiService.searchCompany(toReqBody(body))
            },
            {
                if (it.tars_ret == 0) {
                    // The whole BaseResult is posted, so observers read rsp from it themselves.
                    searchCompanyData.postValue(it)
                }else{
                    if (!TextUtils.isEmpty(it.msg))ToastUtils.showShort(it.msg)
                }
            }
        )
    }

    fun searchInquiry(condition: SearchConditionOfSupervisionInquiries, iStartPos: Int) {
        //搜索问询函
        val user = getXPUserInfo(true)
        // Unlike the other requests, this one runs without checkNetworkForViewModel().
        val send = SupervisionInquiriesSearchReq()
        send.stXPUserInfo = user
        send.stReq = condition
        send.iStartPos = iStartPos
        // The page size is fixed at 20, so a caller paging through results would pass iStartPos
        // values of 0, 20, 40 and so on.
        send.iWantNum = 20

        val req = BaseReq(send)
        requestNoCheck(
            {

                apiService.searchSupervisionInquiries(toReqBody(req.toJson()))
            },
            {
                inquiriesSearchData.postValue(it)
            }
        )

    }

    /**
     * Returns the MutableLiveData itself, so callers can also post to it.
     */
    fun getInquiriesSearchData(): MutableLiveData<BaseResult<SupervisionInquiriesSearchRsp>> {
       return inquiriesSearchData
    }
}
