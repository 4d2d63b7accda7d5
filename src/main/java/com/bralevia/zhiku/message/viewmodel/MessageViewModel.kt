/*
 * Fetches the user's message list and marks messages as read through the API service, publishing
 * the results on LiveData. Both calls do nothing unless the user is logged in. Marking as read
 * posts a result only on success, and a broadcast asking for an unread-dot refresh follows the
 * response.
 */
package com.bralevia.zhiku.message.viewmodel

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import entity.BaseResult
import entity.GetUserMessageListReq
import entity.GetUserMessageListRsp
import entity.MarkReadReq
import app.util.isLoggedIn

class MessageViewModel : BaseViewModel() {

    val messageListLiveData = MutableLiveData<BaseResult<GetUserMessageListRsp>>()

    val markReadLiveData = MutableLiveData<BaseResult<Any>>()

    fun getMessageList(startId: Int, type: String = "") {

        if (!isLoggedIn) return

        val body = GetUserMessageListReq(startId, 0, 20, type)

        // Failures run the empty error block, so messageListLiveData stays unchanged.
        requestNoCheck(
            block = {
                apiService.getUserMessageList(body.toJson().toReqBody())
            },
            success = {
                messageListLiveData.postValue(it)
            },
            error = {}
        )
    }

    fun markMessageAsRead(list: List<String>) {

        if (!isLoggedIn) return

        val body = MarkReadReq(list)

        requestNoCheck(
            block = {
                apiService.markMessageAsRead(body.toJson().toReqBody())
            },
            success = {
                LogUtils.d(it.toJson())
                if (it.tars_ret == 0) {
                    // Only a tars_ret of 0 counts as success and reaches observers.
                    markReadLiveData.postValue(it)
                } else if (!TextUtils.isEmpty(it.msg)) {
                    // Otherwise the server message is shown as a toast if it is present; in either
                    // case observers see nothing.
                    ToastUtils.showShort(it.msg)
                }
                // Ask the app to refresh the unread-message red dot
                LocalBroadcastManager.getInstance(Utils.getApp()).sendBroadcast(Intent("action_request_message_red_dot"))
            },
        )
    }

}
