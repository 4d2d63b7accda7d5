/*
 * Loads each section of the home screen from the backend and hands the results to observers
 * through LiveData. Each fetch method wraps a request object in BaseReq, asks for the first page
 * of 5 items from index 0, and sends it as JSON through requestNoCheck. Its success block posts
 * the whole BaseResult to a private MutableLiveData, which a matching getter exposes. The
 * announcement, interaction QA, public opinion and research report fetches send nothing unless
 * AccountManager holds user info. The tool list comes from a cache file first, then from the
 * server, and each posted list gets a trailing item from createMoreToolItem.
 */
package com.bralevia.zhiku.home.viewmodel

import BEC.AnnouncementSearchReq
import BEC.AnnouncementSearchRsp
import BEC.DateCond
import BEC.E_SOURCE_TYPE
import BEC.GetBannerListReq
import BEC.GetBannerListRsp
import BEC.GetConfigRsp
import BEC.GetExpressDataReq
import BEC.GetExpressDataRsp
import BEC.GetMyAppListReq
import BEC.InteractionQASearchReq
import BEC.InteractionQASearchRsp
import BEC.PublicOpinionDataSearchReq
import BEC.PublicOpinionDataSearchRsp
import BEC.RegulationsSearchReq
import BEC.RegulationsSearchRsp
import BEC.ResearchReportSearchReq
import BEC.ResearchReportSearchRsp
import BEC.SearchConditionOfAnnouncement
import BEC.SearchConditionOfInteractionQA
import BEC.SearchConditionOfPublicOpinionData
import BEC.SearchConditionOfResearchReport
import BEC.SupervisionDynamicListReq
import BEC.SupervisionDynamicListRsp
import BEC.SupervisionInquiriesSearchReq
import BEC.SupervisionInquiriesSearchRsp
import BEC.ToolDesc
import BEC.ViolationCaseSearchReq
import BEC.ViolationCaseSearchRsp
import BEC.XPQuoteReq
import BEC.XPQuoteRsp
import BEC.createMoreToolItem

import androidx.lifecycle.MutableLiveData

import app.util.isLoggedIn
import app.util.copyToArrayList

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.bralevia.zhiku.manager.AccountManager

import entity.BaseReq
import entity.BaseResult
import entity.ToolsContainer

import java.util.ArrayList

/**
 * Property initializers run in declaration order during construction, so the fields declared below
 * the methods that use them are already set before any fetch can run.
 */
class HomeViewModel : BaseViewModel() {
    private val bannerResult = MutableLiveData<BaseResult<GetBannerListRsp>>()

    fun searchSupervisionInquiries() {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val req = BaseReq(SupervisionInquiriesSearchReq().apply {
            stXPUserInfo = xpUserInfo
            iStartPos = 0 // 表示从哪个下标开始拉
            iWantNum = 5 // 表示拉取多少个结果
        })
        // The error block is empty, so a failed call posts nothing and observers keep the last
        // value they saw.
        requestNoCheck({ apiService.searchSupervisionInquiries(toReqBody(req.toJson())) },
            {
                supervisionInquiriesResult.postValue(it)
            }, {})
    }

    /**
     * With no user info in AccountManager this returns without a request, and announcementResult
     * keeps its previous value. The search is narrowed to the user's struSecInfo, which is passed
     * on even when it is null.
     */
    fun fetchAnnouncement() {
        val xpUserInfo = AccountManager.getInstance().userInfo
        if (xpUserInfo != null) {
            val req = BaseReq(AnnouncementSearchReq().apply {
                stXPUserInfo = xpUserInfo
                struReq = SearchConditionOfAnnouncement().apply {
                    stSecInfo = xpUserInfo.struSecInfo
                }
                iStartPos = 0
                iWantNum = 5
            })
            requestNoCheck({
                apiService.searchAnn(toReqBody(req.toJson()))
            }, {
                announcementResult.postValue(it)
            }, {})
        }
    }

