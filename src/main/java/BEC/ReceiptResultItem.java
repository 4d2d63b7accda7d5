/*
 * Holds three identifying strings, the bReceipt flag, the sReceipter string and a long
 * iReceiptTime. Values come in through the six-argument constructor or the setters and are stored
 * without checks.
 */
package BEC;

public final class ReceiptResultItem {
    public String sSecDtCode = "";
    public String sSecName = "";
    public String sPlate = "";
    /**
     * Defaults to true, unlike bRetry in PushXPReq, so an item from the no-argument constructor
     * reads true until setBReceipt(false) is called.
     */
    public boolean bReceipt = true;
    public String sReceipter = "";
    /**
     * Declared long while ReceiptStatusData keeps iReceiptTime as int, so copying across needs a
     * cast that loses values above 2147483647.
     */
    public long iReceiptTime = 0L;

    public ReceiptResultItem() {}

    public ReceiptResultItem(String sSecDtCode, String sSecName, String sPlate, boolean bReceipt,
                             String sReceipter, long iReceiptTime) {
        this.sSecDtCode = sSecDtCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
        this.bReceipt = bReceipt;
        this.sReceipter = sReceipter;
        this.iReceiptTime = iReceiptTime;
    }

    public boolean getBReceipt() {
        return bReceipt;
    }

    public long getIReceiptTime() {
        return iReceiptTime;
    }

    public String getSPlate() {
        return sPlate;
    }

    public String getSReceipter() {
        return sReceipter;
    }

    public String getSSecDtCode() {
        return sSecDtCode;
    }

    public String getSSecName() {
        return sSecName;
    }

    public void setBReceipt(boolean bReceipt) {
        this.bReceipt = bReceipt;
    }

    public void setIReceiptTime(long iReceiptTime) {
        this.iReceiptTime = iReceiptTime;
    }

    public void setSPlate(String sPlate) {
        this.sPlate = sPlate;
    }

    public void setSReceipter(String sReceipter) {
        this.sReceipter = sReceipter;
    }

    public void setSSecDtCode(String sSecDtCode) {
        this.sSecDtCode = sSecDtCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    public String className() {
        return "BEC.ReceiptResultItem";
    }

    public String fullClassName() {
        return "BEC.ReceiptResultItem";
    }

}
