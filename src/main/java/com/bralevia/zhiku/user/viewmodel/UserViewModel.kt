/*
 * Drives the personal-information screen: each public method builds a request, sends it through
 * requestNoCheck, and either posts the result to one of the LiveData fields the screen observes or
 * shows a toast. Every load method returns without a request when AccountManager has no userInfo.
 * The token, code, password and phone calls first return when checkNetworkForViewModel() returns
 * true. Changing the avatar is a two-step chain: uploadImg sends the file as multipart, parses the
 * returned JSON for the full URL, and only then calls the private updateHeadSculpture.
 */
package com.bralevia.zhiku.user.viewmodel

import BEC.AffiliationGroup
import BEC.GetCompanyInfoReq
import BEC.GetCompanyInfoRsp
import BEC.IdentyInformationXPSingleRsp
import BEC.TreeAffiliationReq
import BEC.UpdatePasswordXPReq

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.api.getApiService
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.ext.requestNoCheck
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager
import com.bralevia.zhiku.R
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.utils.InputValidator

import app.util.checkNetworkForViewModel

import entity.AffiliationInfo
import entity.BaseReq
import entity.BaseResult
import entity.ChangePhoneReq
import entity.InfoReq
import entity.LoginRsp
import entity.SendCodeReq
import entity.SetPersonalInformationReq
import entity.UpLoadImgRsp
import entity.UploadImgReq

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 个人信息页面的ViewModel
 *
 * 主要功能：
 * 1. 管理用户信息的获取和更新
 * 2. 处理机构信息和身份信息的管理
 * 3. 处理密码和手机号的修改
 * 4. 处理头像上传
 * 5. 通过Token获取用户信息
 */
class UserViewModel : BaseViewModel() {
    /**
     * 机构信息数据
     */
    val companyInfoLiveData = MutableLiveData<BaseResult<GetCompanyInfoRsp>>()

    /**
     * 身份信息数据
     */
    val identityLiveData = MutableLiveData<BaseResult<IdentyInformationXPSingleRsp>>()

    /**
     * 手机号修改结果
     */
    val phoneLiveData = MutableLiveData<BaseResult<Any>>()

    /**
     * 密码修改结果
     */
    val passwordLiveData = MutableLiveData<BaseResult<Any>>()

    /**
     * 机构列表数据
     */
    val affiliationLiveData = MutableLiveData<BaseResult<List<AffiliationInfo>>>()

    /**
     * 身份列表数据
     */
    val identityListLiveData = MutableLiveData<BaseResult<List<String>>>()

    /**
     * 登录信息数据
     */
    val loginLiveData = MutableLiveData<BaseResult<LoginRsp>>()

    /**
     * 头像更新结果
     */
    val headSculptureLiveData = MutableLiveData<BaseResult<Any>>()


    /**
     * 更新用户头像
     *
     * 业务逻辑：
     * 1. 更新服务器上的头像
     * 2. 成功后触发头像更新的LiveData
     */
    private fun updateHeadSculpture(imgUrl: String) {
        // This is the second step after uploadImg has parsed a URL. A failed request is only
        // logged, so observers of headSculptureLiveData never see an error.
        requestNoCheck({ getApiService().updateHeadSculpture(imgUrl) }, { result ->
            if (result?.tars_ret == 0) {
                // Posting only when tars_ret is 0 means a nonzero result is dropped silently and
                // the avatar observer gets no signal.
                headSculptureLiveData.postValue(result)
            }
        }, { error ->
            LogUtils.d(error)
        })
    }