    /**
     * Returns the mutable instance itself, so callers can also post into it, not only observe it.
     */
    fun getAnnouncementResult(): MutableLiveData<BaseResult<AnnouncementSearchRsp>> {
        return announcementResult
    }

    private val announcementResult = MutableLiveData<BaseResult<AnnouncementSearchRsp>>()
    /**
     * Passes false to getXPUserInfo whatever the login state, unlike the other fetches, which pass
     * isLoggedIn.
     */
    fun fetchBanner() {
        val xpUserInfo = getXPUserInfo(false)
        val req = BaseReq(GetBannerListReq().apply {
            stXPUserInfo = xpUserInfo
            iType = 2
            iSource = 2
        })
        requestNoCheck({
            apiService.getBannerList(toReqBody(req.toJson()))
        }, {
            bannerResult.postValue(it)
        }, {})
    }

    fun getBannerResult(): MutableLiveData<BaseResult<GetBannerListRsp>> {
        return bannerResult
    }

    fun getSupervisionDynamicResult(): MutableLiveData<BaseResult<SupervisionDynamicListRsp>> {
        return supervisionDynamicResult
    }

    /**
     * iDataType is passed straight through, and the source is fixed to E_SOURCE_APP, so one result
     * holder serves every data type. A later call's result replaces an earlier one for a different
     * type.
     */
    fun fetchExpressData(iDataType: Int) {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val expressDataReq = BaseReq(GetExpressDataReq().apply {
            stXPUserInfo = xpUserInfo
            this.iDataType = iDataType
            this.iSource = E_SOURCE_TYPE.E_SOURCE_APP
        })
        requestNoCheck({ apiService.getExpressData(toReqBody(expressDataReq.toJson())) }, {
            expressDataResult.postValue(it)
        }, {})
    }

    private val expressDataResult = MutableLiveData<BaseResult<GetExpressDataRsp>>()
    fun getExpressDataResult(): MutableLiveData<BaseResult<GetExpressDataRsp>> {
        return expressDataResult
    }

    private val supervisionInquiriesResult =
        MutableLiveData<BaseResult<SupervisionInquiriesSearchRsp>>()

    fun getSupervisionInquiriesResult(): MutableLiveData<BaseResult<SupervisionInquiriesSearchRsp>> {
        return supervisionInquiriesResult
    }

    /**
     * vSecInfo is set to a one-element list only when struSecInfo is non-null; otherwise it keeps
     * the default from SearchConditionOfInteractionQA.
     */
    fun fetchInteractionQa() {
        val xpUserInfo = AccountManager.getInstance().userInfo
        if (xpUserInfo != null) {
            val req = BaseReq(InteractionQASearchReq().apply {
                stXPUserInfo = xpUserInfo
                stSearchCondition = SearchConditionOfInteractionQA().apply {
                    xpUserInfo.struSecInfo?.let { vSecInfo = arrayListOf(it) }
                }
                iStartPos = 0
                iWantNum = 5
            })
            requestNoCheck({
                apiService.getInteractQA(toReqBody(req.toJson()))
            }, {
                interactionQaResult.postValue(it)
            }, {})
        }
    }

    fun getInteractionQaResult(): MutableLiveData<BaseResult<InteractionQASearchRsp>> {
        return interactionQaResult
    }

    fun fetchRegulations() {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val regulationsReq = BaseReq(RegulationsSearchReq().apply {
            stXPUserInfo = xpUserInfo
            iStartPos = 0
            iWantNum = 5
        })
        requestNoCheck({
            apiService.getLawsRegulations(toReqBody(regulationsReq.toJson()))
        }, {
            regulationsResult.postValue(it)
        }, {})
    }

    fun getRegulationsResult(): MutableLiveData<BaseResult<RegulationsSearchRsp>> {
        return regulationsResult
    }

    fun getPublicOpinionResult(): MutableLiveData<BaseResult<PublicOpinionDataSearchRsp>> {
        return publicOpinionResult
    }

