/*
 * Sends the GUID request for AccountManager and hands its outcome back through a ResultCallback.
 */
package com.bralevia.zhiku.manager

import BEC.GenGuidReq
import BEC.GenGuidRsp
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.network.DyCallback
import com.jaldelin.jetpack.network.ReqUtils
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import entity.BaseReq
import entity.BaseResult

/**
 * 网络请求管理类
 */
object RequestManager {
    /**
     * 请求GUID
     */
    fun requestGuid(onGetDataCallback: ResultCallback<BaseResult<GenGuidRsp?>?>) {
        runInBackground {
            // Although named rsp, this is the request body, filled with the current user and
            // terminal info. AccountManager.initGuid sets initStarted before calling here, so the
            // getUserInfo call does not restart GUID setup.
            val rsp = GenGuidReq().apply {
                stXPUserInfo = AccountManager.getInstance().getUserInfo()
                stXPTerminalInfo = TerminalInfoManager.instance.getTerminalInfo()
            }
            val req = BaseReq(rsp)
            // The request is serialised to JSON as the body and queued; success and error are
            // routed to dispatchDataCallback and onRequestError with the same callback.
            getApiService()
                .genGuid(ReqUtils.toReqBody(req.toJson()))
                .enqueue(
                    DyCallback(
                        {
                            dispatchDataCallback(it, onGetDataCallback)
                        },
                        {
                            onRequestError(it, onGetDataCallback)
                        },
                    )
                )
        }
    }
}
