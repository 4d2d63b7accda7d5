/*
 * Holds one supervision notice record with its fill-in table split into three plain fields instead
 * of a FillTableData object: a title, a String array of field names and a description. It also
 * carries its own sId alongside sNotifyId, attachments as an AttachmentItem array, a draft flag,
 * two association counts and a bStatus flag. All sixteen fields are public and mirrored by getter
 * and setter pairs that neither copy nor check values. A no-argument constructor and an all-fields
 * constructor are provided.
 */
package BEC;

public final class SupervisionNotifyItemInfo
{
    //监管通知记录
    public String sId = "";
    //记录id
    public String sNotifyId = "";
    //监管通知id
    public String sWorkUnit = "";
    //发送方所属单位.
    public String sSender = "";
    //发送方
    public int iSendTime = 0;
    //发送时间
    public String sNotifyType = "";
    //通知类型
    public String sTitle = "";
    //通知标题
    public String scontent = "";
    //通知内容
    public String sTableTitle = "";
    //通知要填报的表格标题
    public String[] vTable_field = null;
    //通知要填报的表格字段
    public String sTableDesc = "";
    //通知要填报的表格说明备注
    public AttachmentItem[] vAttachments = null;
    //通知附件 
    public boolean bIsDraft = true;
    //是否草稿,true-是,false-否.
    public int iAassociated_plate_num = 0;
    /**
     * The association counts are plain ints defaulting to 0. Nothing in this class ties them to
     * any list of receivers, so each holds whatever value a caller last set.
     */
    public int iAssociated_company_num = 0;
    /**
     * bStatus defaults to true, so a record built with the no-argument constructor starts with
     * both bStatus and bIsDraft true.
     */
    public boolean bStatus = true;
    
    public boolean getBIsDraft() {
        return bIsDraft;
    }

    public boolean getBStatus() {
        return bStatus;
    }

    public int getIAassociated_plate_num() {
        return iAassociated_plate_num;
    }

    public int getIAssociated_company_num() {
        return iAssociated_company_num;
    }

    /**
     * Send time is an int here, while SupervisionNotifyDetail and SupervisionNotifyDoc use long. A
     * long time copied into this record must be narrowed, and values above 2147483647 do not fit.
     */
    public int getISendTime() {
        return iSendTime;
    }

    public String getSId() {
        return sId;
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

    public String getSTableDesc() {
        return sTableDesc;
    }

    public String getSTableTitle() {
        return sTableTitle;
    }

    public String getSTitle() {
        return sTitle;
    }

    public String getSWorkUnit() {
        return sWorkUnit;
    }

    /**
     * The getter and setter keep the field's lowercase c, giving getScontent rather than the
     * getSContent used in SupervisionNotifyDoc.
     */
    public String getScontent() {
        return scontent;
    }

    public AttachmentItem[] getVAttachments() {
        return vAttachments;
    }

    /**
     * Returns the stored field-name array itself, null by default, so callers share it and can
     * alter its elements.
     */
    public String[] getVTable_field() {
        return vTable_field;
    }

    public void setBIsDraft(boolean bIsDraft) {
        this.bIsDraft = bIsDraft;
    }

    public void setBStatus(boolean bStatus) {
        this.bStatus = bStatus;
    }

    public void setIAassociated_plate_num(int iAassociated_plate_num) {
        this.iAassociated_plate_num = iAassociated_plate_num;
    }

    public void setIAssociated_company_num(int iAssociated_company_num) {
        this.iAssociated_company_num = iAssociated_company_num;
    }

    public void setISendTime(int iSendTime) {
        this.iSendTime = iSendTime;
    }

    public void setSId(String sId) {
        this.sId = sId;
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

    public void setSTableDesc(String sTableDesc) {
        this.sTableDesc = sTableDesc;
    }

    public void setSTableTitle(String sTableTitle) {
        this.sTableTitle = sTableTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSWorkUnit(String sWorkUnit) {
        this.sWorkUnit = sWorkUnit;
    }

    public void setScontent(String scontent) {
        this.scontent = scontent;
    }

    public void setVAttachments(AttachmentItem[] vAttachments) {
        this.vAttachments = vAttachments;
    }

    public void setVTable_field(String[] vTable_field) {
        this.vTable_field = vTable_field;
    }

    
    
    /**
     * Assigns all sixteen fields in declaration order. Adjacent String parameters, such as sTitle
     * and scontent or sTableTitle and sTableDesc on either side of vTable_field, differ only by
     * position, so a mix-up compiles silently. Nulls replace the empty-string defaults.
     */
    public SupervisionNotifyItemInfo(String sId, String sNotifyId, String sWorkUnit, String sSender, int iSendTime, String sNotifyType, String sTitle, String scontent, String sTableTitle, String[] vTable_field, String sTableDesc, AttachmentItem[] vAttachments, boolean bIsDraft, int iAassociated_plate_num, int iAssociated_company_num, boolean bStatus) {
        this.sId = sId;
        this.sNotifyId = sNotifyId;
        this.sWorkUnit = sWorkUnit;
        this.sSender = sSender;
        this.iSendTime = iSendTime;
        this.sNotifyType = sNotifyType;
        this.sTitle = sTitle;
        this.scontent = scontent;
        this.sTableTitle = sTableTitle;
        this.vTable_field = vTable_field;
        this.sTableDesc = sTableDesc;
        this.vAttachments = vAttachments;
        this.bIsDraft = bIsDraft;
        this.iAassociated_plate_num = iAassociated_plate_num;
        this.iAssociated_company_num = iAssociated_company_num;
        this.bStatus = bStatus;
    }

    /**
     * Keeps the defaults: empty strings, send time and both counts 0, null arrays, and both flags
     * true.
     */
    public SupervisionNotifyItemInfo() 
    {

    }

    /**
     * Returns the same fixed literal as fullClassName, so a rename needs both strings updated.
     */
    public String className() 
    {
        return "BEC.SupervisionNotifyItemInfo";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyItemInfo";
    }
}
