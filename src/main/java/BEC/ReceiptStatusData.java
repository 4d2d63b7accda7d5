/*
 * Records iHasReceipt, sReceipter and iReceiptTime, defaulting to zero, empty and zero.
 * ReceiverData holds one instance as stReceiptData, which starts null there.
 */
package BEC;

public final class ReceiptStatusData {
    public int iHasReceipt = 0;
    public String sReceipter = "";
    /**
     * An int here, while ReceiptResultItem uses long for the same-named field, so copying from
     * that class requires an explicit narrowing cast.
     */
    public int iReceiptTime = 0;

    public ReceiptStatusData() {}

    public ReceiptStatusData(int iHasReceipt, String sReceipter, int iReceiptTime) {
        this.iHasReceipt = iHasReceipt;
        this.sReceipter = sReceipter;
        this.iReceiptTime = iReceiptTime;
    }

    public int getIHasReceipt() {
        return iHasReceipt;
    }

    public int getIReceiptTime() {
        return iReceiptTime;
    }

    public String getSReceipter() {
        return sReceipter;
    }

    public void setIHasReceipt(int iHasReceipt) {
        this.iHasReceipt = iHasReceipt;
    }

    public void setIReceiptTime(int iReceiptTime) {
        this.iReceiptTime = iReceiptTime;
    }

    public void setSReceipter(String sReceipter) {
        this.sReceipter = sReceipter;
    }

    public String className() {
        return "BEC.ReceiptStatusData";
    }

    public String fullClassName() {
        return "BEC.ReceiptStatusData";
    }

}
