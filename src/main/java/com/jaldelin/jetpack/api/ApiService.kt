/*
 * Declares the Retrofit contract for the backend. Each method names an HTTP verb and a path, and
 * Retrofit turns a call into a request whose JSON reply is decoded into a BaseResult wrapping a
 * typed payload, using the Gson converter added in ReqApi. Callers build every JSON RequestBody
 * themselves, because Retrofit sends RequestBody parameters unchanged. Suspend methods return the
 * decoded body or throw on failure, while genGuid returns a Call that must be executed or
 * enqueued. Every path starts with a slash, so only the scheme and host of the base URL are kept,
 * and the /rzwebgateway endpoints also send a hostName header.
 */
package com.jaldelin.jetpack.api

import BEC.AnnTypeStatInfoRsp
import BEC.AnnouncementSearchRsp
import BEC.AnnouncementSingleRsp
import BEC.GenGuidRsp
import BEC.GetBannerListRsp
import BEC.GetCompanyInfoRsp
import BEC.GetConfigRsp
import BEC.GetExpressDataRsp
import BEC.GetMyAppListRsp
import BEC.IdentyInformationXPSingleRsp
import BEC.InteractionQASearchRsp
import BEC.PublicOpinionDataSearchRsp
import BEC.RegulationsSearchRsp
import BEC.ResearchReportSearchRsp
import BEC.SaveMyAppListRsp
import BEC.SupervisionDynamicListRsp
import BEC.SupervisionInquiriesSearchRsp
import BEC.ViolationCaseSearchRsp
import BEC.XPQuoteRsp

import entity.AffiliationInfo
import entity.BaseResult
import entity.GetTopicListRsp
import entity.GetUserMessageListRsp
import entity.IndustryCategoryRsp
import entity.InquiryStatInfoRsp
import entity.LoginRsp
import entity.MarketOpinionRsp
import entity.PlateRsp
import entity.PublishUnitRsp
import entity.QaTypeRsp
import entity.RegulationsTypeStatInfoRsp
import entity.ResearchReporSearchConditionInfoRsp
import entity.ResearchTypeRsp
import entity.SearchCompanyRsp
import entity.SenderUnitRsp

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

import retrofit2.Call

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Description: 网络接口的配置
 *
 */
interface ApiService {

    companion object {
        /**
         * baseUrl的配置,这里可以设置域名的切换
         */
        const val BASE_HOST = "https://gateway.vendor.example"
        /**
         * A second origin kept beside BASE_HOST. The service in ReqApiKt is built with BASE_HOST,
         * and no annotation in this interface refers to LOGIN_HOST. The origin a request ends up
         * on is therefore settled by the base URL and by whatever acts on the request after
         * Retrofit builds it, not by this constant.
         */
        const val LOGIN_HOST = "https://www.vendor.example"
        /**
         * Shared prefix for the auth user endpoints. It begins and ends with a slash, so a segment
         * can be appended directly and the result is still an absolute path. For example,
         * "${BASE_USER_PATH}login" becomes /rzwebgateway/auth/user/login, and
         * "${BASE_USER_PATH}logout" becomes /rzwebgateway/auth/user/logout. Changing this value
         * moves all seven endpoints built from it at once. Endpoints written with their full
         * /rzwebgateway/user/... path do not use the prefix.
         */
        const val BASE_USER_PATH = "/rzwebgateway/auth/user/"
        const val HOST_NAME = "hostName"
        const val HOST_NAME_LOGIN = "rongzheng"
    }

    //region 用户管理模块
    /**
     * 登录
     * @param body 登录参数
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}login")
    suspend fun login(@Body body: RequestBody): BaseResult<LoginRsp>

    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}geTokenByUserInfo")
    suspend fun getUserInfoByToken(@Body body: RequestBody): BaseResult<LoginRsp>



    /**
     * 注销登录
     */
    @DELETE("${BASE_USER_PATH}logout")
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    suspend fun logout(): BaseResult<Any>

