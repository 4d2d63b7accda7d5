package com.jaldelin.stock.sdk.net;

/**
 * A pending request: its type, its callback and the caller's extra object.
 */
class ReqParams {

    final int reqType;
    final DataSourceProxy.IRequestCallback callback;
    final Object extra;

    ReqParams(int reqType, DataSourceProxy.IRequestCallback callback, Object extra) {
        this.reqType = reqType;
        this.callback = callback;
        this.extra = extra;
    }
}