    /**
     * 加载机构信息
     *
     * 业务流程：
     * 1. 获取当前用户信息
     * 2. 构建机构信息请求
     * 3. 发送请求到服务器
     * 4. 更新本地缓存和LiveData
     */
    fun loadCompanyInfo() {
        // With no logged-in user, nothing is sent and companyInfoLiveData keeps its previous
        // value.
        val userInfo = AccountManager.getInstance().userInfo ?: return
        // This request carries both the user info and that user's struSecInfo, unlike
        // loadIdentyInformation, which sends only the user info.
        val req = GetCompanyInfoReq().apply {
            stXPUserInfo = userInfo
            stXPSecInfo = userInfo.struSecInfo
        }
        val baseReq = BaseReq(req)
        requestNoCheck({ getApiService().getCompanyInfo(toReqBody(baseReq.toJson())) }, { result ->
            if (result.tars_ret == 0) {
                // The company is cached as JSON under "key_company_info" before the post, so a
                // reader of the cache and the observer get the same value.
                CacheUtils.putString("key_company_info", result.rsp.stCompany.toJson())
                companyInfoLiveData.postValue(result)
            } else if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            }
        })
    }

    /**
     * 加载身份列表
     *
     * 业务逻辑：
     * 1. 获取当前用户信息
     * 2. 发送请求到服务器
     * 3. 更新LiveData
     */
    fun loadIdentityList() {
        // The value is discarded here and used only as a login guard. The security code comes from
        // getXPUserInfo(), falling back to an empty string when struSecInfo or sDtSecCode is null.
        AccountManager.getInstance().userInfo?:return
        requestNoCheck(
            { getApiService().getPersonalInformationTitle(getXPUserInfo().struSecInfo?.sDtSecCode ?: "") },
            { result ->
                identityListLiveData.postValue(result)
                // The result is posted whatever its tars_ret, so observers must check it
                // themselves.
                LogUtils.d(result)
            },
            { error ->
                LogUtils.d(error)
            })
    }

    /**
     * 加载用户身份信息
     *
     * 业务流程：
     * 1. 获取当前用户信息
     * 2. 构建身份信息请求
     * 3. 发送请求到服务器
     * 4. 保存身份信息到本地
     */
    fun loadIdentyInformation() {
        val userInfo = AccountManager.getInstance().userInfo ?: return
        // GetCompanyInfoReq is reused as the request type, with only stXPUserInfo set.
        val req = GetCompanyInfoReq().apply { stXPUserInfo = userInfo }
        val baseReq = BaseReq(req)
        requestNoCheck({ getApiService().getIdentyInformationXPSingle(toReqBody(baseReq.toJson())) },
            { result ->
                if (result.tars_ret == 0 && result.rsp != null) {
                // The identity is stored in AccountManager before the post, so code reading the
                // account after the observer fires sees the new value.
                AccountManager.getInstance().saveIdentyInformation(result.rsp.stIdentyInformation)
                identityLiveData.postValue(result) }
            },
            { error ->
                LogUtils.d(error)
            })
    }

    /**
     * 加载机构树信息
     *
     * 业务逻辑：
     * 1. 检查用户登录状态
     * 2. 发送请求获取机构树
     * 3. 更新LiveData
     */
    fun loadTreeAffiliation() {
        AccountManager.getInstance().userInfo ?: return
        val req = TreeAffiliationReq()
        getXPUserInfo()
        val baseReq = BaseReq(req)
        // The affiliation tree is posted without a tars_ret check; errors are only logged.
        requestNoCheck({ getApiService().getTreeAffiliation(toReqBody(baseReq.toJson())) }, { result ->
            affiliationLiveData.postValue(result)
            LogUtils.d(result)
        },{error ->
            LogUtils.d(error)
        })

    }

    /**
     * 通过Token获取用户信息
     *
     * 业务逻辑：
     * 1. 检查网络连接
     * 2. 获取当前用户信息
     * 3. 发送请求获取最新信息
     * 4. 更新LiveData
     */
    fun loadUserInfoByToken() {
        if (checkNetworkForViewModel()) return
        val userInfo = AccountManager.getInstance().userInfo ?: return
        // The body is just the stored token, serialized with GsonUtils rather than wrapped in
        // BaseReq.
        val req = InfoReq(userInfo.token)
        requestNoCheck({
            val body = GsonUtils.toJson(req)
            getApiService().getUserInfoByToken(toReqBody(body))
        },{ result ->
            loginLiveData.postValue(result)
            LogUtils.d(result.toJson())
        }, { e ->
            dismissLoading()
            LogUtils.d(e)
        })

    }

    /**
     * 发送手机验证码
     *
     * 业务流程：
     * 1. 检查网络连接
     * 2. 准备设备信息
     * 3. 发送请求
     * 4. 处理验证码发送结果
     */
    fun sendPhoneCode(phoneNumber: String) {
        if (checkNetworkForViewModel()) return
        // The spinner is shown only after the network check, so an early return leaves no loading
        // state to dismiss.
        showLoading()
        val terminalInfo = TerminalInfoManager.getInstance().terminalInfo
        val req = SendCodeReq(sPhoneNum = phoneNumber, stXPTerminalInfo = terminalInfo)
        requestNoCheck({
            val body = GsonUtils.toJson(req)
            getApiService().replaceSendPhoneCode(toReqBody(body))
        },{ result ->
            dismissLoading()
            // On success, the fixed send_success text is shown. Otherwise a non-empty server
            // message is shown, and a null result shows nothing.
            if (result?.tars_ret==0) {
                ToastUtils.showShort(R.string.send_success)
            }
            else if(result?.msg!=null&& result.msg?.isNotEmpty()==true) ToastUtils.showShort(result.msg)
        }, { e ->
            dismissLoading()
            LogUtils.d(e)
        })
    }

    /**
     * 保存个人信息
     *
     * 业务流程：
     * 1. 验证姓名格式
     * 2. 验证机构和身份信息
     * 3. 获取用户信息
     * 4. 构建保存请求
     * 5. 发送请求
     * 6. 处理保存结果
     */
    fun savePersonalInformation(
        name: String,
        uid: Int,
        affiliation: List<AffiliationGroup>?,
        identity: List<String>?
    ) {
        // The checks run in order, and the first failure toasts and returns before showLoading.
        // For example, an empty name stops here even when affiliation is also empty.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        // A non-empty name that InputValidator.isAllChinese rejects stops here with its own
        // message.
        if (!InputValidator.isAllChinese(name)) {
            ToastUtils.showShort("必须少于15个汉字且必须为汉字")
            return
        }
        // isNullOrEmpty covers both a null list and an empty list.
        if (affiliation.isNullOrEmpty()) {
            ToastUtils.showShort("请选择机构")
            return
        }
        if (identity.isNullOrEmpty()) {
            ToastUtils.showShort("请选择身份")
            return
        }
        showLoading()
        val userInfo = AccountManager.getInstance().userInfo
        if (userInfo != null) {
            // The request is built positionally from uid, name, the stored sUserId and the two
            // non-empty lists.
            val req = SetPersonalInformationReq(uid, name, userInfo.sUserId, affiliation, identity)
            requestNoCheck({ getApiService().setPersonalInformation(toReqBody(req.toJson())) },{ result ->
                dismissLoading()
                // Only success gives feedback; a nonzero tars_ret produces no toast and no
                // LiveData post.
                if(result?.tars_ret==0)
                ToastUtils.showShort("修改成功")
            }, { e ->
                dismissLoading()
                LogUtils.d(e)
            })

        }
    }

    /**
     * 更新用户密码
     *
     * 业务逻辑：
     * 1. 检查网络连接
     * 2. 准备旧密码和新密码
     * 3. 发送修改请求
     * 4. 处理修改结果
     */
    fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        if(checkNetworkForViewModel()) return
        showLoading()
        // All three passwords go into the request as given; nothing here compares newPassword with
        // confirmPassword.
        val req = UpdatePasswordXPReq().apply {
            iType = 1
            sOldPassword = oldPassword
            sNewPassword = newPassword
            otherPassword = confirmPassword
        }
        requestNoCheck({
            val body = GsonUtils.toJson(req)
            getApiService().updatePasswordXP(toReqBody(body))
        },{ result ->
            dismissLoading()
            // The raw result is posted, so the screen decides between success and failure from
            // tars_ret.
            passwordLiveData.postValue(result)
        }, { e ->
            dismissLoading()
            LogUtils.d(e)
        })
    }

    /**
     * 更新用户手机号
     *
     * 业务流程：
     * 1. 检查网络连接
     * 2. 准备新手机号和验证码
     * 3. 发送修改请求
     * 4. 处理修改结果
     */
    fun updateUserPhoneNum(phoneNumber: String, code: String) {
        if (checkNetworkForViewModel()) return

        showLoading()
        val currentUser = getXPUserInfo()
        // The code and the new number are sent together with the current user info from
        // getXPUserInfo().
        val req = ChangePhoneReq(code, phoneNumber, currentUser)
        requestNoCheck({
            val body = GsonUtils.toJson(req)
            getApiService().updateUserPhoneNum(toReqBody(body))
        },{ result ->
            dismissLoading()
            phoneLiveData.postValue(result)
        }, { e ->
            dismissLoading()
            LogUtils.d(e)
        })
    }


    /**
     * 上传图片
     *
     * 业务流程：
     * 1. 准备文件信息
     * 2. 构建上传请求
     * 3. 发送上传请求
     * 4. 获取服务器返回的图片地址
     * 5. 更新用户头像
     */
    fun uploadImg(file: File) {
        // The metadata holds the current epoch milliseconds as a string, the extension, the name
        // and the size. file.length() is a Long narrowed by toInt(), which keeps only the low 32
        // bits.
        val imgReq = UploadImgReq(
            System.currentTimeMillis().toString(),
            file.extension,
            file.name,
            file.length().toInt()
        )
        LogUtils.d(imgReq.toJson())
        showLoading("上传中...")
        // The whole file becomes the body of the file part, labeled multipart/form-data.
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // A FORM body is built only to take its parts: first postBody with the metadata JSON, then
        // file with the bytes.
        val parts = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("postBody", imgReq.toJson())
            .addFormDataPart("file", file.name, requestFile)
            .build()
            .parts
        requestNoCheck({ getApiService().upload(parts) }, { result ->
            dismissLoading()
            LogUtils.d(result.toJson())
            if (result.tars_ret == 0) {
                // rsp arrives as a string with escaped quotes. For example, {\"full_url\":…}
                // becomes {"full_url":…} so that Gson can parse it.
                val url = result.rsp.replace("\\\"", "\"")
                // A parse failure is only printed, so the avatar is not updated and nothing is
                // posted.
                try {
                    val rsp = GsonUtils.fromJson<UpLoadImgRsp>(url, UpLoadImgRsp::class.java)
                    updateHeadSculpture(rsp.full_url)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }, { e ->
            dismissLoading()
            LogUtils.d(e)
        })
    }

}
