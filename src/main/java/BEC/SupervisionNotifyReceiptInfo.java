/*
 * Records one receipt against a supervision notice. It ties sNotifyId to a receiving security code
 * and name, a plate, sReceipter, an int receipt time and two boolean flags. The fields are public
 * and also served by getter and setter pairs with no checks, alongside an empty constructor and a
 * nine-field constructor.
 */
package BEC;

public final class SupervisionNotifyReceiptInfo
{
    //监管通知回执信息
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
    public String sReceipter = "";
    //回执人
    public int iReceiptTime = 0;
    //回执时间
    public boolean bReceiptStatus = true;
    //回执状态
    public boolean bStatus = true;
    
    public boolean getBReceiptStatus() {
        return bReceiptStatus;
    }

    public boolean getBStatus() {
        return bStatus;
    }

    /**
     * Receipt time is an int, so it is limited to the int range, like SupervisionNotifyItemInfo's
     * send time and unlike the long used by SupervisionNotifyDetail.
     */
    public int getIReceiptTime() {
        return iReceiptTime;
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

    public String getSReceipter() {
        return sReceipter;
    }

    public String getSSecCode() {
        return sSecCode;
    }

    public String getSSecName() {
        return sSecName;
    }

    public void setBReceiptStatus(boolean bReceiptStatus) {
        this.bReceiptStatus = bReceiptStatus;
    }

    public void setBStatus(boolean bStatus) {
        this.bStatus = bStatus;
    }

    public void setIReceiptTime(int iReceiptTime) {
        this.iReceiptTime = iReceiptTime;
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

    public void setSReceipter(String sReceipter) {
        this.sReceipter = sReceipter;
    }

    public void setSSecCode(String sSecCode) {
        this.sSecCode = sSecCode;
    }

    public void setSSecName(String sSecName) {
        this.sSecName = sSecName;
    }

    
    /**
     * sSecCode and sSecName are adjacent Strings, as are sPlate and sReceipter. Swapping either
     * pair compiles but stores the wrong values. Nulls replace the empty-string defaults.
     */
    public SupervisionNotifyReceiptInfo(String sId, String sNotifyId, String sSecCode, String sSecName, String sPlate, String sReceipter, int iReceiptTime, boolean bReceiptStatus, boolean bStatus) {
        this.sId = sId;
        this.sNotifyId = sNotifyId;
        this.sSecCode = sSecCode;
        this.sSecName = sSecName;
        this.sPlate = sPlate;
        this.sReceipter = sReceipter;
        this.iReceiptTime = iReceiptTime;
        this.bReceiptStatus = bReceiptStatus;
        this.bStatus = bStatus;
    }

    /**
     * With the defaults, iReceiptTime is 0 and both bReceiptStatus and bStatus are true, so
     * getBReceiptStatus returns true before anything is set.
     */
    public SupervisionNotifyReceiptInfo() 
    {

    }

    public String className() 
    {
        return "BEC.SupervisionNotifyReceiptInfo";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyReceiptInfo";
    }
}
