/*
 * Describes one placement on a page: an id, an int position type and page number, position and
 * size values and page dimensions kept as strings, a remark, a UidName and an int result. Every
 * field is public, with direct getters and setters. Nothing validates that the position lies
 * within the page or that the page number is in range. XPElectronicSignatureFile holds an array of
 * these.
 */
package BEC;

public final class XPPositionInfo {
    public String sId = "";
    public int iPositionType = 0;
    /**
     * An unset value also reads as 0, so a caller cannot tell page 0 from a page that was never
     * set.
     */
    public int iPage = 0;
    /**
     * Coordinates and sizes are strings, so any arithmetic, such as comparing sPositionX plus
     * sWidth with sPageWidth, needs the caller to parse them first.
     */
    public String sPositionX = "";
    public String sPositionY = "";
    public String sWidth = "";
    public String sHeight = "";
    public String sPageWidth = "";
    public String sPageHeight = "";
    public String sRemark = "";
    /**
     * Null by default, unlike the string fields, which default to empty.
     */
    public UidName stUidName = null;
    /**
     * Defaults to 0; like the other int fields, it is written only through its setter or the
     * constructor.
     */
    public int iResult = 0;

    public XPPositionInfo() {
    }

    public int getIPage() {
        return iPage;
    }

    public int getIPositionType() {
        return iPositionType;
    }

    public int getIResult() {
        return iResult;
    }

    public String getSHeight() {
        return sHeight;
    }

    public String getSId() {
        return sId;
    }

    public String getSPageHeight() {
        return sPageHeight;
    }

    public String getSPageWidth() {
        return sPageWidth;
    }

    public String getSPositionX() {
        return sPositionX;
    }

    public String getSPositionY() {
        return sPositionY;
    }

    public String getSRemark() {
        return sRemark;
    }

    public String getSWidth() {
        return sWidth;
    }

    public UidName getStUidName() {
        return stUidName;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public void setIPositionType(int iPositionType) {
        this.iPositionType = iPositionType;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public void setSHeight(String sHeight) {
        this.sHeight = sHeight;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSPageHeight(String sPageHeight) {
        this.sPageHeight = sPageHeight;
    }

    public void setSPageWidth(String sPageWidth) {
        this.sPageWidth = sPageWidth;
    }

    public void setSPositionX(String sPositionX) {
        this.sPositionX = sPositionX;
    }

    public void setSPositionY(String sPositionY) {
        this.sPositionY = sPositionY;
    }

    public void setSRemark(String sRemark) {
        this.sRemark = sRemark;
    }

    public void setSWidth(String sWidth) {
        this.sWidth = sWidth;
    }

    public void setStUidName(UidName stUidName) {
        this.stUidName = stUidName;
    }

    public String className() {
        return "BEC.XPPositionInfo";
    }

    /**
     * Takes twelve arguments in declaration order; the seven consecutive String parameters from
     * sPositionX to sRemark let a swapped pair compile without error.
     */
    public XPPositionInfo(String sId, int iPositionType, int iPage, String sPositionX, String sPositionY, String sWidth, String sHeight, String sPageWidth, String sPageHeight, String sRemark, UidName stUidName, int iResult) {
        this.sId = sId;
        this.iPositionType = iPositionType;
        this.iPage = iPage;
        this.sPositionX = sPositionX;
        this.sPositionY = sPositionY;
        this.sWidth = sWidth;
        this.sHeight = sHeight;
        this.sPageWidth = sPageWidth;
        this.sPageHeight = sPageHeight;
        this.sRemark = sRemark;
        this.stUidName = stUidName;
        this.iResult = iResult;
    }

    public String fullClassName() {
        return "BEC.XPPositionInfo";
    }
}
