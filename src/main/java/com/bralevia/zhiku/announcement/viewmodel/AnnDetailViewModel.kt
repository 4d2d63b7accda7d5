/*
 * Loads a single announcement by id and publishes the response in singleResult, which observers
 * obtain from getSingleResult. An empty id shows a toast and stops. The request wraps user info
 * and the id in BaseReq, sent as JSON.
 */
package com.bralevia.zhiku.announcement.viewmodel

import BEC.AnnouncementSingleReq
import BEC.AnnouncementSingleRsp
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import entity.BaseReq
import entity.BaseResult
import app.util.checkNetworkForViewModel

class AnnDetailViewModel : BaseViewModel() {

    private val singleResult = MutableLiveData<BaseResult<AnnouncementSingleRsp>>()
    fun loadAnnouncement(id: String) {
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("sId为空")
            return
        }
        // Stops without a request when checkNetworkForViewModel returns true.
        if (checkNetworkForViewModel()) return
        val req = AnnouncementSingleReq()
        req.stXPUserInfo = getXPUserInfo()
        req.sId = id
        val reqBase = BaseReq(req)
        requestNoCheck({
            val v = GsonUtils.toJson(reqBase)
            apiService.getAnnouncementSingle(v.toReqBody())
        }, {
            // Only responses with tars_ret 0 are posted. Otherwise a non-empty msg is toasted and
            // observers get nothing.
            if (it.tars_ret == 0) {
                // postValue may be called from any thread, and observers receive the value on the
                // main thread.
                singleResult.postValue(it)
            } else if (!TextUtils.isEmpty(it.msg)) ToastUtils.showShort(it.msg)
        })
    }

    fun getSingleResult() = singleResult
}
