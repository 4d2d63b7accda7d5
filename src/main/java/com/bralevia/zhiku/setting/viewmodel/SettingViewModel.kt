/*
 * Runs the settings screen's two actions: cache clearing on a background pool, reported through
 * cacheCleared, and a logout API request, whose result goes to logoutResult. Each action is
 * wrapped in the loading indicator.
 */
package com.bralevia.zhiku.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.checkNetworkForViewModel
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.jetpack.api.apiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.bralevia.zhiku.manager.AppCacheManager
import entity.BaseResult

class SettingViewModel:BaseViewModel() {
	val cacheCleared = MutableLiveData<Boolean>()
	val logoutResult = MutableLiveData<BaseResult<Any>>()
	/**
	 * 清空缓存（这个功能貌似不需要网络）
	*/
	fun clearCache(){
		showLoading()
		ThreadUtils.getCachedPool().execute {
			AppCacheManager.getInstance().clearCache()
			cacheCleared.postValue(true)
			dismissLoading()
		}
	}
	
	/**
	 * 退出登录
	*/
	fun logout() {
		// When checkNetworkForViewModel returns true, this returns early, so no loading indicator
		// is shown and no request is sent.
		if (checkNetworkForViewModel()) return
		showLoading()
		requestNoCheck ({apiService.logout()},
			{
				dismissLoading()
				logoutResult.postValue(it)
			},{
				dismissLoading()
				ToastUtils.showLong(it.errorMsg)
			}
		)
	}
	
}
