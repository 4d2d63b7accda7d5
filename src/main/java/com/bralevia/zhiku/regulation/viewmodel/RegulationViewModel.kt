/*
 * Loads regulation filter metadata and runs regulation searches. The three loaders each stop when
 * checkNetworkForViewModel returns true. Each wraps getXPUserInfo in a BaseReq, sends it as a JSON
 * body, and on tars_ret 0 saves non-empty lists to files through FileUtil. searchRegulation has no
 * network check: it posts every response, whatever its tars_ret, to resultLiveData, so observers
 * must check the result themselves.
 */
package com.bralevia.zhiku.regulation.viewmodel

import BEC.RegulationsSearchReq
import BEC.RegulationsSearchRsp
import BEC.SearchConditionOfRegulation
import androidx.lifecycle.MutableLiveData
import app.util.checkNetworkForViewModel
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
import entity.RegulationsTypeStatInfoReq

class RegulationViewModel : BaseViewModel() {

  /**
   * postValue lets responses be delivered from any thread. Failed responses arrive here too,
   * because searchRegulation does not filter them.
   */
  val resultLiveData = MutableLiveData<BaseResult<RegulationsSearchRsp>>()

  /**
   * 获取层级
   */
  fun getLawTypeStatInfo() {
    if (checkNetworkForViewModel(this)) return
    val baseReq =
        BaseReq<RegulationsTypeStatInfoReq>(
            RegulationsTypeStatInfoReq(
                getXPUserInfo(), SearchConditionOfRegulation()
            )
        )
    requestNoCheck({ getApiService().getLawTypeStatInfo(baseReq.toJson().toReqBody()) },
        {
          if (it.tars_ret == 0) {
            LogUtils.d("getUnitData()" + it.toJson())
            // Entry order matters. The vChild of entry 0 goes to the hierarchy file, and the
            // vChild of entry 1 goes to the type file. With only one entry, the type file is not
            // written.
            if (CollectionUtils.isNotEmpty(it.rsp.vtStatInfo)) {
              FileUtil.saveObjectToFile(
                  it.rsp.vtStatInfo[0].vChild,
                  FileUtil.getLawHierarchyFile(Utils.getApp())
              )
              if (it.rsp.vtStatInfo.size > 1) {
                FileUtil.saveObjectToFile(
                    it.rsp.vtStatInfo[1].vChild,
                    FileUtil.getLawTypeFile(Utils.getApp())
                )
              }
            }

          }
        })
  }

  fun getPlateInfo() {
    if (checkNetworkForViewModel(this)) return
    val baseReq =
        BaseReq<CommonDataReq>(
            CommonDataReq(
                getXPUserInfo()
            )
        )
    requestNoCheck({ getApiService().getMarketCondition(baseReq.toJson().toReqBody()) },
        {
          // This logs before checking tars_ret, so failed responses are logged too.
          LogUtils.d("getPlateInfo()" + it.toJson())
          if (it.tars_ret == 0) {
            // An empty market list writes nothing, so no file is saved on that call.
            if (CollectionUtils.isNotEmpty(it.rsp.vMarket)) {
              FileUtil.saveObjectToFile(it.rsp.vMarket, FileUtil.getMarketPlateFile(Utils.getApp()))
            }
          }
        })
  }

  /**
   * 获取发布单位列表
   */
  fun getUnitData() {
    if (checkNetworkForViewModel(this)) return
    val baseReq =
        BaseReq<CommonDataReq>(
            CommonDataReq(
                getXPUserInfo()
            )
        )
    requestNoCheck({ getApiService().getRegulationSearchConditionInfo(baseReq.toJson().toReqBody()) },
        {
          if (it.tars_ret == 0) {
            LogUtils.d("getUnitData()" + it.toJson())
            // Publishing units and timeliness are checked separately, so either file can be
            // written without the other.
            if (CollectionUtils.isNotEmpty(it.rsp.vSearchTypeInfo)) {
              FileUtil.saveObjectToFile(
                  it.rsp.vSearchTypeInfo,
                  FileUtil.getPublishUnitFile(Utils.getApp())
              )
            }
            if (CollectionUtils.isNotEmpty(it.rsp.vTimeLimited)) {
              FileUtil.saveObjectToFile(
                  it.rsp.vTimeLimited,
                  FileUtil.getTimelinessFile(Utils.getApp())
              )
            }
          }
        })
  }

  /**
   * 法规搜索接口
   */
  fun searchRegulation(struReq: SearchConditionOfRegulation? = SearchConditionOfRegulation(), iStartPos: Int = 0) {
    val reqBaseInfo = getXPUserInfo(true)
    val reg = RegulationsSearchReq()
    reg.stXPUserInfo = reqBaseInfo
    reg.struReq = struReq
    // Results are paged by offset: the first page uses 0, and with iWantNum 20 the next page uses
    // 20.
    reg.iStartPos = iStartPos
    reg.iWantNum = 20
    val baseReq = BaseReq<RegulationsSearchReq>(reg)
    // Every response is forwarded whole, including ones whose tars_ret is not 0.
    requestNoCheck({ getApiService().getLawsRegulations(baseReq.toJson().toReqBody()) },
      { resultLiveData.postValue(it) })
  }
}
