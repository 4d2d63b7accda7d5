/*
 * Carries one staff member's entry in an awarded restricted-stock record. It has the same
 * identity, account and trustee fields as the options item, but holds an award price, an awarded
 * stock count and an extra bPay flag in place of the exercise price and rights. Public fields back
 * pass-through getters and setters. The no-argument constructor sets strings to "" and ints to 0,
 * and the eighteen-argument constructor copies its parameters with no checks.
 */
package BEC;

public final class AwardedMgrRestrictStaffItem {
    public AwardedMgrRestrictStaffItem() {
        sId = "";
        sPlanId = "";
        sName = "";
        sIdentityNo = "";
        sDepartment = "";
        sPosition = "";
        bSenior = 0;
        sPhoneNo = "";
        sAccount = "";
        sTrusteeCode = "";
        sTrusteeName = "";
        iAwardedNum = 0;
        sAwardedRegistDate = "";
        sAwardedPrice = "";
        iAwardedStockCount = 0;
        bSign = 0;
        bPay = 0;
        iStatus = 0;
    }

    /**
     * bPay, bSign and bSenior are int codes, and nothing here restricts them to 0 or 1, so a
     * caller reading them as yes or no must decide how other values count.
     */
    public int getBPay() {
        return bPay;
    }

    public int getBSenior() {
        return bSenior;
    }

    public int getBSign() {
        return bSign;
    }

    public int getIAwardedNum() {
        return iAwardedNum;
    }

    /**
     * iAwardedStockCount and iAwardedNum are separate fields set independently, and no code here
     * keeps them consistent with each other.
     */
    public int getIAwardedStockCount() {
        return iAwardedStockCount;
    }

    public int getIStatus() {
        return iStatus;
    }

    public String getSAccount() {
        return sAccount;
    }

    /**
     * The award price is stored as a String, so for example "12.50" and "12.5" are different
     * values here, and any arithmetic needs the caller to parse first.
     */
    public String getSAwardedPrice() {
        return sAwardedPrice;
    }

    public String getSAwardedRegistDate() {
        return sAwardedRegistDate;
    }

    public String getSDepartment() {
        return sDepartment;
    }

    public String getSId() {
        return sId;
    }

    public String getSIdentityNo() {
        return sIdentityNo;
    }

    public String getSName() {
        return sName;
    }

    public String getSPhoneNo() {
        return sPhoneNo;
    }

    public String getSPlanId() {
        return sPlanId;
    }

    public String getSPosition() {
        return sPosition;
    }

    public String getSTrusteeCode() {
        return sTrusteeCode;
    }

    public String getSTrusteeName() {
        return sTrusteeName;
    }

    public void setBPay(int bPay) {
        this.bPay = bPay;
    }

    public void setBSenior(int bSenior) {
        this.bSenior = bSenior;
    }

    public void setBSign(int bSign) {
        this.bSign = bSign;
    }

    public void setIAwardedNum(int iAwardedNum) {
        this.iAwardedNum = iAwardedNum;
    }

    public void setIAwardedStockCount(int iAwardedStockCount) {
        this.iAwardedStockCount = iAwardedStockCount;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setSAccount(String sAccount) {
        this.sAccount = sAccount;
    }

    public void setSAwardedPrice(String sAwardedPrice) {
        this.sAwardedPrice = sAwardedPrice;
    }

    public void setSAwardedRegistDate(String sAwardedRegistDate) {
        this.sAwardedRegistDate = sAwardedRegistDate;
    }

    public void setSDepartment(String sDepartment) {
        this.sDepartment = sDepartment;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSIdentityNo(String sIdentityNo) {
        this.sIdentityNo = sIdentityNo;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSPhoneNo(String sPhoneNo) {
        this.sPhoneNo = sPhoneNo;
    }

    public void setSPlanId(String sPlanId) {
        this.sPlanId = sPlanId;
    }

    public void setSPosition(String sPosition) {
        this.sPosition = sPosition;
    }

    public void setSTrusteeCode(String sTrusteeCode) {
        this.sTrusteeCode = sTrusteeCode;
    }

    public void setSTrusteeName(String sTrusteeName) {
        this.sTrusteeName = sTrusteeName;
    }

    /**
     * As with the options item, many adjacent parameters share a type, so a misordered call still
     * compiles. When adding or removing a field, check the order against this list and keep the
     * no-argument constructor's defaults in step.
     */
    public AwardedMgrRestrictStaffItem(String sId, String sPlanId, String sName, String sIdentityNo, String sDepartment, String sPosition, int bSenior, String sPhoneNo, String sAccount, String sTrusteeCode, String sTrusteeName, int iAwardedNum, String sAwardedRegistDate, String sAwardedPrice, int iAwardedStockCount, int bSign, int bPay, int iStatus) {
        this.sId = sId;
        this.sPlanId = sPlanId;
        this.sName = sName;
        this.sIdentityNo = sIdentityNo;
        this.sDepartment = sDepartment;
        this.sPosition = sPosition;
        this.bSenior = bSenior;
        this.sPhoneNo = sPhoneNo;
        this.sAccount = sAccount;
        this.sTrusteeCode = sTrusteeCode;
        this.sTrusteeName = sTrusteeName;
        this.iAwardedNum = iAwardedNum;
        this.sAwardedRegistDate = sAwardedRegistDate;
        this.sAwardedPrice = sAwardedPrice;
        this.iAwardedStockCount = iAwardedStockCount;
        this.bSign = bSign;
        this.bPay = bPay;
        this.iStatus = iStatus;
    }

    public String sId;
    public String sPlanId;
    public String sName;
    public String sIdentityNo;
    public String sDepartment;
    public String sPosition;
    public int bSenior;
    public String sPhoneNo;
    public String sAccount;
    public String sTrusteeCode;
    public String sTrusteeName;
    public int iAwardedNum;
    public String sAwardedRegistDate;
    public String sAwardedPrice;
    public int iAwardedStockCount; 
    public int bSign; //是否签到
    public int bPay; // 是否回购款
    public int iStatus; // 状态

    /**
     * className and fullClassName return the same hard-coded package-qualified text, which does
     * not follow a rename.
     */
    public String className() {
        return "BEC.AwardedMgrRestrictStaffItem";
    }
    public String fullClassName() {
        return "BEC.AwardedMgrRestrictStaffItem";
    }

}