    /**
     * 登录后发送验证码
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}sendPhoneCode")
    suspend fun sendCode(@Body body: RequestBody): BaseResult<Any>

    /**
     * 验证码验证
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}verifyPhoneCode")
    suspend fun verifyCode(@Body body: RequestBody): BaseResult<Any>

    /**
     * 重置密码
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}retrievePassword")
    suspend fun resetPassword(@Body body: RequestBody): BaseResult<Any>

    /**
     * 二维码授权登录
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("${BASE_USER_PATH}authQRCodePlatForm")
    suspend fun authQRCodePlatForm(@Body body: RequestBody): BaseResult<Any>?
    //endregion

    //region 用户信息
    /**
     * 获取个人信息标题
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @GET("/rzwebgateway/user/userInfo/getPersonalInformationTitle/{dtSecCode}")
    suspend fun getPersonalInformationTitle(@Path("dtSecCode") dtSecCode: String): BaseResult<List<String>>?

    /**
     * 设置个人信息
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/userInfo/setPersonalInformation")
    suspend fun setPersonalInformation(@Body body: RequestBody): BaseResult<Any>?

    /**
     * 获取所属上市公司
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/userInfo/getTreeAffiliation")
    suspend fun getTreeAffiliation(@Body body: RequestBody): BaseResult<List<AffiliationInfo>>



    /**
     * 获取身份信息
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/accountInfo/getIdentyInformationXPSingle")
    suspend fun getIdentyInformationXPSingle(@Body body: RequestBody): BaseResult<IdentyInformationXPSingleRsp>

    /**
     * 更新头像
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @GET("/rzwebgateway/user/userInfo/updateHeadSculpture")
    suspend fun updateHeadSculpture(@Query("fileName") fileName: String): BaseResult<Any>?

    /**
     * 更新密码
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/accountInfo/updatePasswordXP")
    suspend fun updatePasswordXP(@Body body: RequestBody): BaseResult<Any>?

    /**
     * 绑定手机号码
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/accountInfo/updateUserPhoneNum")
    suspend fun updateUserPhoneNum(@Body body: RequestBody): BaseResult<Any>?

    /**
     * 原手机号发送验证码
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/accountInfo/replaceSendPhoneCode")
    suspend fun replaceSendPhoneCode(@Body body: RequestBody): BaseResult<Any>?

    /**
     * 获取信息列表
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/userMessage/getUserMessageList")
    suspend fun getUserMessageList( @Body page:RequestBody): BaseResult<GetUserMessageListRsp>

    /**
     * 消息已读
     */
    @Headers("$HOST_NAME:${HOST_NAME_LOGIN}")
    @POST("/rzwebgateway/user/userMessage/markMessageAsRead")
    suspend fun markMessageAsRead(@Body body: RequestBody): BaseResult<Any>

    //endregion

    /**
     * 选择工具
     */
    @POST("/json/appConfig/saveMyAppList")
    suspend fun saveMyAppList(@Body body: RequestBody): BaseResult<SaveMyAppListRsp>

    /**
     * 生成guid
     */
    @POST("/json/appConfig/genGuid")
    fun genGuid(@Body body: RequestBody): Call<BaseResult<GenGuidRsp?>>

    /**
     * 我的工具列表
     */
    @POST("/json/appConfig/getMyAppList")
    suspend fun getMyAppList(@Body body: RequestBody): BaseResult<GetMyAppListRsp>

    /**
     * 工具列表
     */
    @POST("/json/appConfig/getConfigList")
    suspend fun getToolList(@Body body: RequestBody): BaseResult<GetConfigRsp>

    /**
     * 上传图片
     */
    @Multipart
    @POST("/upload/")
    suspend fun upload(@Part parts: List<MultipartBody.Part>): BaseResult<String>

    /**
     * 图片轮播
     */
    @POST("/json/userx/getBannerList")
    suspend fun getBannerList(@Body jsonStr: RequestBody): BaseResult<GetBannerListRsp>

    /**
     * 快讯列表
     */
    @POST("/json/userx/getExpressData")
    suspend fun getExpressData(@Body jsonStr: RequestBody): BaseResult<GetExpressDataRsp>

    /**
     * 公司信息
     */
    @POST("/json/userx/getCompanyInfo")
    suspend fun getCompanyInfo(@Body jsonStr: RequestBody): BaseResult<GetCompanyInfoRsp>

    /**
     * 收藏
     */
    @POST("/json/userx/favorite")
    suspend fun favorite(@Body jsonStr: RequestBody): BaseResult<Any>

    /**
     * 行业
     */
    @POST("/json/CommonData/getIndustryCategoryData")
    suspend fun getIndustryCategoryData(@Body jsonStr: RequestBody): BaseResult<IndustryCategoryRsp>

    /**
     * 市场业界 板块基本信息
     */
    @POST("/json/CommonData/getMarketCondition")
    suspend fun getMarketCondition(@Body jsonStr: RequestBody): BaseResult<PlateRsp>

    /**
     * 市场业界 上市公司基本信息
     */
    @POST("/json/marketDynamic/searchCompany")
    suspend fun searchCompany(@Body jsonStr: RequestBody): BaseResult<SearchCompanyRsp>

    /**
     * 监管动态列表
     */
    @POST("/json/supervision/getSupervisionDynamicList")
    suspend fun getSupervisionDynamicList(@Body jsonStr: RequestBody): BaseResult<SupervisionDynamicListRsp>

