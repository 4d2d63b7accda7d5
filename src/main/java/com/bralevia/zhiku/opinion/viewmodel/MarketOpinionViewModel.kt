/*
 * Calls the opinion API for three jobs: it caches the search-condition lists and the topic list to
 * files, and it runs paged opinion searches. The two loading methods return early when
 * checkNetworkForViewModel returns true, and they set no LiveData, so their results reach later
 * readers only through the files FileUtil names. search posts its responses to resultLiveData.
 */
package com.bralevia.zhiku.opinion.viewmodel

import BEC.PublicOpinionDataSearchReq
import BEC.PublicOpinionDataSearchRsp
import BEC.SearchConditionOfPublicOpinionData
import BEC.XPUserInfo
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.CollectionUtils
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.utils.FileUtil
import com.bralevia.zhiku.manager.AccountManager
import entity.BaseReq
import entity.BaseResult
import entity.CommonDataReq
import entity.GetTopicListRsp
import entity.MarketOpinionRsp
import app.util.checkNetworkForViewModel

class MarketOpinionViewModel : BaseViewModel() {
    val resultLiveData: MutableLiveData<BaseResult<PublicOpinionDataSearchRsp>> =
        MutableLiveData<BaseResult<PublicOpinionDataSearchRsp>>()

    fun loadSearchConditions() {
        if (checkNetworkForViewModel()) return
        val req = BaseReq(CommonDataReq(getXPUserInfo()))
        requestNoCheck({
            getApiService().getOpinionSearchConditionInfo(req.toJson().toReqBody())
        }, {
            // A list is saved only when tars_ret is 0 and CollectionUtils.isNotEmpty passes for it, so a failed call
            // leaves the earlier file untouched.
            if (it.tars_ret == 0) {
                if (CollectionUtils.isNotEmpty(it.rsp.vSource)) {
                    FileUtil.saveObjectToFile(
                        it.rsp.vSource,
                        FileUtil.getOpinionSourceFile(Utils.getApp())
                    )
                }
                if (CollectionUtils.isNotEmpty(it.rsp.vPubTypeName)) {
                    FileUtil.saveObjectToFile(
                        it.rsp.vPubTypeName,
                        FileUtil.getMediaTypeFile(Utils.getApp())
                    )
                }
            }
        })
    }

    /**
     * Each call requests 20 rows starting at iStartPos; for example, iStartPos 40 asks for rows 40
     * to 59.
     */
    fun search(
        condition: SearchConditionOfPublicOpinionData,
        iStartPos: Int
    ) {
        // When getUserInfo returns null, the method returns before any request, so resultLiveData
        // gets no new value.
        val userInfo: XPUserInfo =
            AccountManager.getInstance().getUserInfo() ?: return
        val rsp = PublicOpinionDataSearchReq()
        rsp.stXPUserInfo = userInfo
        rsp.stReq = condition
        rsp.iStartPos = iStartPos
        rsp.iWantNum = 20
        val req = BaseReq(rsp)
        requestNoCheck({
            getApiService().searchPublicOpinion(req.toJson().toReqBody())
        }, {
            LogUtils.d("ddd" + it.toJson())
            // postValue delivers on the main thread from any callback thread, and values posted in
            // quick succession may collapse to the last one. Every response is posted whatever its
            // tars_ret, so observers must check it.
            resultLiveData.postValue(it)
        })
    }

    fun loadTopicList() {
        if (checkNetworkForViewModel()) return
        val req = BaseReq(CommonDataReq(getXPUserInfo()))
        requestNoCheck({
            getApiService().getTopicList(req.toJson().toReqBody())
        }, {
            // One combined guard decides the save: tars_ret must be 0 and vItemNumberProportion
            // must be non-empty, otherwise the earlier topics file is kept.
            if (it.tars_ret == 0 && CollectionUtils.isNotEmpty(it.rsp.vItemNumberProportion)) {
                FileUtil.saveObjectToFile(
                    it.rsp.vItemNumberProportion,
                    FileUtil.getTopicsFile(Utils.getApp())
                )
            }
        })
    }
}
