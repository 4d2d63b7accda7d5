/*
 * Serves as the element type of DisclosureInfo's file array. It is a plain mutable record of
 * seventeen public fields, with a getter and a setter for each. The no-argument constructor keeps
 * the field defaults, and the all-argument constructor sets every field in declaration order.
 * Direct field access and the accessors touch the same storage, and no method checks or converts a
 * value.
 */
package BEC;

public final class DisclosureFileTemplateInfo {
    /**
     * String fields start as the empty string rather than null. A record built with the
     * no-argument constructor can be read without null checks until a setter or the full
     * constructor stores null.
     */
    public String sId = "";
    public String sType = "";
    public String sName = "";
    /**
     * Unlike the strings, the only array field starts as null, so readers of a default-built
     * record must handle null before taking its length.
     */
    public int[] vOption = null;
    public String sUrl = "";
    public int iNeeded = 0;
    public String sTitle = "";
    public String sDisclosureId = "";
    public String sDisclosureName = "";
    public int iDisclosureTime = 0;
    public int iArchiveTime = 0;
    public int iUpdateFile = 0;
    public int iOrder = 0;
    public String sLogicName = "";
    public int iUploadTime = 0;
    public int iSourceType = 0;
    public String sSourceId = "";

    public DisclosureFileTemplateInfo() {
    }

    public int getIArchiveTime() {
        return iArchiveTime;
    }

    public int getIDisclosureTime() {
        return iDisclosureTime;
    }

    public int getINeeded() {
        return iNeeded;
    }

    public int getIOrder() {
        return iOrder;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public int getIUpdateFile() {
        return iUpdateFile;
    }

    public int getIUploadTime() {
        return iUploadTime;
    }

    public String getSDisclosureId() {
        return sDisclosureId;
    }

    public String getSDisclosureName() {
        return sDisclosureName;
    }

    public String getSId() {
        return sId;
    }

    public String getSLogicName() {
        return sLogicName;
    }

    public String getSName() {
        return sName;
    }

    public String getSSourceId() {
        return sSourceId;
    }

    public String getSTitle() {
        return sTitle;
    }

    public String getSType() {
        return sType;
    }

    public String getSUrl() {
        return sUrl;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * record too.
     */
    public int[] getVOption() {
        return vOption;
    }

    public void setIArchiveTime(int iArchiveTime) {
        this.iArchiveTime = iArchiveTime;
    }

    public void setIDisclosureTime(int iDisclosureTime) {
        this.iDisclosureTime = iDisclosureTime;
    }

    public void setINeeded(int iNeeded) {
        this.iNeeded = iNeeded;
    }

    public void setIOrder(int iOrder) {
        this.iOrder = iOrder;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public void setIUpdateFile(int iUpdateFile) {
        this.iUpdateFile = iUpdateFile;
    }

    public void setIUploadTime(int iUploadTime) {
        this.iUploadTime = iUploadTime;
    }

    public void setSDisclosureId(String sDisclosureId) {
        this.sDisclosureId = sDisclosureId;
    }

    public void setSDisclosureName(String sDisclosureName) {
        this.sDisclosureName = sDisclosureName;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSLogicName(String sLogicName) {
        this.sLogicName = sLogicName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSSourceId(String sSourceId) {
        this.sSourceId = sSourceId;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSType(String sType) {
        this.sType = sType;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through this record.
     */
    public void setVOption(int[] vOption) {
        this.vOption = vOption;
    }

    /**
     * Assigns each argument unchanged, so passing null for a string replaces its empty-string
     * default with null. Many ints and Strings sit side by side here, so a swapped pair of
     * arguments still compiles.
     */
    public DisclosureFileTemplateInfo(String sId, String sType, String sName, int[] vOption, String sUrl, int iNeeded, String sTitle, String sDisclosureId, String sDisclosureName, int iDisclosureTime, int iArchiveTime, int iUpdateFile, int iOrder, String sLogicName, int iUploadTime, int iSourceType, String sSourceId) {
        this.sId = sId;
        this.sType = sType;
        this.sName = sName;
        this.vOption = vOption;
        this.sUrl = sUrl;
        this.iNeeded = iNeeded;
        this.sTitle = sTitle;
        this.sDisclosureId = sDisclosureId;
        this.sDisclosureName = sDisclosureName;
        this.iDisclosureTime = iDisclosureTime;
        this.iArchiveTime = iArchiveTime;
        this.iUpdateFile = iUpdateFile;
        this.iOrder = iOrder;
        this.sLogicName = sLogicName;
        this.iUploadTime = iUploadTime;
        this.iSourceType = iSourceType;
        this.sSourceId = sSourceId;
    }

    /**
     * Returns a fixed literal rather than asking the runtime, so renaming or moving the class
     * leaves this text stale until edited by hand; fullClassName returns the same text.
     */
    public String className() {
        return "BEC.DisclosureFileTemplateInfo";
    }

    public String fullClassName() {
        return "BEC.DisclosureFileTemplateInfo";
    }
}