    /**
     * 监管问询 条件信息
     */
    @POST("/json/supervision/getInquiriesSearchConditionInfo")
    suspend fun getInquiriesSearchConditionInfo(@Body jsonStr: RequestBody): BaseResult<SenderUnitRsp>

    /**
     * 监管问询 分类数量
     */
    @POST("/json/supervision/getSupervisionInquiriesStatInfo")
    suspend fun getSupervisionInquiriesStatInfo(@Body jsonStr: RequestBody): BaseResult<InquiryStatInfoRsp>

    /**
     * 监管问询 搜索
     */
    @POST("/json/supervision/searchSupervisionInquiries")
    suspend fun searchSupervisionInquiries(@Body jsonStr: RequestBody): BaseResult<SupervisionInquiriesSearchRsp>

    /**
     * 违规案例 搜索
     */
    @POST("/json/supervision/search")
    suspend fun getViolationCase(@Body jsonStr: RequestBody): BaseResult<ViolationCaseSearchRsp>

    /**
     * 公司公告 公告搜索
     */
    @POST("/json/announcement/search")
    suspend fun searchAnn(@Body jsonStr: RequestBody): BaseResult<AnnouncementSearchRsp>

    /**
     * 公司公告 公告分类数量
     */
    @POST("/json/announcement/getTypeStatInfo")
    suspend fun getTypeStatInfo(@Body jsonStr: RequestBody): BaseResult<AnnTypeStatInfoRsp>

    /**
     * 公司公告 公告详情
     */
    @POST("/json/announcement/getAnnouncementSingle")
    suspend fun getAnnouncementSingle(@Body jsonStr: RequestBody): BaseResult<AnnouncementSingleRsp>

    /**
     * 法规公告 搜索
     */
    @POST("/json/lawsRegulations/search")
    suspend fun getLawsRegulations(@Body jsonStr: RequestBody): BaseResult<RegulationsSearchRsp>

    /**
     * 法规公告 法规分类数量
     */
    @POST("/json/lawsRegulations/getTypeStatInfo")
    suspend fun getLawTypeStatInfo(@Body jsonStr: RequestBody): BaseResult<RegulationsTypeStatInfoRsp>

    /**
     * 法规公告 获取条件信息
     */
    @POST("/json/lawsRegulations/getRegulationSearchConditionInfo")
    suspend fun getRegulationSearchConditionInfo(@Body jsonStr: RequestBody): BaseResult<PublishUnitRsp>

    /**
     * 公开舆情搜索
     */
    @POST("/json/publicOpinion/search")
    suspend fun searchPublicOpinion(@Body jsonStr: RequestBody): BaseResult<PublicOpinionDataSearchRsp>

    /**
     * 公开舆情条件查询
     */
    @POST("/json/publicOpinion/getOpinionSearchConditionInfo")
    suspend fun getOpinionSearchConditionInfo(@Body jsonStr: RequestBody): BaseResult<MarketOpinionRsp>

    /**
     * 公开舆情主题列表
     */
    @POST("/json/publicOpinion/getTopicList")
    suspend fun getTopicList(@Body jsonStr: RequestBody): BaseResult<GetTopicListRsp>

    /**
     * 研报类型分类
     */
    @POST("/json/researchReport/getResearchReportStatInfo")
    suspend fun getResearchReportStatInfo(@Body jsonStr: RequestBody): BaseResult<ResearchTypeRsp>

    /**
     * 研报条件信息
     */
    @POST("/json/researchReport/getResearchReporSearchConditionInfo")
    suspend fun getResearchReporSearchConditionInfo(@Body jsonStr: RequestBody): BaseResult<ResearchReporSearchConditionInfoRsp>

    /**
     * 搜索研报
     */
    @POST("/json/researchReport/search")
    suspend fun getResearchReport(@Body jsonStr: RequestBody): BaseResult<ResearchReportSearchRsp>

    /**
     * 获取互动问答类型
     */
    @POST("/json/investorRelation/getInteractionQATypeTree")
    suspend fun getInteractionQATypeTree(@Body jsonStr: RequestBody): BaseResult<QaTypeRsp>

    /**
     * 获取互动问答
     */
    @POST("/json/investorRelation/interactionQAsearch")
    suspend fun getInteractQA(@Body jsonStr: RequestBody): BaseResult<InteractionQASearchRsp>

    /**
     * 获取X+股本 详情
     */
    @POST("/json/marketCap/getXPQuote")
    suspend fun getXPQuote(@Body jsonStr: RequestBody): BaseResult<XPQuoteRsp>
}
