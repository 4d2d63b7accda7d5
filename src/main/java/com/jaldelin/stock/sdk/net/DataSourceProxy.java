package com.jaldelin.stock.sdk.net;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A data source: sends requests and keeps each pending request's params under its request id
 * until the answer (or the failure) takes them.
 */
public abstract class DataSourceProxy {

    public interface IRequestCallback {
        void callback(boolean success, EntityObject entity);
    }

    private static final AtomicInteger sReqId = new AtomicInteger(1);
    private final Map<Integer, ReqParams> mCallbacks = new HashMap<>();

    /** True when the request was sent; the callback then comes later. */
    public abstract boolean request(int reqType, Object reqData, IRequestCallback callback, Object extra);

    public abstract void destroy();

    protected int generateReqId() {
        return sReqId.getAndIncrement();
    }

    protected void putCallback(int reqId, ReqParams params) {
        synchronized (mCallbacks) {
            mCallbacks.put(reqId, params);
        }
    }

    /** The params of this request, once; null when they were already taken. */
    protected ReqParams popCallback(int reqId) {
        synchronized (mCallbacks) {
            return mCallbacks.remove(reqId);
        }
    }

    protected void clearAllRequest() {
        synchronized (mCallbacks) {
            mCallbacks.clear();
        }
    }
}
