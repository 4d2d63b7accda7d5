/*
 * Carries one staff member's entry in an awarded-options record: personal and department details,
 * brokerage account and trustee, the awarded quantity, registration date, exercise price and three
 * int flags or codes. State sits in public fields, so the getters and setters are pass-throughs
 * and other code can equally touch the fields directly. The no-argument constructor gives every
 * string "" and every int 0, and the seventeen-argument constructor copies its parameters into the
 * matching fields. No method validates, converts or relates one field to another.
 */
package BEC;

public final class AwardedMgrOptionsStaffItem {
    public AwardedMgrOptionsStaffItem() {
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
        sExercisePrice = "";
        iAwardedRights = 0;
        bSign = 0;
        iStatus = 0;
    }

    /**
     * bSenior, like bSign, is an int rather than a boolean, and whatever value is set is returned
     * unchanged, so any mapping of 0 and non-zero to no and yes lives with callers.
     */
    public int getBSenior() {
        return bSenior;
    }

    public int getBSign() {
        return bSign;
    }

    public int getIAwardedNum() {
        return iAwardedNum;
    }

    public int getIAwardedRights() {
        return iAwardedRights;
    }

    public int getIStatus() {
        return iStatus;
    }

    public String getSAccount() {
        return sAccount;
    }

    public String getSAwardedRegistDate() {
        return sAwardedRegistDate;
    }

    public String getSDepartment() {
        return sDepartment;
    }

    /**
     * The exercise price is kept as text, not a number, so comparing or summing prices needs
     * parsing by the caller, and an unparsable value is accepted here.
     */
    public String getSExercisePrice() {
        return sExercisePrice;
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

    public void setBSenior(int bSenior) {
        this.bSenior = bSenior;
    }

    public void setBSign(int bSign) {
        this.bSign = bSign;
    }

    public void setIAwardedNum(int iAwardedNum) {
        this.iAwardedNum = iAwardedNum;
    }

    public void setIAwardedRights(int iAwardedRights) {
        this.iAwardedRights = iAwardedRights;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setSAccount(String sAccount) {
        this.sAccount = sAccount;
    }

    public void setSAwardedRegistDate(String sAwardedRegistDate) {
        this.sAwardedRegistDate = sAwardedRegistDate;
    }

    public void setSDepartment(String sDepartment) {
        this.sDepartment = sDepartment;
    }

    public void setSExercisePrice(String sExercisePrice) {
        this.sExercisePrice = sExercisePrice;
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
     * Parameter order must match this list exactly: many neighbouring parameters share the type
     * String or int, so swapping two of them, such as sTrusteeCode and sTrusteeName, compiles
     * without error and stores the values in the wrong fields.
     */
    public AwardedMgrOptionsStaffItem(String sId, String sPlanId, String sName, String sIdentityNo, String sDepartment, String sPosition, int bSenior, String sPhoneNo, String sAccount, String sTrusteeCode, String sTrusteeName, int iAwardedNum, String sAwardedRegistDate, String sExercisePrice, int iAwardedRights, int bSign, int iStatus) {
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
        this.sExercisePrice = sExercisePrice;
        this.iAwardedRights = iAwardedRights;
        this.bSign = bSign;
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
    /**
     * iAwardedNum is a 32-bit int, so counts above 2,147,483,647 cannot be held, and the setter
     * accepts negative values as well.
     */
    public int iAwardedNum;
    public String sAwardedRegistDate;
    public String sExercisePrice;
    public int iAwardedRights; 
    public int bSign;  // 是否签到
    public int iStatus; // 状态

    /**
     * The returned name is a literal, not taken from getClass, so it must be edited if the class
     * is renamed or moved out of package BEC.
     */
    public String className() {
        return "BEC.AwardedMgrOptionsStaffItem";
    }
    public String fullClassName() {
        return "BEC.AwardedMgrOptionsStaffItem";
    }

}
