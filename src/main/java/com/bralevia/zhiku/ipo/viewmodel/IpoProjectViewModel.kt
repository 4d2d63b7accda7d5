/*
 * Fetches statistics and search-condition data from the API service, writes parts of it to files
 * through FileUtil, and runs company and inquiry searches whose results are published through
 * LiveData. Each method wraps a request in BaseReq, turns it into a JSON body with toReqBody,
 * sends it through requestNoCheck, and handles the BaseResult in a callback where tars_ret 0 means
 * success. Only the two search methods post to LiveData. The other three only write files, which
 * are read elsewhere. The three LiveData fields are the only state the class keeps between calls.
 */
package com.bralevia.zhiku.ipo.viewmodel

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
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil

import entity.BaseReq
import entity.BaseResult
import entity.CommonDataReq
import entity.InquiryStatInfoRsp
import entity.SearchCompanyReq
import entity.SearchCompanyRsp
import entity.SenderUnitReq
import entity.SenderUnitRsp

import app.util.checkNetworkForViewModel

class IpoProjectViewModel : BaseViewModel() {
    /**
     * Receives only successful company-search results. A failed search with a message shows a
     * toast instead and leaves the last value in place.
     */
    val companySearchData = MutableLiveData<BaseResult<SearchCompanyRsp>>()
    val annTypeStatData = MutableLiveData<BaseResult<AnnTypeStatInfoRsp>>()
    /**
     * Receives every searchInquiry result, whether it succeeded or failed, so observers must check
     * tars_ret themselves.
     */
    val inquiriesSearchData = MutableLiveData<BaseResult<SupervisionInquiriesSearchRsp>>()

    fun getSupervisionInquiriesStatInfo() {
        // Sends nothing when checkNetworkForViewModel returns true.
        if (checkNetworkForViewModel())
            return

        val common = CommonDataReq(getXPUserInfo())
        val baseReq = BaseReq(common)

        requestNoCheck({
            getApiService().getSupervisionInquiriesStatInfo(toReqBody(baseReq.toJson()))
        }) { result: BaseResult<InquiryStatInfoRsp> ->
            if (result.tars_ret == 0) {
                LogUtils.d("getUnitData()" + result.toJson())
                // This check guards the index-0 access below. An empty or absent list writes
                // nothing, so any earlier cached files stay as they were.
                if (CollectionUtils.isNotEmpty(result.rsp.vStatInfo)) {
                    // first entry holds the inquiry types, the second one the question types
                    FileUtil.saveObjectToFile(
                        result.rsp.vStatInfo[0].vChild,
                        FileUtil.getInquiryTypeFile(Utils.getApp())
                    )
                    // The second entry is optional. With a one-element list, only the inquiry-type
                    // file is rewritten and the question-type file keeps its old contents.
                    if (result.rsp.vStatInfo.size > 1) {
                        FileUtil.saveObjectToFile(
                            result.rsp.vStatInfo[1].vChild,
                            FileUtil.getQuestionTypeFile(Utils.getApp())
                        )
                    }
                }
            }
        }
    }

    fun getTypeStatInfo() {
        if (checkNetworkForViewModel())
            return

        val xpUserInfo = getXPUserInfo()
        var req = AnnTypeStatInfoReq(xpUserInfo, 0, 0, null)
        val request = BaseReq(req)

        requestNoCheck({
            getApiService().getTypeStatInfo(toReqBody(request.toJson()))
        }) { result: BaseResult<AnnTypeStatInfoRsp> ->
            if (result.tars_ret == 0 && CollectionUtils.isNotEmpty(result.rsp.vAnnStatInfo)) {
                // A null child list skips the write, which keeps the previously saved ann-type
                // file.
                if (result.rsp.vAnnStatInfo!![0].vChild != null) {
                    FileUtil.saveObjectToFile(
                        result.rsp.vAnnStatInfo!![0].vChild,
                        FileUtil.getAnnTypeFile(Utils.getApp())
                    )
                }
            }
        }
    }

    fun searchCompany(string: String) {
        // An empty query returns before any request is made, and companySearchData keeps its
        // previous value.
        if (TextUtils.isEmpty(string)) return
        if (checkNetworkForViewModel())
            return

        val searchCompanyReq = SearchCompanyReq(0, 5, string, getXPUserInfo())
        val baseReq = BaseReq(searchCompanyReq)

        requestNoCheck({
            val json = GsonUtils.toJson(baseReq)
            getApiService().searchCompany(toReqBody(json))
        }) { result: BaseResult<SearchCompanyRsp> ->
            if (result.tars_ret == 0) {
                companySearchData.postValue(result)
            } else if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
        }
    }

    fun searchInquiry(
        condition: SearchConditionOfSupervisionInquiries,
        iStartPos: Int) {
        val xpUserInfo = getXPUserInfo(true)
        val req = SupervisionInquiriesSearchReq()
        req.stXPUserInfo = xpUserInfo
        req.stReq = condition
        req.iStartPos = iStartPos
        // Each request asks for 20 items through iWantNum, starting at the iStartPos the caller
        // supplies, for example 0, then 20, then 40.
        req.iWantNum = 20
        val baseReq = BaseReq(req)

        requestNoCheck({
            getApiService().searchSupervisionInquiries(toReqBody(baseReq.toJson()))
        }) { result: BaseResult<SupervisionInquiriesSearchRsp> ->
            inquiriesSearchData.postValue(result)
        }
    }

    fun getInquiriesSearchConditionInfo() {
        if (checkNetworkForViewModel())
            return

        val common = SenderUnitReq(getXPUserInfo(true), 1)
        val baseReq = BaseReq(common)

        requestNoCheck({
            getApiService().getInquiriesSearchConditionInfo(toReqBody(baseReq.toJson()))
        }) { result: BaseResult<SenderUnitRsp> ->
            if (result.tars_ret == 0) {

                // Writes only when CollectionUtils.isNotEmpty accepts the list, so an earlier cached file is not
                // overwritten otherwise.
                if (CollectionUtils.isNotEmpty(result.rsp.vSearchTypeInfo)) {
                    FileUtil.saveObjectToFile(
                        result.rsp.vSearchTypeInfo,
                        FileUtil.getSenderUnitFile(Utils.getApp())
                    )
                }
            } else if (!TextUtils.isEmpty(result.msg)) {
                // A failure shows a toast only when msg is non-empty, and the cached sender-unit
                // file is not touched.
                ToastUtils.showShort(result.msg)
            }
        }
    }
}
