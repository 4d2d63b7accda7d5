/*
 * The view model loads research-report search options, report type categories and SW industry
 * categories from the API and writes each non-empty list to its own local file through FileUtil.
 * It also runs paged report searches and company keyword searches, posting their responses to two
 * LiveData holders that callers read through the getters. The three loaders and searchCompany stop
 * early when checkNetworkForViewModel returns true, while search stops only when AccountManager
 * has no user. The loaders write files only when tars_ret is 0.
 */
package com.bralevia.zhiku.research.viewmodel

import BEC.ResearchReportSearchReq
import BEC.ResearchReportSearchRsp
import BEC.SearchConditionOfResearchReport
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
import entity.CommonDataReq
import entity.E_INDUS_CATEGORY_STANDARD
import entity.IndustryCategoryReq
import entity.IndustryCategoryRsp
import entity.ResearchReporSearchConditionInfoRsp
import entity.ResearchTypeRsp
import entity.SearchCompanyReq
import entity.SearchCompanyRsp

class ResearchViewModel:BaseViewModel() {
    private val searchCompanyResult= MutableLiveData<BaseResult<SearchCompanyRsp>>()
    private val researchReportResult= MutableLiveData<BaseResult<ResearchReportSearchRsp>>()

    /**
     * 获取研报各个搜索条件
     */
    fun getResearchConditionInfo(){
        // A true result ends the call before any request is built, so nothing is written.
        if(checkNetworkForViewModel(this))
            return
        val req= BaseReq(CommonDataReq(getXPUserInfo(false)))
        requestNoCheck(
            block = {  apiService.getResearchReporSearchConditionInfo(req.toJson().toReqBody()) },
            success = {
                if(it.tars_ret==0){
                    // A null or empty list skips its write, so the file from an earlier load stays
                    // as it was. Each list is checked on its own, so one file can be refreshed
                    // while another is not.
                    if(CollectionUtils.isNotEmpty(it.rsp.vAuthorType)) FileUtil.saveObjectToFile(it.rsp.vAuthorType, FileUtil.getAnalystFile(Utils.getApp()))
                    if(CollectionUtils.isNotEmpty(it.rsp.vGrade)) FileUtil.saveObjectToFile(it.rsp.vGrade,FileUtil.getGradeFile(Utils.getApp()))
                    if(CollectionUtils.isNotEmpty(it.rsp.vOrganName)) FileUtil.saveObjectToFile(it.rsp.vOrganName,FileUtil.getResearchOrgFile(Utils.getApp()))
                }
            }
        )
    }

    /**
     * 获取研报的原始数据内容类别，不含分页参数
     */
    fun getResearchReportStatInfo(){
        if(checkNetworkForViewModel(this))
            return
        val req= BaseReq(CommonDataReq(getXPUserInfo()))
        requestNoCheck(
            block = {  apiService.getResearchReportStatInfo(req.toJson().toReqBody()) },
            success = {
                if(it.tars_ret==0){
                    // Only the children of the first stat entry are cached. Checking the outer
                    // list first keeps the index 0 access from running on an empty list.
                    if(CollectionUtils.isNotEmpty(it.rsp.vStatInfo)&&CollectionUtils.isNotEmpty(it.rsp.vStatInfo[0].vChild))
                    FileUtil.saveObjectToFile(it.rsp.vStatInfo[0].vChild,FileUtil.getResearchTypeFile(Utils.getApp()))
                }
            }
        )
    }

    /**
     * 获取行业分类信息
     */
    fun getSWIndustryCategoryData(){
        if(checkNetworkForViewModel(this))
            return
        // Asks for categories under the SW standard only, which is the set cached in the SW
        // category file.
        val req= BaseReq(IndustryCategoryReq(getXPUserInfo(),E_INDUS_CATEGORY_STANDARD.E_STANDARD_SW))
        requestNoCheck(
            block = {  apiService.getIndustryCategoryData(req.toJson().toReqBody()) },
            success = {
                if(it.tars_ret==0){
                    if(CollectionUtils.isNotEmpty(it.rsp.vIndustryCategory)) FileUtil.saveObjectToFile(it.rsp.vIndustryCategory,FileUtil.getSWIndustryCategoryFile(Utils.getApp()))
                }
            }
        )
    }

    fun getSearchCompanyResult(): MutableLiveData<BaseResult<SearchCompanyRsp>> {
        return searchCompanyResult
    }

    fun getResearchReportResult(): MutableLiveData<BaseResult<ResearchReportSearchRsp>> {
        return researchReportResult
    }

    fun search(condition: SearchConditionOfResearchReport, iStartPos:Int){
        // The user comes straight from AccountManager rather than getXPUserInfo, and no network
        // check is made. A missing user returns silently, so observers of the report result get no
        // update.
        val userInfo=AccountManager.getInstance().userInfo
        if(userInfo==null) return
        val req= ResearchReportSearchReq()
        req.apply {
            stXPUserInfo=userInfo
            stReq=condition
            this.iStartPos=iStartPos
            // Each page asks for a fixed 20 reports, starting at the position the caller passes
            // in.
            iWantNum=20
        }
        val baseReq= BaseReq(req)
        // Every successful response is posted whatever its tars_ret, so observers must check that
        // code themselves.
        requestNoCheck(
            block = {  apiService.getResearchReport(baseReq.toJson().toReqBody()) },
            success = {
                getResearchReportResult().postValue(it)
            }
        )
    }

    fun searchCompany(string: String) {
        // An empty keyword returns before any request is sent.
        if(TextUtils.isEmpty(string)) return
        if(checkNetworkForViewModel(this)) return
        // Asks for at most 5 matches, starting at index 0.
        val req= BaseReq(SearchCompanyReq(stXPUserInfo = getXPUserInfo(), iStartxh = 0, iWantnum = 5, sWord = string ))
        // On a non-zero tars_ret the LiveData is left unchanged, and msg is shown as a toast only
        // when it is non-empty.
        requestNoCheck(
            block = {
               val json= GsonUtils.toJson(req)
                apiService.searchCompany(json.toReqBody())
                    },
            success = {
                if(it.tars_ret==0)
                    getSearchCompanyResult().postValue(it)
                else if(!TextUtils.isEmpty(it.msg))ToastUtils.showShort(it.msg)
            }
        )
    }


}
