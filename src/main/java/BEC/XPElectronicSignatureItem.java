/*
 * Holds one signing item: an id and name, a status code, int time values, the founder, the signer
 * and copy-person arrays, a file count, a deleted flag and two text fields. Every field is public,
 * with a getter and setter that pass the value straight through. The object therefore enforces no
 * link between fields, for example between iFileNum and the length of any array. The no-argument
 * constructor keeps the declared defaults, and the fifteen-argument one replaces all of them in
 * declaration order.
 */
package BEC;

public final class XPElectronicSignatureItem {
    public String sId = "";
    public String sName = "";
    public int eStatus = 0;
    /**
     * The time values here are plain ints, unlike the long time point in
     * XPElectronicSignatureFile, so any stored value must fit in the signed 32-bit range.
     */
    public int iSubmitTime = 0;
    /**
     * The founder is a single user record, while signers and copy persons are arrays of the same
     * XPESignatureUserInfo type; all three start as null.
     */
    public XPESignatureUserInfo stFounder = null;
    public XPESignatureUserInfo vSigner[] = null;
    public XPESignatureUserInfo vCCPerson[] = null;
    public int iDeadTime = 0;
    public int iSendType = 0;
    public int iSendTime = 0;
    /**
     * Stored on its own; nothing here counts files or keeps this number in step with other data.
     */
    public int iFileNum = 0;
    public int iDeleted = 0;
    public String sDownloadObjName = "";
    public int iRealSendTime = 0;
    public String sSignUrl = "";

    public XPElectronicSignatureItem() {
    }

    public int getEStatus() {
        return eStatus;
    }

    public int getIDeadTime() {
        return iDeadTime;
    }

    public int getIDeleted() {
        return iDeleted;
    }

    public int getIFileNum() {
        return iFileNum;
    }

    public int getIRealSendTime() {
        return iRealSendTime;
    }

    public int getISendTime() {
        return iSendTime;
    }

    public int getISendType() {
        return iSendType;
    }

    public int getISubmitTime() {
        return iSubmitTime;
    }

    public String getSDownloadObjName() {
        return sDownloadObjName;
    }

    public String getSId() {
        return sId;
    }

    public String getSName() {
        return sName;
    }

    public String getSSignUrl() {
        return sSignUrl;
    }

    public XPESignatureUserInfo getStFounder() {
        return stFounder;
    }

    /**
     * Returns the stored array itself rather than a copy, so element changes by the caller show in
     * this item.
     */
    public XPESignatureUserInfo[] getVCCPerson() {
        return vCCPerson;
    }

    public XPESignatureUserInfo[] getVSigner() {
        return vSigner;
    }

    public void setEStatus(int eStatus) {
        this.eStatus = eStatus;
    }

    public void setIDeadTime(int iDeadTime) {
        this.iDeadTime = iDeadTime;
    }

    public void setIDeleted(int iDeleted) {
        this.iDeleted = iDeleted;
    }

    public void setIFileNum(int iFileNum) {
        this.iFileNum = iFileNum;
    }

    public void setIRealSendTime(int iRealSendTime) {
        this.iRealSendTime = iRealSendTime;
    }

    public void setISendTime(int iSendTime) {
        this.iSendTime = iSendTime;
    }

    public void setISendType(int iSendType) {
        this.iSendType = iSendType;
    }

    public void setISubmitTime(int iSubmitTime) {
        this.iSubmitTime = iSubmitTime;
    }

    public void setSDownloadObjName(String sDownloadObjName) {
        this.sDownloadObjName = sDownloadObjName;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSSignUrl(String sSignUrl) {
        this.sSignUrl = sSignUrl;
    }

    public void setStFounder(XPESignatureUserInfo stFounder) {
        this.stFounder = stFounder;
    }

    public void setVCCPerson(XPESignatureUserInfo[] vCCPerson) {
        this.vCCPerson = vCCPerson;
    }

    public void setVSigner(XPESignatureUserInfo[] vSigner) {
        this.vSigner = vSigner;
    }

    public String className() {
        return "BEC.XPElectronicSignatureItem";
    }

    /**
     * Each argument lands in the field of the same name, and null is accepted as given, so a later
     * getter can return null where the default was an empty string.
     */
    public XPElectronicSignatureItem(String sId, String sName, int eStatus, int iSubmitTime, XPESignatureUserInfo stFounder, XPESignatureUserInfo[] vSigner, XPESignatureUserInfo[] vCCPerson, int iDeadTime, int iSendType, int iSendTime, int iFileNum, int iDeleted, String sDownloadObjName, int iRealSendTime, String sSignUrl) {
        this.sId = sId;
        this.sName = sName;
        this.eStatus = eStatus;
        this.iSubmitTime = iSubmitTime;
        this.stFounder = stFounder;
        this.vSigner = vSigner;
        this.vCCPerson = vCCPerson;
        this.iDeadTime = iDeadTime;
        this.iSendType = iSendType;
        this.iSendTime = iSendTime;
        this.iFileNum = iFileNum;
        this.iDeleted = iDeleted;
        this.sDownloadObjName = sDownloadObjName;
        this.iRealSendTime = iRealSendTime;
        this.sSignUrl = sSignUrl;
    }

    /**
     * Same literal as className.
     */
    public String fullClassName() {
        return "BEC.XPElectronicSignatureItem";
    }
}
