/*
 * Holds the fields of one push request as a mutable bean that callers fill through the
 * ten-argument constructor or the setters and read back through the getters. No method validates
 * or transforms a value, so null or empty input is stored as given. The two arrays and stPushData
 * start as null while the strings start empty, so readers must handle null for those three.
 */
package BEC;

public final class PushXPReq {
    public int ePushIdType = 0;
    /**
     * Arrays are kept by reference: later changes to the array passed in, or to the one a getter
     * returns, show up in this object.
     */
    public String[] vtId = null;
    public XPPushData stPushData = null;
    public String[] vTags = null;
    public String sReqId = "";
    public String sRetryTaskId = "";
    public int ePushChannel = 0;
    public boolean bRetry = false;
    public String sServerName = "";
    public int iAppType = 0;

    public PushXPReq() {}

    /**
     * Parameters map one to one onto the fields, so swapping two String arguments such as sReqId
     * and sRetryTaskId still compiles.
     */
    public PushXPReq(int ePushIdType, String[] vtId, XPPushData stPushData, String[] vTags,
                     String sReqId, String sRetryTaskId, int ePushChannel, boolean bRetry, String sServerName,
                     int iAppType) {
        this.ePushIdType = ePushIdType;
        this.vtId = vtId;
        this.stPushData = stPushData;
        this.vTags = vTags;
        this.sReqId = sReqId;
        this.sRetryTaskId = sRetryTaskId;
        this.ePushChannel = ePushChannel;
        this.bRetry = bRetry;
        this.sServerName = sServerName;
        this.iAppType = iAppType;
    }

    public boolean getBRetry() {
        return bRetry;
    }

    public int getEPushChannel() {
        return ePushChannel;
    }

    public int getEPushIdType() {
        return ePushIdType;
    }

    public int getIAppType() {
        return iAppType;
    }

    public String getSReqId() {
        return sReqId;
    }

    public String getSRetryTaskId() {
        return sRetryTaskId;
    }

    public String getSServerName() {
        return sServerName;
    }

    public XPPushData getStPushData() {
        return stPushData;
    }

    public String[] getVTags() {
        return vTags;
    }

    public String[] getVtId() {
        return vtId;
    }

    public void setBRetry(boolean bRetry) {
        this.bRetry = bRetry;
    }

    public void setEPushChannel(int ePushChannel) {
        this.ePushChannel = ePushChannel;
    }

    public void setEPushIdType(int ePushIdType) {
        this.ePushIdType = ePushIdType;
    }

    public void setIAppType(int iAppType) {
        this.iAppType = iAppType;
    }

    public void setSReqId(String sReqId) {
        this.sReqId = sReqId;
    }

    public void setSRetryTaskId(String sRetryTaskId) {
        this.sRetryTaskId = sRetryTaskId;
    }

    public void setSServerName(String sServerName) {
        this.sServerName = sServerName;
    }

    public void setStPushData(XPPushData stPushData) {
        this.stPushData = stPushData;
    }

    public void setVTags(String[] vTags) {
        this.vTags = vTags;
    }

    public void setVtId(String[] vtId) {
        this.vtId = vtId;
    }

    /**
     * Both name methods return the same literal, which is not derived from the class and must be
     * edited by hand on rename.
     */
    public String className() {
        return "BEC.PushXPReq";
    }

    public String fullClassName() {
        return "BEC.PushXPReq";
    }

}
