/*
 * Carries a push message: a raw byte payload, an XPPushType, int times for push, start and expiry,
 * title and description text, an int device code, an int notify effect, an XPPushControlData, a
 * class id and the string sHAGSecInfo. All fields are public, and the getters and setters give
 * direct access without copies or checks. The twelve-argument constructor sets every field,
 * including sHAGSecInfo, which is declared last. Unlike the other classes here, it has no
 * className or fullClassName method.
 */
package BEC;

/**
 * 推送透传数据
 */
public final class XPPushData {
    // 透传数据
    public byte[] vtData = null;
    // 推送类型
    public XPPushType stPushType = null;
    // 推送的时间点
    public int iPushTime = 0;
    // 推送消息的过期时间
    public int iExpireTime = 0;
    // 推送消息的生效开始时间
    public int iStartTime = 0;
    // 推送消息的标题
    public String sTitle = "";
    // 推送消息的终端平台
    public int eDeviceType = 0;
    // 推送消息的描述
    public String sDescription = "";
    /**
     * An int defaulting to 0 that nothing reads or changes apart from its getter, its setter and
     * the constructor.
     */
    public int iNotifyEffect = 0;
    // 推送控制数据
    public XPPushControlData stControl = null;
    /**
     * A plain int defaulting to 0, set the same way as the other fields; nothing here relates it
     * to stPushType.
     */
    public int iClassID = 0;

    /**
     * Leaves vtData, stPushType and stControl null and every int at zero.
     */
    public XPPushData() {
    }

    /**
     * Java runs field initializers before any constructor body, wherever the field is declared, so
     * sHAGSecInfo is first set to "" and then overwritten here. The assignment is therefore kept
     * even though the declaration comes after this constructor.
     */
    public XPPushData(byte[] vtData, XPPushType stPushType, int iPushTime, int iExpireTime, int iStartTime, String sTitle, int eDeviceType, String sDescription, int iNotifyEffect, XPPushControlData stControl, int iClassID, String sHAGSecInfo) {
        this.vtData = vtData;
        this.stPushType = stPushType;
        this.iPushTime = iPushTime;
        this.iExpireTime = iExpireTime;
        this.iStartTime = iStartTime;
        this.sTitle = sTitle;
        this.eDeviceType = eDeviceType;
        this.sDescription = sDescription;
        this.iNotifyEffect = iNotifyEffect;
        this.stControl = stControl;
        this.iClassID = iClassID;
        this.sHAGSecInfo = sHAGSecInfo;
    }

    public int getEDeviceType() {
        return eDeviceType;
    }

    public int getIClassID() {
        return iClassID;
    }

    public int getIExpireTime() {
        return iExpireTime;
    }

    public int getINotifyEffect() {
        return iNotifyEffect;
    }

    public int getIPushTime() {
        return iPushTime;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public String getSDescription() {
        return sDescription;
    }

    public String getSHAGSecInfo() {
        return sHAGSecInfo;
    }

    public String getSTitle() {
        return sTitle;
    }

    public XPPushControlData getStControl() {
        return stControl;
    }

    public XPPushType getStPushType() {
        return stPushType;
    }

    /**
     * Returns the stored byte array itself, so changing a byte through it changes the payload held
     * here; it returns null if no payload was set.
     */
    public byte[] getVtData() {
        return vtData;
    }

    public void setEDeviceType(int eDeviceType) {
        this.eDeviceType = eDeviceType;
    }

    public void setIClassID(int iClassID) {
        this.iClassID = iClassID;
    }

    public void setIExpireTime(int iExpireTime) {
        this.iExpireTime = iExpireTime;
    }

    public void setINotifyEffect(int iNotifyEffect) {
        this.iNotifyEffect = iNotifyEffect;
    }

    public void setIPushTime(int iPushTime) {
        this.iPushTime = iPushTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public void setSDescription(String sDescription) {
        this.sDescription = sDescription;
    }

    public void setSHAGSecInfo(String sHAGSecInfo) {
        this.sHAGSecInfo = sHAGSecInfo;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setStControl(XPPushControlData stControl) {
        this.stControl = stControl;
    }

    public void setStPushType(XPPushType stPushType) {
        this.stPushType = stPushType;
    }

    public void setVtData(byte[] vtData) {
        this.vtData = vtData;
    }

    /**
     * Declared after the methods but initialised like any other field, so a default-constructed
     * object reads it as an empty string.
     */
    public String sHAGSecInfo = "";
}