    /**
     * Results are ordered with iOrderBy 1. The publication window uses
     * getHalfYearZeroTimestampSeconds as its start and getTodayEndTimestampSeconds as its end,
     * both in seconds. vXPSecInfo becomes null when struSecInfo is null, because let then yields
     * null.
     */
    fun fetchPublicOpinion() {
        val xpUserInfo = AccountManager.getInstance().userInfo
        if (xpUserInfo != null) {
            val req = BaseReq(PublicOpinionDataSearchReq().apply {
                stXPUserInfo = xpUserInfo
                stReq = SearchConditionOfPublicOpinionData().apply {
                    iOrderBy = 1
                    vXPSecInfo = xpUserInfo.struSecInfo?.let { arrayListOf(it) }
                    stPubDate = DateCond(
                        DtTimeUtils.getHalfYearZeroTimestampSeconds(),
                        DtTimeUtils.getTodayEndTimestampSeconds()
                    )
                }
                iStartPos = 0
                iWantNum = 5
            })
            requestNoCheck({
                apiService.searchPublicOpinion(toReqBody(req.toJson()))
            }, {
                publicOpinionResult.postValue(it)
            }, {})
        }
    }

    private val publicOpinionResult =
        MutableLiveData<BaseResult<PublicOpinionDataSearchRsp>>()
    private val regulationsResult = MutableLiveData<BaseResult<RegulationsSearchRsp>>()
    private val interactionQaResult = MutableLiveData<BaseResult<InteractionQASearchRsp>>()
    private val supervisionDynamicResult =
        MutableLiveData<BaseResult<SupervisionDynamicListRsp>>()

    /**
     * Returns at once when not logged in, so quoteResult is never posted for a logged-out user.
     */
    fun fetchQuote() {  //获取行情相关信息
        if (!isLoggedIn) {
            return
        }
        val req = BaseReq(XPQuoteReq().apply {
            this.stXPUserInfo = getXPUserInfo()
            // Always a one-element array; the element is null when struSecInfo is missing.
            vDtSecCode = arrayOf(getXPUserInfo(isLoggedIn).struSecInfo?.sDtSecCode)
        })
        requestNoCheck({ apiService.getXPQuote(toReqBody(req.toJson())) }, {
            quoteResult.postValue(it)
        }, {})
    }

    fun getQuoteResult(): MutableLiveData<BaseResult<XPQuoteRsp>> {
        return quoteResult
    }

    private val quoteResult = MutableLiveData<BaseResult<XPQuoteRsp>>()

    fun fetchResearchReport() {
        val xpUserInfo = AccountManager.getInstance().userInfo
        if (xpUserInfo != null) {
            val req = BaseReq(ResearchReportSearchReq().apply {
                stXPUserInfo = xpUserInfo
                stReq = SearchConditionOfResearchReport().apply {
                    stSecInfo = xpUserInfo.struSecInfo
                }
                iStartPos = 0
                iWantNum = 5
            })
            // Only a success block is passed here, not the empty error block used by the other
            // fetches.
            requestNoCheck({
                apiService.getResearchReport(toReqBody(req.toJson()))
            }, {
                researchReportResult.postValue(it)
            })
        }
    }

    fun getResearchReportResult(): MutableLiveData<BaseResult<ResearchReportSearchRsp>> =
        researchReportResult

    private val researchReportResult = MutableLiveData<BaseResult<ResearchReportSearchRsp>>()

    fun fetchSupervisionDynamicList() {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val params = BaseReq(SupervisionDynamicListReq().apply {
            this.stXPUserInfo = xpUserInfo
            this.iStartPos = 0
            this.iWantNum = 5
        })
        requestNoCheck({
            apiService.getSupervisionDynamicList(toReqBody(params.toJson()))
        }, {
            supervisionDynamicResult.postValue(it)
        }, {}
        )
    }

