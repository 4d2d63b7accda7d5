package com.jaldelin.stock.sdk.net;

/**
 * What a request callback gets: the request type, the decoded response (null on failure) and the
 * extra object the caller passed with the request.
 */
public class EntityObject {

    public final int reqType;
    public final Object obj;
    public final Object extra;

    public EntityObject(int reqType, Object obj, Object extra) {
        this.reqType = reqType;
        this.obj = obj;
        this.extra = extra;
    }
}
