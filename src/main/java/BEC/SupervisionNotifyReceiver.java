/*
 * Tracks one receiving security for a supervision notice. It holds the security code, name and
 * plate, four progress flags for reply, read, receipt and table filling, and a bStatus flag. The
 * fields are public and mirrored by getter and setter pairs without checks. The constructors are
 * either empty or take all ten fields.
 */
package BEC;

public final class SupervisionNotifyReceiver
{
    //监管通知接收方
    public String sId = "";
    //记录id
    public String sNotifyId = "";
    //监管通知id
    public String sSecCode = "";
    //接收证券编码
    public String sSecName = "";
    //接收证券名称
    public String sPlate = "";
    //接收板块
    public boolean bHasReply = true;
    //是否已回复
    public boolean bHastRead = true;
    //是否已读
    public boolean bHasReceipt = true;
    //是否已回执
    public boolean bHasFillTable = true;
    //是否已填表
    public boolean bStatus = true;
    //状态
    
    public boolean getBHasFillTable() {
        // Every flag defaults to true. A receiver made with the no-argument constructor therefore
        // returns true from all four progress getters until a caller sets each flag false.
        return bHasFillTable;
    }

    public boolean getBHasReceipt() {
        return bHasReceipt;
    }

    public boolean getBHasReply() {
        return bHasReply;
    }

    /**
     * The accessor names follow the field spelling bHastRead exactly, so callers must use
     * getBHastRead and setBHastRead.
     */
    public boolean getBHastRead() {
        return bHastRead;
    }

    public boolean getBStatus() {
        return bStatus;
    }

    public String getSId() {
        return sId;
    }

    public String getSNotifyId() {
        return sNotifyId;
    }

    public String getSPlate() {
        return sPlate;
    }

    public String getSSecCode() {
        return sSecCode;
    }

    public String getSSecName() {
        return sSecName;
    }

    public void setBHasFillTable(boolean bHasFillTable) {
        this.bHasFillTable = bHasFillTable;
    }

    public void setBHasReceipt(boolean bHasReceipt) {
        this.bHasReceipt = bHasReceipt;
    }

    public void setBHasReply(boolean bHasReply) {
        this.bHasReply = bHasReply;
    }

    public void setBHastRead(boolean bHastRead) {
        this.bHastRead = bHastRead;
    }

    public void setBStatus(boolean bStatus) {
        this.bStatus = bStatus;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSNotifyId(String sNotifyId) {
        this.sNotifyId = sNotifyId;
    }

    public void setSPlate(String sPlate) {
        this.sPlate = sPlate;
    }

    public void setSSecCode(String sSecCode) {
        this.sSecCode = sSecCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    
    /**
     * Five boolean parameters follow one another in the order reply, read, receipt, fill table,
     * status. Passing them in any other order, for example read before reply, compiles and
     * silently swaps the flags.
     */
    public SupervisionNotifyReceiver(String sId, String sNotifyId, String sSecCode, String sSecName, String sPlate, boolean bHasReply, boolean bHastRead, boolean bHasReceipt, boolean bHasFillTable, boolean bStatus) {
        this.sId = sId;
        this.sNotifyId = sNotifyId;
        this.sSecCode = sSecCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
        this.bHasReply = bHasReply;
        this.bHastRead = bHastRead;
        this.bHasReceipt = bHasReceipt;
        this.bHasFillTable = bHasFillTable;
        this.bStatus = bStatus;
    }

    public SupervisionNotifyReceiver() 
    {

    }

    /**
     * Returns the same literal name as fullClassName, so both must change on a rename.
     */
    public String className() 
    {
        return "BEC.SupervisionNotifyReceiver";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyReceiver";
    }
}
