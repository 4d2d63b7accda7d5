/*
 * Bundles an XPUserInfo with the strings sUserName and sPhone, set through the three-argument
 * constructor or the setters.
 */
package BEC;

public final class RegistAdvertisementInfoReq {
    /**
     * Starts null while both strings start empty, so a default instance carries no user info
     * object; the strings are stored as given, with no format check on sPhone.
     */
    public XPUserInfo stXPUserInfo = null;
    public String sUserName = "";
    public String sPhone = "";

    public RegistAdvertisementInfoReq() {}

    public RegistAdvertisementInfoReq(XPUserInfo stXPUserInfo, String sUserName, String sPhone) {
        this.stXPUserInfo = stXPUserInfo;
        this.sUserName = sUserName;
        this.sPhone = sPhone;
    }

    public String getSPhone() {
        return sPhone;
    }

    public String getSUserName() {
        return sUserName;
    }

    public XPUserInfo getStXPUserInfo() {
        return stXPUserInfo;
    }

    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    public void setSUserName(String sUserName) {
        this.sUserName = sUserName;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    public String className() {
        return "BEC.RegistAdvertisementInfoReq";
    }

    public String fullClassName() {
        return "BEC.RegistAdvertisementInfoReq";
    }

}
