/*
 * Builds and caches the H5 page addresses the app opens, keyed by integer ids 100 to 120.
 * getDefaultUrls picks one root host on its first call and fills the map once. Every getter then
 * reads its entry from that map, so the host choice stays fixed for the life of the single
 * instance. Detail-page getters pass the stored address, a query template from the constants below
 * and their values to the inherited appendParams. getUrlFile names this manager's file in app
 * storage.
 */
package com.jaldelin.stock.sdk.main.manager;

import android.content.Context;

import com.jaldelin.jetpack.util.CacheUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class WebUrlManager extends BaseUrlManager {

    public static final String TAG = "WebUrlManager";

    //线上
    public static final String HOST_PUBLISH = "https://www.stockapp.example";
    public static final String HOST_RELEASE = "https://www.stockapp.example";

    //开发环境
    public static final String HOST_DEV = "http://192.168.51.150:8889";

    //下面是webview内容的追击地址参数
    //--精选--
    private static final String FROM_PARAMS = "dt_from=app";
    //keyword的搜索参数
    public static final String KEYWORD_PARAMS = "keyword=%s";
    //--我的--
    //时间段参数
    public static final String DATE_PARAMS = "dt_from=app&startTime=%s&endTime=%s";
    //sId的参数
    private static final String SID_PARAMS = "dt_from=app&sId=%s";
    //sId和targetType的参数
    private static final String SID_FAVORITE_PARAMS = "dt_from=app&sId=%s&targetType=%s";
    //sId的参数
    private static final String SID_DOCID_PARAMS = "dt_from=app&sId=%s&sRelaMetaDocId=%s";
    //sId的参数
    private static final String SID_DOCID_FAVORITE_PARAMS = "dt_from=app&sId=%s&sRelaMetaDocId=%s&targetType=%s";
    private static final String SEC_PARAMS = "secCode=%s&secName=%s&dt_from=app";
    private static final String USE_COUPONS_PARAMS = "dt_from=app&type=%s&value=%s&number=%s&unit=%s&extra=%s&couponCode=%s&subjectId=%s";
    private static final String OPEN_PRIVILEGE_PARAMS = "dt_from=app&introIndex=%s";
    private static final String VIDEO_PARAMS = "dt_from=app&sUniqueId=%s";
    private static final String PLATE_LIST_PARAMS = "dt_from=app&webviewType=searchRefreshType&ranktype=%s";
    private static final String RANK_LIST_PARAMS = "dt_from=app&ranktype=%s";
    private static final String PLATE_CAPATAL_FLOW_LIST_PARAMS = "dt_from=app&webviewType=userActivitesType&ranktype=%s&flow=%s";
    // 用户-智能诊股
    private static final String SMART_DISGNOSIS_DETAIL_PARAMS = "seccode=%s&secname=%s&tabIndex=%s&dt_from=app&webviewType=userActivitesType&dt_page_type=11";
    // 用户-相似走势K线图
    private static final String SIMILAR_SHAPE_PARAMS = "seccode=%s&secname=%s&totalStartDate=%s&totalEndDate=%s&selectStartDate=%s&selectEndDate=%s&dt_from=app&webviewType=userActivitesType&dt_page_type=11";
    private static final String SHARE_PARAMS = "secCode=%s&secName=%s&dt_from=web";
    private static final String SEC_SBT_PARAMS = "secCode=%s&secName=%s&dt_from=app&dt_sbt=%s";

    /**
     * Lazily built map from page id to full address. It stays null until the first getDefaultUrls
     * call, and no other code here assigns it.
     */
    private HashMap<Integer, String> mUrls;

    /**
     * Created on the first getInstance call; the constructor is private, so this is the only way
     * to get an instance.
     */
    private static WebUrlManager instance;

    private WebUrlManager() {}

    public static WebUrlManager getInstance() {
        if (instance == null) {
            instance = new WebUrlManager();
        }
        return instance;
    }

    @Override
    public Map<Integer, String> getDefaultUrls() {
        // The map is filled only while it is still null, so later changes to the cached host type
        // or the system property do not alter addresses already built.
        if (mUrls == null) {
            String root = HOST_PUBLISH;
            // Reads the host selector with a default of 1. Only a stored value of 0 switches to
            // the development host; any other value keeps the production root.
            int type = CacheUtils.INSTANCE.getInt("key_dev_h5_type", 1);
            if (type == 0) {
                root = HOST_DEV;
            }
            // A system property under IpUrlManager.SERVER_PROPERTY, when set, wins over both
            // choices above; when it is absent, the root chosen so far is kept.
            root = System.getProperty(IpUrlManager.SERVER_PROPERTY, root);
            mUrls = new HashMap<>(100);
            // Id 100 is an absolute address and does not depend on the chosen root.
            mUrls.put(100, "http://res.cdn.example/weixin/shareIcon.jpg");
            mUrls.put(101, root + "/m/#/item");
            mUrls.put(102, root + "/m/#/sign");
            mUrls.put(103, root + "/m/#/collect");
            mUrls.put(104, root + "/m/#/feedback");
            mUrls.put(105, root + "/h5/IPODataOverview.html");
            mUrls.put(106, root + "/h5/IPOInquiryOverview.html");
            mUrls.put(107, root + "/h5/lawInfo.html");
            mUrls.put(108, root + "/h5/inquiryInfo.html");
            mUrls.put(109, root + "/h5/reportInfo.html");
            // Ids 111 and 112 already carry FROM_PARAMS and fixed tab, type and period values, so
            // callers receive them ready to load.
            mUrls.put(111, root + "/marketData/plateCloud.html?" + FROM_PARAMS + "&tabOrder=1&type=3&period=1");
            mUrls.put(112, root + "/marketData/stockCloud.html?" + FROM_PARAMS + "&tabOrder=1&type=3&period=1");
            mUrls.put(113, root + "/h5/interlocutionInfo.html");
            mUrls.put(114, root + "/h5/opinionInfo.html");
            mUrls.put(115, root + "/h5/opinion.html?" + FROM_PARAMS + "&webviewType=userActivitesType&dt_page_type=11");
            mUrls.put(116, root + "/h5/noticeDetail.html");
            mUrls.put(117, root + "/m/#/itemSearch");
            mUrls.put(118, root + "/h5/announceTypeOne.html");
            mUrls.put(119, root + "/h5/serviceproto.html");
            mUrls.put(120, root + "/h5/secrecy.html");
        }
        return mUrls;
    }

    /**
     * 添加默认tab index params
     */
    private static String appendDefaultTabIndexParams(String url, int defaultTabIndex) {
        // defaultTabIndex is the single value for the template's one %s slot.
        return appendParams(url, "defaultTabIndex=%s", defaultTabIndex);
    }

    /**
     * 添加dt_from参数
     */
    private static String appendFromParams(String url) {
        // FROM_PARAMS has no %s slot, so no values follow it.
        return appendParams(url, FROM_PARAMS);
    }

    /**
     * 自选管理页面
     */
    public String getItemManageUrl() {
        return getDefaultUrls().get(101);
    }

    /**
     * 签到页面
     */
    public String getSignManageUrl() {
        return getDefaultUrls().get(102);
    }

    /**
     * 收藏管理页面
     */
    public String getCollectUrl() {
        return getDefaultUrls().get(103);
    }

    /**
     * 反馈页面
     */
    public String getFeedbackUrl() {
        return getDefaultUrls().get(104);
    }

    /**
     * IPO数据概览
     */
    public String getIpoOverviewUrl() {
        return getDefaultUrls().get(105);
    }

    /**
     * IPO问询概览
     */
    public String getIpoQaOverviewUrl() {
        return getDefaultUrls().get(106);
    }

    /**
     * 法律详情
     */
    public String getLawInfoUrl(String sId) {
        String url = getDefaultUrls().get(107);
        // Supplies sId and a fixed targetType of 1 to SID_FAVORITE_PARAMS. The research, Q&A and
        // opinion getters below use the same template with 7, 6 and 18.
        return appendParams(url, SID_FAVORITE_PARAMS, sId, 1);
    }

    /**
     * 问询详情
     */
    public String getInquiryInfoUrl(String sId, String sRelaMetaDocId) {
        String url = getDefaultUrls().get(108);
        // Fills SID_DOCID_FAVORITE_PARAMS in slot order: sId, then sRelaMetaDocId, then targetType
        // 11.
        return appendParams(url, SID_DOCID_FAVORITE_PARAMS, sId, sRelaMetaDocId, 11);
    }

    /**
     * 研报详情
     */
    public String getResearchInfoUrl(String sId) {
        String url = getDefaultUrls().get(109);
        return appendParams(url, SID_FAVORITE_PARAMS, sId, 7);
    }

    public String getCapitalPlateUrl() {
        return getDefaultUrls().get(111);
    }

    public String getCapitalStockUrl() {
        return getDefaultUrls().get(112);
    }

    /**
     * 问一问详情
     */
    public String getQaInfoUrl(String sId) {
        String url = getDefaultUrls().get(113);
        return appendParams(url, SID_FAVORITE_PARAMS, sId, 6);
    }

    /**
     * 研究员观点详情
     */
    public String getOpinionInfoUrl(String sId) {
        String url = getDefaultUrls().get(114);
        return appendParams(url, SID_FAVORITE_PARAMS, sId, 18);
    }

    /**
     * 详情页面（带sId参数）
     */
    public String getAnnDetailUrl(String sId) {
        String url = getDefaultUrls().get(116);
        // SID_PARAMS has only the sId slot, so this address gets no targetType, unlike the other
        // sId-based getters.
        return appendParams(url, SID_PARAMS, sId);
    }

    /**
     * 观点页面
     */
    public String getOpinionUrl() {
        // Returned as stored; its query string was added when the map was built.
        return getDefaultUrls().get(115);
    }

    /**
     * 用户服务协议
     */
    public String getUserServiceUrl() {
        return getDefaultUrls().get(119);
    }

    /**
     * 小牌友圈
     */
    public String getXpyqUrl() {
        return getDefaultUrls().get(118);
    }

    @Override
    public File getUrlFile(Context context) {
        // Uses a fixed name under the app's internal files directory, so each call gives the same
        // path for a given context.
        return new File(context.getFilesDir(), "web_urls.bat");
    }

    /**
     * 隐私政策
     */
    public String getPrivacyUrl() {
        return getDefaultUrls().get(120);
    }

    public String getItemSearchUrl(int type, String keyword) {
        String url = getDefaultUrls().get(117);
        // type and keyword fill the inline template in that order; for example, type 2 and keyword
        // "abc" supply 2, then "abc".
        return appendParams(url, "type=%s&keyword=%s", type, keyword);
    }
}
