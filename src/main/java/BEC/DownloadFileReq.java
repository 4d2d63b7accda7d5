/*
 * Carries a request made of an XPUserInfo, an int type code and a URL string, with accessors and
 * two constructors.
 */
package BEC;

public final class DownloadFileReq {
    /**
     * Null until set, while iType starts at 0 and sUrl at the empty string. Nothing here rejects a
     * request left at these defaults.
     */
    public XPUserInfo stXPUserInfo = null;
    public int iType = 0;
    public String sUrl = "";

    public DownloadFileReq() {
    }

    public int getIType() {
        return iType;
    }

    public String getSUrl() {
        return sUrl;
    }

    public XPUserInfo getStXPUserInfo() {
        return stXPUserInfo;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    public DownloadFileReq(XPUserInfo stXPUserInfo, int iType, String sUrl) {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
        this.sUrl = sUrl;
    }

    public String className() {
        return "BEC.DownloadFileReq";
    }

    public String fullClassName() {
        return "BEC.DownloadFileReq";
    }
}
