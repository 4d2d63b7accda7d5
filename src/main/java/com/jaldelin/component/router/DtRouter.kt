/*
 * Wraps ARouter navigation for the app: initRouter sets up the library once, and each show
 * function builds a postcard for a fixed route path, attaches extras under fixed keys and
 * navigates. initRouter has to run before any show function, since navigation depends on the route
 * tables it registers by reflection. The web-page helpers differ only in flags and boolean extras.
 * showWebActivity first offers the URL to an ISchemeManager from ComponentManager and otherwise
 * falls back to the plain web route.
 */
package com.jaldelin.component.router

import BEC.DateCond
import BEC.XPSecInfo
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.ISchemeManager

fun initRouter(isDebug: Boolean , application: Application) {
    if (isDebug) {           // Debug options are enabled before init
        ARouter.openLog()
        ARouter.openDebug()
    }
    ARouter.init(application)
    // Runs after ARouter.init, so the tables are added to an already initialised router.
    registerRouteTables()
}

/**
 * ARouter finds its route tables through its Gradle plugin or by scanning the APK's dex files;
 * this build has neither, so the generated tables (the library's own and the app's) are
 * registered as the plugin would, and ARouter then fetches its interceptor service again.
 */
private fun registerRouteTables() {
    // Looks up LogisticsCenter's non-public static register(String); getDeclaredMethod throws
    // NoSuchMethodException if the library lacks it, so initRouter fails instead of running
    // without routes.
    val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
    register.isAccessible = true
    // The backslash escapes keep literal dollar signs, so "Root\$\$app" becomes the class name
    // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
    listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$app", "Root\$\$web").forEach {
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it")
    }
    // Invoked only once every table above is registered.
    val afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
    afterInit.isAccessible = true
    afterInit.invoke(null)
}

fun showCapitalFlowActivity() {
    ARouter.getInstance()
        .build("/capital/CapitalFlowActivity")
        .navigation()
}
/**
 * Two-argument calls such as showCommonWebActivity(url, title) resolve to this overload, because
 * Kotlin prefers the candidate that fills no default, so they get FLAG_ACTIVITY_NEW_TASK and no
 * "more" extra.
 */
fun showCommonWebActivity(url: String, title: String = "") {
    ARouter.getInstance()
        .build("/web/WebActivity")
        .withString("url", url)
        .withString("title", title)
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation()
}
fun showWebActivity(url: String, title: String = "") {
    // The manager is looked up by the interface's fully qualified name; null stays null, while a
    // non-null object of another type makes the as cast throw ClassCastException.
    val manager: ISchemeManager? =
        ComponentManager.getInstance().getManager(ISchemeManager::class.java.name) as ISchemeManager?
    if (manager == null) {
        // With no scheme manager registered, the URL opens in the plain web route with
        // FLAG_ACTIVITY_NEW_TASK.
        showCommonWebActivity(url, title)
    } else {
        // The manager receives the application context from Utils.getApp() rather than an
        // Activity.
        manager.handleUrl(Utils.getApp(), url, title)
    }
}
/**
 * Same route and extras as the common page, plus fullscreen=true and no task flag.
 */
fun showFullScreenWebActivity(url: String, title: String = "") {
    ARouter.getInstance()
        .build("/web/WebActivity")
        .withString("url", url)
        .withString("title", title)
        .withBoolean("fullscreen", true)
        .navigation()
}
fun showDetailWebActivity(url: String, title: String = "") {
    // Passing three arguments selects the overload below, which sets more=true and adds no task
    // flag.
    showCommonWebActivity(url, title, true)
}
fun showCommonWebActivity(url: String, title: String = "", more: Boolean = false) {
    ARouter.getInstance()
        .build("/web/WebActivity")
        .withString("url", url)
        .withString("title", title)
        .withBoolean("more", more)
        .navigation()
}
/*扫码*/
fun showScanActivity() {
    ARouter.getInstance()
        .build("/scan/ScanActivity")
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation()
}
/*用户信息*/
fun showUserInfo(accountId: Long) {
    // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing UserInfoActivity in the task
    // and brings it to the front instead of stacking another copy.
    ARouter.getInstance()
        .build("/user/UserInfoActivity")
        .withLong("accountId", accountId)
        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .navigation()
}
fun showFollowFans(accountId: Long, userType: Int) {
    ARouter.getInstance()
        .build("/user/UserFollowFansActivity")
        .withLong("accountId", accountId)
        .withInt("userType", userType)
        .navigation()
}
/*搜索*/
fun showSearch(searchType: Int, itemType: Int? = -1) {
    // itemType defaults to -1 and must not be null, since it is unwrapped with !! before withInt.
    ARouter.getInstance()
        .build("/search/SearchActivity")
        .withInt("searchType", searchType)
        .withInt("itemType", itemType!!)
        .navigation()
}

