/*
 * Static handlers that turn beacon URIs into in-app navigation. Each public method takes a Context
 * and a Uri, reads any query parameters it needs and hands them to DtRouterKt or CommonBeaconJump.
 * The date-ranged screens share parseDateCond, so a missing or malformed range reaches them as
 * null rather than failing. The class keeps no state, so the handlers can be called in any order.
 */
package com.jaldelin.web.bridge;

import BEC.DateCond;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldelin.component.router.CommonBeaconJump;
import com.jaldelin.component.router.DtRouterKt;
import com.jaldelin.stock.sdk.main.manager.WebUrlManager;

import org.json.JSONObject;

public final class BeaconProtocol {

    private static final String TAG = "BeaconProtocol";

    public static final String TAG_SORT_TYPE = "sort_type";

    /**
     * Reads the "body" query parameter as JSON. When it is absent or not valid JSON, the
     * JSONObject constructor throws and an empty object is returned, so callers can use opt
     * lookups with defaults.
     */
    private static JSONObject getParams(@NonNull Uri uri) {
        JSONObject json;
        String bodyStr = uri.getQueryParameter("body");
        try {
            json = new JSONObject(bodyStr);
        } catch (Exception e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        return json;
    }

    public static void login(@NonNull Context context, @NonNull Uri uri) {

        getParams(uri).optInt("doNotBindCellPhone", 0);
        // The login screen opens whatever the URI contains.
        CommonBeaconJump.showUserThreshold(context);
    }

    @SuppressWarnings("unused")
    public static void scan(@NonNull Context context, @NonNull Uri uri) {
        if (context instanceof Activity) {
        }
    }

    @SuppressWarnings("unused")
    public static void openInquiry(@NonNull Context context, @NonNull Uri uri) {
        // cond is null when either bound is missing or malformed and is passed on unchanged.
        DateCond cond = parseDateCond(uri);
        DtRouterKt.showInquiryActivity(cond);
    }

    @SuppressWarnings("unused")
    public static void openResearchReport(@NonNull Context context, @NonNull Uri uri) {
        DateCond cond = parseDateCond(uri);
        DtRouterKt.showResearchActivity(cond);
    }

    @SuppressWarnings("unused")
    public static void openOpinion(@NonNull Context context, @NonNull Uri uri) {
        // The URI is not read; the page URL comes from the WebUrlManager singleton and the title
        // is a fixed string.
        DtRouterKt.showCommonWebActivity(WebUrlManager.getInstance().getOpinionUrl(), "舆情监控");
    }

    @SuppressWarnings("unused")
    public static void openRegulation(@NonNull Context context, @NonNull Uri uri) {
        DateCond cond = parseDateCond(uri);
        DtRouterKt.showRegulationActivity(cond);
    }

    @SuppressWarnings("unused")
    public static void openInteractQa(@NonNull Context context, @NonNull Uri uri) {
        DateCond cond = parseDateCond(uri);
        // The second argument is always null from this entry point.
        DtRouterKt.showQaActivity(cond, null);
    }

    @SuppressWarnings("unused")
    public static void openAnnouncement(@NonNull Context context, @NonNull Uri uri) {
        // Logs the full URI, including its query, at debug level.
        Log.d(TAG, "openAnnouncement():  uri = [" + uri + "]");
        DateCond cond = parseDateCond(uri);
        DtRouterKt.showAnnActivity(cond);
    }

    @SuppressWarnings("unused")
    public static void openAnnDetail(@NonNull Context context, @NonNull Uri uri) {
        String sId;
        // getQueryParameter returns null for an absent key rather than throwing, so the
        // empty-string fallback applies only when the call itself throws, for example on an opaque
        // URI, and showAnnDetailActivity may still receive null.
        try {
            sId = uri.getQueryParameter("sId");
        } catch (Exception e) {
            e.printStackTrace();
            sId = "";
        }
        DtRouterKt.showAnnDetailActivity(sId);
    }

    @SuppressWarnings("unused")
    public static void openCapitalFlow(@NonNull Context context, @NonNull Uri uri) {
        // No parameters are read here, and the handlers below through openIpoInquiry likewise
        // ignore the URI.
        DtRouterKt.showCapitalFlowActivity();
    }

    @SuppressWarnings("unused")
    public static void openCompanyOpinion(@NonNull Context context, @NonNull Uri uri) {
        DtRouterKt.showCompanyOpinionActivity();
    }

    @SuppressWarnings("unused")
    public static void openIpoData(@NonNull Context context, @NonNull Uri uri) {
        DtRouterKt.showIpoDataActivity();
    }

    @SuppressWarnings("unused")
    public static void openMarketOpinion(@NonNull Context context, @NonNull Uri uri) {
        DtRouterKt.showMarketOpinionActivity();
    }

    @SuppressWarnings("unused")
    public static void openIpoInquiry(@NonNull Context context, @NonNull Uri uri) {
        DtRouterKt.showIpoInquiryActivity();
    }

    /**
     * Both bounds are required: startTime=1000&endTime=2000 gives DateCond(1000, 2000), but with
     * endTime missing Long.parseLong(null) throws NumberFormatException and the result is null
     * even though startTime parsed.
     */
    @Nullable
    private static DateCond parseDateCond(@NonNull Uri uri) {
        DateCond cond;
        String startTimeStr = uri.getQueryParameter("startTime");
        String endTimeStr = uri.getQueryParameter("endTime");
        try {
            long startTime = Long.parseLong(startTimeStr);
            long endTime = Long.parseLong(endTimeStr);
            cond = new DateCond(startTime, endTime);
        } catch (Exception e) {
            e.printStackTrace();
            cond = null;
        }
        return cond;
    }

    private static final String KEY_START_TIME = "startTime";

    private static final String KEY_END_TIME = "endTime";

    private static final String KEY_NAME = "name";

    private static final String KEY_VIDEO_CHANNEL = "videoChannel";

    private static final String KEY_VIDEO_TYPE = "videoType";
}
