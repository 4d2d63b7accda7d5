/*
 * Aggregates per-receiver state: three identifying strings shared with ReceiverItem, nested
 * ReceiptStatusData, ReadStatusData and FillTableStatusData objects, a ReplyStatusData array, and
 * the ints iHasReply and iStatus. It is filled through the ten-argument constructor or the
 * setters, with no logic linking the fields.
 */
package BEC;

public final class ReceiverData {
    public String sSecDtCode = "";
    public String sSecName = "";
    public String sPlate = "";
    /**
     * The three status objects and vReplyData default to null, so getStReadData().getIHasRead() on
     * a default instance throws NullPointerException; null-check before descending.
     */
    public ReceiptStatusData stReceiptData = null;
    public ReadStatusData stReadData = null;
    public FillTableStatusData stFillTableData = null;
    /**
     * Kept independently of vReplyData; setting either one leaves the other unchanged, so the
     * caller must set both.
     */
    public int iHasReply = 0;
    public ReplyStatusData[] vReplyData = null;
    public int iStatus = 0;
    public String sNotifyId = "";

    public ReceiverData() {}

    /**
     * Arguments are assigned in order, and the status objects and array are stored by reference,
     * so later changes made through other references show up here.
     */
    public ReceiverData(String sSecDtCode, String sSecName, String sPlate,
                        ReceiptStatusData stReceiptData, ReadStatusData stReadData,
                        FillTableStatusData stFillTableData, int iHasReply,
                        ReplyStatusData[] vReplyData, int iStatus,
                        String sNotifyId) {
        this.sSecDtCode = sSecDtCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
        this.stReceiptData = stReceiptData;
        this.stReadData = stReadData;
        this.stFillTableData = stFillTableData;
        this.iHasReply = iHasReply;
        this.vReplyData = vReplyData;
        this.iStatus = iStatus;
        this.sNotifyId = sNotifyId;
    }

    public int getIHasReply() {
        return iHasReply;
    }

    public int getIStatus() {
        return iStatus;
    }

    public String getSNotifyId() {
        return sNotifyId;
    }

    public String getSPlate() {
        return sPlate;
    }

    public String getSSecDtCode() {
        return sSecDtCode;
    }

    public String getSSecName() {
        return sSecName;
    }

    public FillTableStatusData getStFillTableData() {
        return stFillTableData;
    }

    public ReadStatusData getStReadData() {
        return stReadData;
    }

    public ReceiptStatusData getStReceiptData() {
        return stReceiptData;
    }

    public ReplyStatusData[] getVReplyData() {
        return vReplyData;
    }

    public void setIHasReply(int iHasReply) {
        this.iHasReply = iHasReply;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setSNotifyId(String sNotifyId) {
        this.sNotifyId = sNotifyId;
    }

    public void setSPlate(String sPlate) {
        this.sPlate = sPlate;
    }

    public void setSSecDtCode(String sSecDtCode) {
        this.sSecDtCode = sSecDtCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    public void setStFillTableData(FillTableStatusData stFillTableData) {
        this.stFillTableData = stFillTableData;
    }

    public void setStReadData(ReadStatusData stReadData) {
        this.stReadData = stReadData;
    }

    public void setStReceiptData(ReceiptStatusData stReceiptData) {
        this.stReceiptData = stReceiptData;
    }

    public void setVReplyData(ReplyStatusData[] vReplyData) {
        this.vReplyData = vReplyData;
    }

    public String className() {
        return "BEC.ReceiverData";
    }

    public String fullClassName() {
        return "BEC.ReceiverData";
    }

}
