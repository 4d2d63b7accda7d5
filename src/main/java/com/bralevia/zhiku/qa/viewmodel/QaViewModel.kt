/*
 * Issues three backend requests through requestNoCheck, each wrapped in a BaseReq and sent as a
 * JSON body. loadQaType saves the Q&A type tree to a file and posts nothing. searchQa pages
 * results into qaResult, and searchCompany posts matches to searchCompanyResult or shows the
 * server message.
 */
package com.bralevia.zhiku.qa.viewmodel

import BEC.InteractionQASearchReq
import BEC.InteractionQASearchRsp
import BEC.SearchConditionOfInteractionQA

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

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
import entity.CommonDataReq
import entity.SearchCompanyReq
import entity.SearchCompanyRsp

import app.util.checkNetworkForViewModel

class QaViewModel : BaseViewModel() {
    /**
     * Receives only responses with tars_ret 0.
     */
    val searchCompanyResult: MutableLiveData<BaseResult<SearchCompanyRsp>> = MutableLiveData()

    /**
     * Receives every search response, whatever its tars_ret, so observers must check the result
     * themselves.
     */
    val qaResult: MutableLiveData<BaseResult<InteractionQASearchRsp>> = MutableLiveData()

    fun loadQaType() {
        // A true result means the network check failed, so no request is made.
        if (checkNetworkForViewModel(this)) {
            return
        }
        val baseReq = BaseReq(
            CommonDataReq(getXPUserInfo(false))
        )
        requestNoCheck(
            block = {
                apiService.getInteractionQATypeTree(
                    baseReq.toJson().toReqBody()
                )
            },
            success = {
                if (it.tars_ret == 0 && CollectionUtils.isNotEmpty(it.rsp.vQaType)) {
                    FileUtil.saveObjectToFile(it.rsp.vQaType, FileUtil.getQaTypeFile(Utils.getApp()))

                }
            },
        )
    }

    /**
     * iStartPos is an offset in pages of 20, so the second page passes 20; iOrderType defaults to
     * 2.
     */
    fun searchQa(condition: SearchConditionOfInteractionQA, iStartPos: Int, iOrderType: Int = 2) {
        // Without a logged-in user nothing is sent and qaResult stays unchanged.
        val userInfo = AccountManager.getInstance().getUserInfo() ?: return
        val request = InteractionQASearchReq()
        request.stXPUserInfo = userInfo
        request.stSearchCondition = condition
        request.iStartPos = iStartPos
        request.iWantNum = 20
        request.iOrderType = iOrderType
        val baseReq = BaseReq(request)
        requestNoCheck(
            block = {
                apiService.getInteractQA(baseReq.toJson().toReqBody())
            },
            success = {
                qaResult.postValue(it)
            }
        )
    }

    fun searchCompany(string: String) {
        // An empty query is ignored before any network check.
        if (TextUtils.isEmpty(string))
            return
        if (checkNetworkForViewModel(this)) {
            return
        }
        val baseReq = BaseReq(SearchCompanyReq(0, 5, string, getXPUserInfo()))
        requestNoCheck(
            block = {
                apiService.searchCompany(GsonUtils.toJson(baseReq).toReqBody())
            },
            success = {
                if (it.tars_ret == 0) {
                    // On failure, a non-empty message becomes a toast; otherwise the failure is
                    // silent and no result is posted.
                    searchCompanyResult.postValue(it)
                } else if (!TextUtils.isEmpty(it.msg)) {
                    ToastUtils.showShort(it.msg)
                }
            }
        )
    }

}
