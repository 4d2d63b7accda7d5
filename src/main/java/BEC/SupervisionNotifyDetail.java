/*
 * Holds one supervision notice in full as a mutable record. It keeps identifying and sender
 * strings, a long send time and a long timer, a draft flag, an int status, the receivers and
 * attachments as arrays, and a FillTableData form. Every field is public and also reachable
 * through a matching getter and setter, so both routes read and write the same storage, and
 * neither checks its input. The no-argument constructor keeps the declared defaults, while the
 * full constructor overwrites all fifteen fields at once.
 */
package BEC;

public final class SupervisionNotifyDetail
{
    //监管通知详情。
    public String sDepartmentCode = "";
    //部门编码
    public String sDepartmentName = "";
    //发起通知部门名称
    public String sNotifyId = "";
    //监管通知id
    public String sSender = "";
    //发送方
    public String sWorkUnit = "";
    //发送方所属单位.
    public long iSendTime = 0;
    //发送时间
    public String sNotifyType = "";
    //通知类型
    public ReceiverItem[] vReceivers = null;
    //接收方集合
    public String sTitle = "";
    //通知标题
    public String sText = "";
    //通知正文.
    public FillTableData stFillTableData = null;
    //通知要填报的表格.
    public AttachmentItem[] vAttachments = null;
    //通知附件
    public long iTimer = 0;
    //倒计时
    public boolean bDraft = true;
    //是否草稿.true-是,false-否.
    public int iStatus = 0;
    //状态
    
    public boolean getBDraft() {
        // Boolean getters in this class use the get prefix rather than is, so any code that looks
        // accessors up by name must expect getBDraft.
        return bDraft;
    }

    public long getISendTime() {
        return iSendTime;
    }

    public int getIStatus() {
        return iStatus;
    }

    public long getITimer() {
        return iTimer;
    }

    public String getSDepartmentCode() {
        return sDepartmentCode;
    }

    public String getSDepartmentName() {
        return sDepartmentName;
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

    public String getSText() {
        return sText;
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

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this record.
     * It is null unless a non-null array was supplied, so callers must check before iterating.
     */
    public AttachmentItem[] getVAttachments() {
        return vAttachments;
    }

    public ReceiverItem[] getVReceivers() {
        return vReceivers;
    }

    public void setBDraft(boolean bDraft) {
        this.bDraft = bDraft;
    }

    public void setISendTime(long iSendTime) {
        this.iSendTime = iSendTime;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setITimer(long iTimer) {
        this.iTimer = iTimer;
    }

    public void setSDepartmentCode(String sDepartmentCode) {
        this.sDepartmentCode = sDepartmentCode;
    }

    public void setSDepartmentName(String sDepartmentName) {
        this.sDepartmentName = sDepartmentName;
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

    public void setSText(String sText) {
        this.sText = sText;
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

    public void setVAttachments(AttachmentItem[] vAttachments) {
        this.vAttachments = vAttachments;
    }

    public void setVReceivers(ReceiverItem[] vReceivers) {
        this.vReceivers = vReceivers;
    }

    
    
    /**
     * Assigns every field in declaration order. Nine String parameters sit side by side, so
     * swapping two of them, such as sDepartmentCode and sDepartmentName, still compiles and
     * silently stores each value in the other's field. Passing null replaces the empty-string
     * default with null.
     */
    public SupervisionNotifyDetail(String sDepartmentCode, String sDepartmentName, String sNotifyId, String sSender, String sWorkUnit, long iSendTime, String sNotifyType, ReceiverItem[] vReceivers, String sTitle, String sText, FillTableData stFillTableData, AttachmentItem[] vAttachments, long iTimer, boolean bDraft, int iStatus) {
        this.sDepartmentCode = sDepartmentCode;
        this.sDepartmentName = sDepartmentName;
        this.sNotifyId = sNotifyId;
        this.sSender = sSender;
        this.sWorkUnit = sWorkUnit;
        this.iSendTime = iSendTime;
        this.sNotifyType = sNotifyType;
        this.vReceivers = vReceivers;
        this.sTitle = sTitle;
        this.sText = sText;
        this.stFillTableData = stFillTableData;
        this.vAttachments = vAttachments;
        this.iTimer = iTimer;
        this.bDraft = bDraft;
        this.iStatus = iStatus;
    }

    /**
     * Leaves the field defaults in place: empty strings, send time, timer and status 0, bDraft
     * true, and null receivers, attachments and form.
     */
    public SupervisionNotifyDetail() 
    {

    }

    /**
     * This method and fullClassName both return the literal package-qualified name rather than
     * reading it from the class, so a rename or package move must update both strings.
     */
    public String className() 
    {
        return "BEC.SupervisionNotifyDetail";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyDetail";
    }
}
