/*
 * Fetches the tool catalogue and the user's own tool list from the API and publishes each through
 * its own LiveData. It also saves an edited list back to the server. Each call wraps a request
 * object in BaseReq, sends it as JSON through requestNoCheck, and handles the reply in a success
 * callback. After the server accepts a saved list, the list is cached to a local file and a local
 * broadcast asks other screens to refresh.
 */
package com.bralevia.zhiku.home.viewmodel

import BEC.GetMyAppListReq
import BEC.MyAppList
import BEC.SaveMyAppListReq
import BEC.ToolDesc
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import com.jaldelin.stock.sdk.utils.CollectionsUtil
import com.jaldelin.stock.sdk.utils.FileUtil
import entity.BaseReq
import entity.GetConfigReq
import entity.ToolType
import entity.ToolsContainer
import app.util.copyToArrayList

class ToolViewModel : BaseViewModel() {

    /**
     * Posted only when the reply has tars_ret 0 and a non-null tool list; otherwise the previous
     * value stays.
     */
    val myAppsLiveData = MutableLiveData<List<ToolDesc>>()
    val toolTypesLiveData = MutableLiveData<List<ToolType>>()

    fun getAllTools() {
        val req = BaseReq<GetConfigReq>(
            GetConfigReq(
                getXPUserInfo(false),
                TerminalInfoManager.getInstance().terminalInfo,
                arrayOf(2)
            )
        )
        // The first element of vList carries the catalogue as a JSON string; an empty vList throws
        // inside the try and is only printed.
        requestNoCheck(
            { getApiService().getToolList(toReqBody(req.toJson())) },
            {
                try {
                    // Escaped quotes (\") are turned into plain quotes before Gson parses the
                    // string into a ToolsContainer.
                    val result = GsonUtils.fromJson(
                        it.rsp.vList[0].sJsonData.replace("\\\"", "\""),
                        ToolsContainer::class.java
                    )
                    // An empty or missing type list returns early, so observers keep the last
                    // posted types.
                    if (CollectionsUtil.isEmpty(result.vType)) {
                        return@requestNoCheck
                    }
                    toolTypesLiveData.postValue(result.vType)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun getMyAppList() {
        val req = BaseReq<GetMyAppListReq>(
            GetMyAppListReq(
                getXPUserInfo(),
                TerminalInfoManager.getInstance().terminalInfo
            )
        )
        requestNoCheck(
            { getApiService().getMyAppList(toReqBody(req.toJson())) },
            {
                if (it.tars_ret == 0 && it.rsp != null && it.rsp.stMyAppList != null && it.rsp.stMyAppList.vToolDesc != null) {
                    myAppsLiveData.postValue(it.rsp.stMyAppList.vToolDesc!!.toList())
                }
            })
    }

    fun saveMyTools(data: List<ToolDesc>) {
        // Both the success and the error callback dismiss the loading indicator, so it closes
        // whatever the outcome.
        showLoading()
        val req = BaseReq(
            SaveMyAppListReq(
                getXPUserInfo(),
                TerminalInfoManager.getInstance().terminalInfo,
                MyAppList(data)
            )
        )
        requestNoCheck(
            { getApiService().saveMyAppList(toReqBody(req.toJson())) },
            {
                dismissLoading()
                // The local cache is written only when the server reports tars_ret 0, so it holds
                // only lists the server accepted.
                if (it.tars_ret == 0) {
                    saveHomeTools(data)
                }
            },
            { dismissLoading() }
        )
    }

    /**
     * 缓存工具列表
     */
    private fun saveHomeTools(data: List<ToolDesc>?) {
        // The refresh broadcast is sent only when the file write returns true; a failed write
        // notifies no one.
        if (FileUtil.saveObjectToFile(
                data.copyToArrayList(),
                FileUtil.getHomeToolFile(Utils.getApp())
            )
        ) {
            // 工具列表保存成功后，通知外部刷新
            LocalBroadcastManager.getInstance(Utils.getApp())
                .sendBroadcast(Intent("action_edit_tool"))
        }
    }
}
