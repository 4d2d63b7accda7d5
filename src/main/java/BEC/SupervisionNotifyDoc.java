/*
 * Holds a flatter form of a supervision notice than SupervisionNotifyDetail. Attachments are kept
 * as a single String instead of an array, the draft state is an int rather than a boolean, and the
 * record adds two int counts, iAssociatedPlateNum and iAssociatedCompanyNum. Like the other
 * records here, it exposes public fields plus getter and setter pairs that touch the same storage
 * without validation. It offers an empty constructor and a twelve-field constructor.
 */
package BEC;

public final class SupervisionNotifyDoc
{
    //监管通知文档。
    public String sNotifyId = "";
    //监管通知id
    public String sWorkUnit = "";
    //发送方所属单位
    public String sTitle = "";
    //通知标题
    public String sSender = "";
    //发送方
    public long iSendTime = 0;
    //发送时间
    public String sNotifyType = "";
    //通知类型
    public String sContent = "";
    //通知内容.
    public FillTableData stFillTableData = null;
    //通知要填报的表格.
    public String sAttachments = "";
    //通知附件
    public int iAssociatedPlateNum = 0;
    //关联的板块数。
    public int iAssociatedCompanyNum = 0;
    //关联的机构数。
    public int iDraft = 0;
    //是否为草稿
    public int getIAssociatedCompanyNum() {
        return iAssociatedCompanyNum;
    }

    public int getIAssociatedPlateNum() {
        return iAssociatedPlateNum;
    }

    /**
     * iDraft defaults to 0. Nothing here restricts it to 0 and 1, so any int is stored exactly as
     * given.
     */
    public int getIDraft() {
        return iDraft;
    }

    /**
     * Send time is a long here, as in SupervisionNotifyDetail, so values copied between the two
     * need no narrowing.
     */
    public long getISendTime() {
        return iSendTime;
    }

    /**
     * Attachments are one String rather than an array. Moving them to or from
     * SupervisionNotifyDetail's AttachmentItem array therefore needs a conversion that this class
     * does not perform.
     */
    public String getSAttachments() {
        return sAttachments;
    }

    public String getSContent() {
        return sContent;
    }

    public String getSNotifyId() {
        return sNotifyId;
    }

    public String getSNotifyType() {
        return sNotifyType;
    }

    public String getSSender() {
        return sSender;
    }

    public String getSTitle() {
        return sTitle;
    }

    public String getSWorkUnit() {
        return sWorkUnit;
    }

    public FillTableData getStFillTableData() {
        return stFillTableData;
    }

    public void setIAssociatedCompanyNum(int iAssociatedCompanyNum) {
        this.iAssociatedCompanyNum = iAssociatedCompanyNum;
    }

    public void setIAssociatedPlateNum(int iAssociatedPlateNum) {
        this.iAssociatedPlateNum = iAssociatedPlateNum;
    }

    public void setIDraft(int iDraft) {
        this.iDraft = iDraft;
    }

    public void setISendTime(long iSendTime) {
        this.iSendTime = iSendTime;
    }

    public void setSAttachments(String sAttachments) {
        this.sAttachments = sAttachments;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSNotifyId(String sNotifyId) {
        this.sNotifyId = sNotifyId;
    }

    public void setSNotifyType(String sNotifyType) {
        this.sNotifyType = sNotifyType;
    }

    public void setSSender(String sSender) {
        this.sSender = sSender;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSWorkUnit(String sWorkUnit) {
        this.sWorkUnit = sWorkUnit;
    }

    public void setStFillTableData(FillTableData stFillTableData) {
        this.stFillTableData = stFillTableData;
    }

    
    /**
     * Parameter order differs from SupervisionNotifyDetail: here sWorkUnit comes second and sTitle
     * third. Copying arguments across by position would therefore put values in the wrong fields.
     * Nulls passed in replace the empty-string defaults.
     */
    public SupervisionNotifyDoc(String sNotifyId, String sWorkUnit, String sTitle, String sSender, long iSendTime, String sNotifyType, String sContent, FillTableData stFillTableData, String sAttachments, int iAssociatedPlateNum, int iAssociatedCompanyNum, int iDraft) {
        this.sNotifyId = sNotifyId;
        this.sWorkUnit = sWorkUnit;
        this.sTitle = sTitle;
        this.sSender = sSender;
        this.iSendTime = iSendTime;
        this.sNotifyType = sNotifyType;
        this.sContent = sContent;
        this.stFillTableData = stFillTableData;
        this.sAttachments = sAttachments;
        this.iAssociatedPlateNum = iAssociatedPlateNum;
        this.iAssociatedCompanyNum = iAssociatedCompanyNum;
        this.iDraft = iDraft;
    }

    /**
     * Keeps the defaults: empty strings, zero counts and send time, iDraft 0 and a null form.
     */
    public SupervisionNotifyDoc() {
        
    }

    /**
     * Returns a fixed literal, the same one fullClassName returns, so both must be edited by hand
     * if the class is renamed or moved.
     */
    public String className() {
        return "BEC.SupervisionNotifyDoc";
    }

    public String fullClassName() {
        return "BEC.SupervisionNotifyDoc";
    }
}
