/*
 * Gathers one disclosure's details into a mutable record with public fields, paired getters and
 * setters, and two constructors. Besides strings and ints it nests other records: a
 * MultistageCategory, two UidName values, an ApproveSimpleInfo and an array of
 * DisclosureFileTemplateInfo. One DisclosureInfo therefore carries its file templates inline. No
 * method links fields to each other, and each value is stored exactly as set.
 */
package BEC;

public final class DisclosureInfo {
    public String sId = "";
    public String sTitle = "";
    public String sStatus = "";
    /**
     * Object-typed fields start as null while strings start empty. A default-built record has no
     * category, principal, founder, approval or file list until they are set.
     */
    public MultistageCategory stMultistageCategory = null;
    public int iDisclosureTime = 0;
    public String sRelatedItemId = "";
    public String sRelatedItemName = "";
    public UidName stPrincipal = null;
    public UidName stFounder = null;
    public int iStartTime = 0;
    public String sContent = "";
    /**
     * Each element carries its own sDisclosureId, sDisclosureName and iDisclosureTime. Nothing
     * here keeps those in step with this record's sId or iDisclosureTime.
     */
    public DisclosureFileTemplateInfo[] vDisclosureFile = null;
    public int iCreateTime = 0;
    public int iSourceType = 0;
    public String sSourceId = "";
    public int iArchiveTime = 0;
    public int iUpdateTime = 0;
    /**
     * Stored as given, since no method here derives it from iDisclosureTime or any other field.
     * Setting iDisclosureTime leaves this value unchanged.
     */
    public int iToDisclosureDays = 0;
    public ApproveSimpleInfo stApprove = null;

    public DisclosureInfo() {
    }

    public int getIArchiveTime() {
        return iArchiveTime;
    }

    public int getICreateTime() {
        return iCreateTime;
    }

    public int getIDisclosureTime() {
        return iDisclosureTime;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public int getIToDisclosureDays() {
        return iToDisclosureDays;
    }

    public int getIUpdateTime() {
        return iUpdateTime;
    }

    public String getSContent() {
        return sContent;
    }

    public String getSId() {
        return sId;
    }

    public String getSRelatedItemId() {
        return sRelatedItemId;
    }

    public String getSRelatedItemName() {
        return sRelatedItemName;
    }

    public String getSSourceId() {
        return sSourceId;
    }

    public String getSStatus() {
        return sStatus;
    }

    public String getSTitle() {
        return sTitle;
    }

    public ApproveSimpleInfo getStApprove() {
        return stApprove;
    }

    public UidName getStFounder() {
        return stFounder;
    }

    public MultistageCategory getStMultistageCategory() {
        return stMultistageCategory;
    }

    public UidName getStPrincipal() {
        return stPrincipal;
    }

    /**
     * Returns the array held by this record, not a copy, so replacing an element through it alters
     * this record.
     */
    public DisclosureFileTemplateInfo[] getVDisclosureFile() {
        return vDisclosureFile;
    }

    public void setIArchiveTime(int iArchiveTime) {
        this.iArchiveTime = iArchiveTime;
    }

    public void setICreateTime(int iCreateTime) {
        this.iCreateTime = iCreateTime;
    }

    public void setIDisclosureTime(int iDisclosureTime) {
        this.iDisclosureTime = iDisclosureTime;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public void setIToDisclosureDays(int iToDisclosureDays) {
        this.iToDisclosureDays = iToDisclosureDays;
    }

    public void setIUpdateTime(int iUpdateTime) {
        this.iUpdateTime = iUpdateTime;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSRelatedItemId(String sRelatedItemId) {
        this.sRelatedItemId = sRelatedItemId;
    }

    public void setSRelatedItemName(String sRelatedItemName) {
        this.sRelatedItemName = sRelatedItemName;
    }

    public void setSSourceId(String sSourceId) {
        this.sSourceId = sSourceId;
    }

    public void setSStatus(String sStatus) {
        this.sStatus = sStatus;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setStApprove(ApproveSimpleInfo stApprove) {
        this.stApprove = stApprove;
    }

    public void setStFounder(UidName stFounder) {
        this.stFounder = stFounder;
    }

    public void setStMultistageCategory(MultistageCategory stMultistageCategory) {
        this.stMultistageCategory = stMultistageCategory;
    }

    public void setStPrincipal(UidName stPrincipal) {
        this.stPrincipal = stPrincipal;
    }

    public void setVDisclosureFile(DisclosureFileTemplateInfo[] vDisclosureFile) {
        this.vDisclosureFile = vDisclosureFile;
    }

    /**
     * Sets all nineteen fields from the arguments without checks or copies. Null strings are
     * stored as null, and the nested records and array stay shared with the caller.
     */
    public DisclosureInfo(String sId, String sTitle, String sStatus, MultistageCategory stMultistageCategory, int iDisclosureTime, String sRelatedItemId, String sRelatedItemName, UidName stPrincipal, UidName stFounder, int iStartTime, String sContent, DisclosureFileTemplateInfo[] vDisclosureFile, int iCreateTime, int iSourceType, String sSourceId, int iArchiveTime, int iUpdateTime, int iToDisclosureDays, ApproveSimpleInfo stApprove) {
        this.sId = sId;
        this.sTitle = sTitle;
        this.sStatus = sStatus;
        this.stMultistageCategory = stMultistageCategory;
        this.iDisclosureTime = iDisclosureTime;
        this.sRelatedItemId = sRelatedItemId;
        this.sRelatedItemName = sRelatedItemName;
        this.stPrincipal = stPrincipal;
        this.stFounder = stFounder;
        this.iStartTime = iStartTime;
        this.sContent = sContent;
        this.vDisclosureFile = vDisclosureFile;
        this.iCreateTime = iCreateTime;
        this.iSourceType = iSourceType;
        this.sSourceId = sSourceId;
        this.iArchiveTime = iArchiveTime;
        this.iUpdateTime = iUpdateTime;
        this.iToDisclosureDays = iToDisclosureDays;
        this.stApprove = stApprove;
    }

    /**
     * Returns a hard-coded package-plus-class name, and fullClassName returns the same; both must
     * be edited by hand if the class is renamed or moved.
     */
    public String className() {
        return "BEC.DisclosureInfo";
    }

    public String fullClassName() {
        return "BEC.DisclosureInfo";
    }
}
