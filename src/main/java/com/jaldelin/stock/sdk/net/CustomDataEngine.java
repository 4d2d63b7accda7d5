/*
 * Single entry point for requests to the fixed "UP" source. It checks connectivity first and
 * otherwise hands the request to the one CustomHttpDataSource built with the engine.
 */
package com.jaldelin.stock.sdk.net;

import com.jaldelin.stock.sdk.SDKManager;
import com.jaldelin.stock.sdk.utils.DtLog;
import com.jaldelin.stock.sdk.utils.NetUtil;

/**
 * 自定义数据请求(固定数据源)
 */
public class CustomDataEngine {

    private static final String TAG = CustomDataEngine.class.getSimpleName();
    private static CustomDataEngine instance;
    private DataSourceProxy mUpDataSource;

    private CustomDataEngine() {
        // UP请求数据源
        mUpDataSource = new CustomHttpDataSource("UP");
    }

    public static synchronized CustomDataEngine getInstance() {
        if (instance == null) {
            instance = new CustomDataEngine();
        }
        return instance;
    }

    /***
     * 请求数据
     */
    public boolean request(int reqType, Object reqData, DataSourceProxy.IRequestCallback callback) {
        // Behaves like the four-argument form with a null extra.
        return request(reqType, reqData, callback, null);
    }

    public boolean request(int reqType, Object reqData, DataSourceProxy.IRequestCallback callback, Object extra) {
        boolean result = true;
        // With no network, the callback fires at once on the caller's thread with an empty
        // EntityObject carrying reqType and extra, and false is returned.
        if (!NetUtil.isNetWorkConnected(SDKManager.getInstance().getContext())) {
            result = false;
            DtLog.w(TAG, "no network, cancel request");
            callback.callback(false, new EntityObject(reqType, null, extra));
            return result;
        }
        // Passes the data source's result through; it is true only when a request was dispatched.
        result = mUpDataSource.request(reqType, reqData, callback, extra);
        return result;
    }
}