    /**
     * The cached list is read on the calling thread and posted first, so the screen can show tools
     * before the request answers. An accepted server list is posted later and replaces it. If both
     * posts arrive before the main thread runs, LiveData delivers only the latest.
     */
    fun loadTools() {
        loadToolsFromCache()
        fetchToolsFromServer()
    }

    /**
     * Takes the first config entry and turns each \" into ", so the text parses as JSON. For
     * example, {\"vType\":[]} becomes {"vType":[]}. It then reads the tools of the first type. Any
     * failure is swallowed and nothing is posted: an empty vList, bad JSON, or a null field.
     */
    private fun parseToolsConfig(result: BaseResult<GetConfigRsp>) {
        try {
            val config = result.rsp.vList[0].sJsonData.replace("\\\"", "\"")
            val container = GsonUtils.fromJson(config, ToolsContainer::class.java)
            if (!CollectionsUtil.isEmpty(container.vType) && !CollectionsUtil.isEmpty(container.vType[0].vTool)) {
                val list = container.vType[0].vTool
                // The copy is saved before the trailing item is added, so the file holds only real
                // tools. loadToolsFromCache appends the trailing item again on read without
                // doubling it.
                FileUtil.saveObjectToFile(list.copyToArrayList(), FileUtil.getHomeToolFile(Utils.getApp()))
                list!!.add(createMoreToolItem())
                toolList.postValue(list)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A missing file ends here. A cached object that is not an ArrayList throws
     * ClassCastException, which is caught and yields null. Because of erasure, the element type is
     * not checked by this cast.
     */
    private fun loadToolsFromCache() {
        val `object` = FileUtil.getObjectFromFile(FileUtil.getHomeToolFile(Utils.getApp()))
        if (`object`  == null) {
            return
        }
        val list: ArrayList<ToolDesc>? = try {
            `object` as ArrayList<ToolDesc>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // An empty cached list posts nothing, so toolList stays empty until the server answers.
        if (!CollectionsUtil.isEmpty(list)) {
            list!!.add(createMoreToolItem())
            toolList.postValue(list)
        }
    }

    private fun fetchToolsFromServer() {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val baseReq = BaseReq(
            GetMyAppListReq(xpUserInfo, TerminalInfoManager.getInstance().terminalInfo)
        )
        requestNoCheck({
            apiService.getMyAppList(toReqBody(baseReq.toJson()))
        }, {
            // Only a zero tars_ret with every nested field present is accepted. Otherwise nothing
            // is posted, and any cached list stays on screen.
            if (it.tars_ret == 0 && it.rsp != null && it.rsp.stMyAppList != null && it.rsp.stMyAppList.vToolDesc != null) {
                val toolDesc = it.rsp.stMyAppList.vToolDesc
                // toMutableList copies the response array, so appending the trailing item leaves
                // the response untouched. This path does not write the cache file.
                val list = toolDesc!!.toMutableList()
                list.add(createMoreToolItem())
                toolList.postValue(list)
            }
        })
    }

    /**
     * Each list posted into this holder by the three loaders ends with the item from
     * createMoreToolItem.
     */
    fun getToolList(): MutableLiveData<List<ToolDesc>> {
        return toolList
    }

    private val toolList = MutableLiveData<List<ToolDesc>>()

    fun fetchViolationCase() {
        val xpUserInfo = getXPUserInfo(isLoggedIn)
        val params = BaseReq(ViolationCaseSearchReq().apply {
            stXPUserInfo = xpUserInfo
            iStartPos = 0
            iWantNum = 5
        })
        requestNoCheck({
            apiService.getViolationCase(toReqBody(params.toJson()))
        }, {
            violationCaseResult.postValue(it)
        }, {})
    }

    fun getViolationCaseResult(): MutableLiveData<BaseResult<ViolationCaseSearchRsp>> =
        violationCaseResult

    private val violationCaseResult = MutableLiveData<BaseResult<ViolationCaseSearchRsp>>()
}