/*
登录
* */
fun showLogin(bundle: Bundle? = null) {
    val postcard = ARouter.getInstance()
        .build("/login/LoginActivity")
        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // The caller's bundle is attached only when one is given; null leaves just the clear-top flag.
    bundle?.run {
        postcard.with(bundle)
    }
    postcard.navigation()
}
/**
 * A call with no arguments resolves to this overload rather than the Bundle one, because Kotlin
 * prefers the function that needs no defaults.
 */
fun showLogin() {
    ARouter.getInstance()
        .build("/login/LoginActivity")
        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .navigation()
}
fun showPdfActivity(url: String) {
    ARouter.getInstance()
        .build("/pdf/pdfActivity")
        .withString("url", url)
        .navigation()
}
/*文件阅读*/
fun showFileReaderActivity(filePath: String? = "") {

    // filePath is added with withSerializable, so the String, or null, is stored as a serializable
    // extra.
    ARouter.getInstance()
        .build("/file/FileReaderActivity")
        .withSerializable("filePath", filePath)
        .navigation()

}
/**
 * A null cond is still stored under key_date_cond, as a null extra; the inquiry, research and
 * regulation helpers behave the same.
 */
fun showAnnActivity(cond: DateCond? = null) {
    ARouter.getInstance()
        .build("/announcement/AnnActivity")
        .withSerializable("key_date_cond", cond)
        .navigation()
}
fun showInquiryActivity(cond: DateCond? = null) {
    ARouter.getInstance()
        .build("/inquiry/InquiryActivity")
        .withSerializable("key_date_cond", cond)
        .navigation()
}
fun showResearchActivity(cond: DateCond? = null) {
    ARouter.getInstance()
        .build("/research/ResearchActivity")
        .withSerializable("key_date_cond", cond)
        .navigation()
}
fun showQaActivity(
    cond: DateCond? = null,
    info: XPSecInfo? = null
) {
    // Either extra may be null; the security info goes under key_sec_info next to the date
    // condition.
    ARouter.getInstance()
        .build("/qa/QaActivity")
        .withSerializable("key_date_cond", cond)
        .withSerializable("key_sec_info", info)
        .navigation()
}
/*规范*/
fun showRegulationActivity(cond: DateCond? = null) {
    ARouter.getInstance()
        .build("/regulation/RegulationActivity")
        .withSerializable("key_date_cond", cond)
        .navigation()
}
fun showIpoDataActivity() {
    ARouter.getInstance()
        .build("/ipo/IpoDataActivity")
        .navigation()
}
fun showIpoInquiryActivity() {
    ARouter.getInstance()
        .build("/ipo/IpoInquiryActivity")
        .navigation()
}
fun showAnnDetailActivity(sId: String) {
    // The id is put as a Serializable String under "id", not with withString.
    ARouter.getInstance()
        .build("/announcement/AnnDetailActivity")
        .withSerializable("id", sId)
        .navigation()
}

fun showCompanyOpinionActivity() {
    ARouter.getInstance()
        .build("/opinion/CompanyOpinionActivity")
        .navigation()
}
fun showMarketOpinionActivity() {
    ARouter.getInstance()
        .build("/opinion/MarketOpinionActivity")
        .navigation()
}
