/*
 * Sends a favorite or cancel request for one item and publishes successful responses through
 * favoriteResult. favorite wraps a FavoriteReq in BaseReq, serializes it to JSON for the API call,
 * and posts only results whose tars_ret is 0.
 */
package com.jaldelin.web.viewmodel

import BEC.FavoriteCommInfo
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import entity.BaseReq
import entity.BaseResult
import entity.FavoriteReq

class FavoriteViewModel: BaseViewModel() {

    /**
     * 文章收藏结果
     */
    val favoriteResult = MutableLiveData<BaseResult<Any>>()

    //收藏或者取消
    fun favorite(opType: Int,
                 isFavorite: Boolean, commInfo: FavoriteCommInfo) {
        // With no connection the call returns silently, so favoriteResult gets no value.
        if (!NetworkUtils.isConnected()){
            return
        }
        // isFavorite true maps to 1, false to 2, and commInfo is sent as a one-element list.
        val mFavoriteReq = FavoriteReq(getXPUserInfo(), if (isFavorite) 1 else 2, opType, mutableListOf(commInfo))
        val baseReq = BaseReq(mFavoriteReq)
        requestNoCheck({
            val params = toReqBody(GsonUtils.toJson(baseReq))
            getApiService().favorite(params)
        }, { result ->
            if (result.tars_ret == 0){
                favoriteResult.postValue(result)
            }
        })
    }

}
