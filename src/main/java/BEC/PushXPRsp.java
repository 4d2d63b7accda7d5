/*
 * Carries a push response made of sReqId and a map from String keys to Integer values, set through
 * either constructor or the setters. mpPushResult starts null and is stored by reference, so
 * readers need a null check before iterating it.
 */
package BEC;

import java.util.Map;

public final class PushXPRsp {
    public Map<String, Integer> mpPushResult = null;
    public String sReqId = "";

    public PushXPRsp() {}

    public PushXPRsp(Map<String, Integer> mpPushResult, String sReqId) {
        this.mpPushResult = mpPushResult;
        this.sReqId = sReqId;
    }

    public Map<String, Integer> getMpPushResult() {
        return mpPushResult;
    }

    public String getSReqId() {
        return sReqId;
    }

    public void setMpPushResult(Map<String, Integer> mpPushResult) {
        this.mpPushResult = mpPushResult;
    }

    public void setSReqId(String sReqId) {
        this.sReqId = sReqId;
    }

    public String className() {
        return "BEC.PushXPRsp";
    }

    public String fullClassName() {
        return "BEC.PushXPRsp";
    }

}
