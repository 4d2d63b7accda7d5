/*
 * Holds only the three identifying strings, sSecDtCode, sSecName and sPlate, that ReceiverData and
 * ReceiptResultItem also carry, each defaulting to empty. These final classes declare no common
 * supertype, so copying between them means moving each field by hand.
 */
package BEC;

public final class ReceiverItem {
    public String sSecDtCode = "";
    public String sSecName = "";
    public String sPlate = "";

    public ReceiverItem() {}

    public ReceiverItem(String sSecDtCode, String sSecName, String sPlate) {
        this.sSecDtCode = sSecDtCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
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

    public void setSPlate(String sPlate) {
        this.sPlate = sPlate;
    }

    public void setSSecDtCode(String sSecDtCode) {
        this.sSecDtCode = sSecDtCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    public String className() {
        return "BEC.ReceiverItem";
    }

    public String fullClassName() {
        return "BEC.ReceiverItem";
    }

}
