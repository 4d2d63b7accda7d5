/*
 * Holds one reply to a supervision notice and names both sides. On the receiving side it keeps the
 * receiver and its work unit; on the replying side it keeps the security's code, name and plate,
 * the replier and the replier's work unit. Next to the reply's own title, content and attachments
 * it stores separate notice type and notice title fields. Besides sId it carries sReplyId and
 * sNotifyId, an int reply time and two flags, bStatus and bHasRead. All eighteen fields are public
 * and mirrored by getter and setter pairs that store and return values as given.
 */
package BEC;

public final class SupervisionNotifyReplyInfo
{
    //监管通知回复
    public String sId = "";
    //记录id
    public String sReplyId = "";
    //通知回复id
    public String sNotifyId = "";
    //监管通知id
    public String sReceiver = "";
    //接收方
    public String sReceiveWorkUnit = "";
    //接收方所属单位.
    public int iReplyTime = 0;
    //回复时间
    public String sSecCode = "";
    //回复方证券编码
    public String sSecName = "";
    //回复方证券名称
    public String sPlate = "";
    //回复方板块
    public String sReplyer = "";
    //回复方
    public String sReplyWorkUnit = "";
    //回复方所属单位.
    public String sNotifyType = "";
    //通知类型
    public String sNotifyTitle = "";
    //通知标题
    public String sReplyTitle = "";
    //回复标题
    public String sReplyContent = "";
    //回复内容
    public AttachmentItem[] vAttachments = null;
    //回复附件 
    public boolean bStatus = true;
    //状态
    public boolean bHasRead = true;
    //是否已读

    public boolean getBHasRead() {
        // bHasRead defaults to true, so getBHasRead returns true for a reply built with the empty
        // constructor until it is set false.
        return bHasRead;
    }

    public boolean getBStatus() {
        return bStatus;
    }

    /**
     * Reply time is an int, so it is limited to the int range, unlike the long send time in
     * SupervisionNotifyDetail.
     */
    public int getIReplyTime() {
        return iReplyTime;
    }

    public String getSId() {
        return sId;
    }

    public String getSNotifyId() {
        return sNotifyId;
    }

    /**
     * sNotifyTitle and sNotifyType are stored in this record itself. Nothing here updates them
     * when another notice record changes.
     */
    public String getSNotifyTitle() {
        return sNotifyTitle;
    }

    public String getSNotifyType() {
        return sNotifyType;
    }

    public String getSPlate() {
        return sPlate;
    }

    public String getSReceiveWorkUnit() {
        return sReceiveWorkUnit;
    }

    public String getSReceiver() {
        return sReceiver;
    }

    public String getSReplyContent() {
        return sReplyContent;
    }

    public String getSReplyId() {
        return sReplyId;
    }

    public String getSReplyTitle() {
        return sReplyTitle;
    }

    public String getSReplyWorkUnit() {
        return sReplyWorkUnit;
    }

    public String getSReplyer() {
        return sReplyer;
    }

    public String getSSecCode() {
        return sSecCode;
    }

    public String getSSecName() {
        return sSecName;
    }

    /**
     * Returns the stored array itself, null by default, so callers share it and must check for
     * null before iterating.
     */
    public AttachmentItem[] getVAttachments() {
        return vAttachments;
    }

    public void setBHasRead(boolean bHasRead) {
        this.bHasRead = bHasRead;
    }

    public void setBStatus(boolean bStatus) {
        this.bStatus = bStatus;
    }

    public void setIReplyTime(int iReplyTime) {
        this.iReplyTime = iReplyTime;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSNotifyId(String sNotifyId) {
        this.sNotifyId = sNotifyId;
    }

    public void setSNotifyTitle(String sNotifyTitle) {
        this.sNotifyTitle = sNotifyTitle;
    }

    public void setSNotifyType(String sNotifyType) {
        this.sNotifyType = sNotifyType;
    }

    public void setSPlate(String sPlate) {
        this.sPlate = sPlate;
    }

    public void setSReceiveWorkUnit(String sReceiveWorkUnit) {
        this.sReceiveWorkUnit = sReceiveWorkUnit;
    }

    public void setSReceiver(String sReceiver) {
        this.sReceiver = sReceiver;
    }

    public void setSReplyContent(String sReplyContent) {
        this.sReplyContent = sReplyContent;
    }

    public void setSReplyId(String sReplyId) {
        this.sReplyId = sReplyId;
    }

    public void setSReplyTitle(String sReplyTitle) {
        this.sReplyTitle = sReplyTitle;
    }

    public void setSReplyWorkUnit(String sReplyWorkUnit) {
        this.sReplyWorkUnit = sReplyWorkUnit;
    }

    public void setSReplyer(String sReplyer) {
        this.sReplyer = sReplyer;
    }

    public void setSSecCode(String sSecCode) {
        this.sSecCode = sSecCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    public void setVAttachments(AttachmentItem[] vAttachments) {
        this.vAttachments = vAttachments;
    }

    /**
     * Assigns all eighteen fields in declaration order. Fourteen of the parameters are Strings,
     * and many sit next to each other, such as sReceiver and sReceiveWorkUnit or sReplyer and
     * sReplyWorkUnit, so a positional mix-up compiles silently. Nulls replace the empty-string
     * defaults.
     */
    public SupervisionNotifyReplyInfo(String sId, String sReplyId, String sNotifyId, String sReceiver, String sReceiveWorkUnit, int iReplyTime, String sSecCode, String sSecName, String sPlate, String sReplyer, String sReplyWorkUnit, String sNotifyType, String sNotifyTitle, String sReplyTitle, String sReplyContent, AttachmentItem[] vAttachments, boolean bStatus, boolean bHasRead) {
        this.sId = sId;
        this.sReplyId = sReplyId;
        this.sNotifyId = sNotifyId;
        this.sReceiver = sReceiver;
        this.sReceiveWorkUnit = sReceiveWorkUnit;
        this.iReplyTime = iReplyTime;
        this.sSecCode = sSecCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
        this.sReplyer = sReplyer;
        this.sReplyWorkUnit = sReplyWorkUnit;
        this.sNotifyType = sNotifyType;
        this.sNotifyTitle = sNotifyTitle;
        this.sReplyTitle = sReplyTitle;
        this.sReplyContent = sReplyContent;
        this.vAttachments = vAttachments;
        this.bStatus = bStatus;
        this.bHasRead = bHasRead;
    }

    /**
     * Keeps the defaults: empty strings, reply time 0, null attachments and both flags true.
     */
    public SupervisionNotifyReplyInfo() 
    {

    }

    /**
     * Returns a fixed literal shared with fullClassName, so both must be edited together on a
     * rename.
     */
    public String className() 
    {
        return "BEC.SupervisionNotifyReplyInfo";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyReplyInfo";
    }
}
