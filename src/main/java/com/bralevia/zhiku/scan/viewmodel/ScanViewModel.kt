/*
 * Sends the scanned login uuid to the QR authorisation API and publishes the server's reply
 * through resultLiveData, which the confirming screen observes.
 */
package com.bralevia.zhiku.scan.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.api.apiService

import entity.AuthQRCodeReq
import entity.BaseResult
import entity.MpParam

import com.blankj.utilcode.util.GsonUtils

import app.util.checkNetworkForViewModel

class ScanViewModel : BaseViewModel() {

    val resultLiveData = MutableLiveData<BaseResult<Any>>()

    fun loginByUuid(uuid: String) {
        // Returns without showing loading when checkNetworkForViewModel reports true.
        if (checkNetworkForViewModel()) return
        showLoading("登录中...")
        val req = AuthQRCodeReq(
            1,
            MpParam(
                uuid,
                1,
                1,
            ),
            getXPUserInfo()
        )
        // Only success posts to resultLiveData; on error the loading indicator is dismissed, but
        // observers receive nothing.
        requestNoCheck(block = {
            val json = GsonUtils.toJson(req)
            apiService.authQRCodePlatForm(json.toReqBody())
        }, success = {
            dismissLoading()
            resultLiveData.postValue(it)
        }, error = {
            dismissLoading()
        })
    }
}
