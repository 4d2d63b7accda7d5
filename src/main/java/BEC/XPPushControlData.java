/*
 * Holds an int push type code and two icon URL strings, one for Android and one for iOS, with
 * pass-through accessors and a three-argument constructor. XPPushData keeps one of these in
 * stControl.
 */
package BEC;

public final class XPPushControlData {
    public int iRealPushType = 0;
    /**
     * Kept as plain strings with no check that they are well-formed URLs; an unset value reads as
     * empty rather than null.
     */
    public String sAndroidIconUrl = "";
    public String sIosIconUrl = "";

    public XPPushControlData() {
    }

    public int getIRealPushType() {
        return iRealPushType;
    }

    public String getSAndroidIconUrl() {
        return sAndroidIconUrl;
    }

    public String getSIosIconUrl() {
        return sIosIconUrl;
    }

    public void setIRealPushType(int iRealPushType) {
        this.iRealPushType = iRealPushType;
    }

    public void setSAndroidIconUrl(String sAndroidIconUrl) {
        this.sAndroidIconUrl = sAndroidIconUrl;
    }

    public void setSIosIconUrl(String sIosIconUrl) {
        this.sIosIconUrl = sIosIconUrl;
    }

    public String className() {
        return "BEC.XPPushControlData";
    }

    public XPPushControlData(int iRealPushType, String sAndroidIconUrl, String sIosIconUrl) {
        this.iRealPushType = iRealPushType;
        this.sAndroidIconUrl = sAndroidIconUrl;
        this.sIosIconUrl = sIosIconUrl;
    }

    public String fullClassName() {
        return "BEC.XPPushControlData";
    }
}
