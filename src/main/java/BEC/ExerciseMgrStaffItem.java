/*
 * Carries one staff record within an exercise plan: identity text, position, granted, exercisable,
 * exercised, pending-withdrawal and withdrawn quantities, status codes, and date and price kept as
 * strings. Every field is public and also has a plain getter and setter, so writing through either
 * path has the same effect. No code here validates values or keeps related counts consistent. A
 * record starts with empty strings and zero numbers, or the all-fields constructor fills it at
 * once.
 */
package BEC;

public final class ExerciseMgrStaffItem {
    /**
     * Record identifier. It has no accessor logic beyond plain get and set, and it defaults to an
     * empty string rather than null.
     */
    public String sId = "";
    /**
     * 计划id
     */
    public String sPlanId = "";
    /**
     * 姓名
     */
    public String sName = "";
    /**
     * 身份证/护照号
     */
    public String sIdentityNo = "";
    /**
     * 职位
     */
    public String sPosition = "";
    /**
     * 授予数量
     */
    public int iAwardedNum = 0;
    /**
     * 行权期
     */
    public int iExercisePeriod = 0;
    /**
     * 行权状态
     */
    public int iExerciseStatus = 0;
    /**
     * 可行权数量
     */
    public int iExerciseRights = 0;
    /**
     * 公司审核结果
     */
    public int iCompanyCheck = 0;
    /**
     * 行权比例
     */
    public int iExerciseRatio = 0;
    /**
     * 行权比例
     */
    public String sExerciseRatio = "";
    /**
     * 实际行权数量
     */
    public int iRealExerciseRights = 0;
    /**
     * 待撤回数量
     */
    public int iWaitCancelRights = 0;
    /**
     * 撤回时间
     */
    public String sCancelDate = "";
    /**
     * 撤回数量
     */
    public int iCancelRights = 0;
    /**
     * 行权日价格
     */
    public String sExerciseDayPrice = "";
    /**
     * 行权次数
     */
    public int iExerciseCount = 0;
    /**
     * 状态
     */
    public int iStatus = 0;

    /**
     * Leaves every string field as "" and every int field as 0. A caller that sets only some
     * fields therefore gets these defaults in the rest.
     */
    public ExerciseMgrStaffItem() {
    }

    public int getIAwardedNum() {
        return this.iAwardedNum;
    }

    public int getICancelRights() {
        return this.iCancelRights;
    }

    public int getICompanyCheck() {
        return this.iCompanyCheck;
    }

    public int getIExerciseCount() {
        return this.iExerciseCount;
    }

    public int getIExercisePeriod() {
        return this.iExercisePeriod;
    }

    /**
     * Returns the ratio in integer form. The text form in sExerciseRatio is stored separately, and
     * nothing in this class keeps the two in step.
     */
    public int getIExerciseRatio() {
        return this.iExerciseRatio;
    }

    public int getIExerciseRights() {
        return this.iExerciseRights;
    }

    public int getIExerciseStatus() {
        return this.iExerciseStatus;
    }

    public int getIRealExerciseRights() {
        return this.iRealExerciseRights;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    /**
     * The pending-withdrawal count is kept apart from iCancelRights. Nothing here moves a value
     * from one to the other.
     */
    public int getIWaitCancelRights() {
        return this.iWaitCancelRights;
    }

    /**
     * The withdrawal date is kept as text, so its format is whatever the producer wrote. Nothing
     * here parses or checks it.
     */
    public String getSCancelDate() {
        return this.sCancelDate;
    }

    /**
     * The price is held as a string rather than a number, so any arithmetic needs the caller to
     * parse it first.
     */
    public String getSExerciseDayPrice() {
        return this.sExerciseDayPrice;
    }

    public String getSExerciseRatio() {
        return this.sExerciseRatio;
    }

    public String getSId() {
        return this.sId;
    }

    public String getSIdentityNo() {
        return this.sIdentityNo;
    }

    public String getSName() {
        return this.sName;
    }

    public String getSPlanId() {
        return this.sPlanId;
    }

    public String getSPosition() {
        return this.sPosition;
    }

    /**
     * There is no range check: negative values are accepted. No relation to iExerciseRights or
     * iRealExerciseRights is enforced.
     */
    public void setIAwardedNum(int iAwardedNum) {
        this.iAwardedNum = iAwardedNum;
    }

    public void setICancelRights(int iCancelRights) {
        this.iCancelRights = iCancelRights;
    }

    public void setICompanyCheck(int iCompanyCheck) {
        this.iCompanyCheck = iCompanyCheck;
    }

    public void setIExerciseCount(int iExerciseCount) {
        this.iExerciseCount = iExerciseCount;
    }

    public void setIExercisePeriod(int iExercisePeriod) {
        this.iExercisePeriod = iExercisePeriod;
    }

    public void setIExerciseRatio(int iExerciseRatio) {
        this.iExerciseRatio = iExerciseRatio;
    }

    public void setIExerciseRights(int iExerciseRights) {
        this.iExerciseRights = iExerciseRights;
    }

    /**
     * This code is separate from iStatus. Each of the two codes is set independently.
     */
    public void setIExerciseStatus(int iExerciseStatus) {
        this.iExerciseStatus = iExerciseStatus;
    }

    public void setIRealExerciseRights(int iRealExerciseRights) {
        this.iRealExerciseRights = iRealExerciseRights;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setIWaitCancelRights(int iWaitCancelRights) {
        this.iWaitCancelRights = iWaitCancelRights;
    }

    public void setSCancelDate(String sCancelDate) {
        this.sCancelDate = sCancelDate;
    }

    public void setSExerciseDayPrice(String sExerciseDayPrice) {
        this.sExerciseDayPrice = sExerciseDayPrice;
    }

    /**
     * Changing the text ratio does not update iExerciseRatio. A caller that changes the ratio sets
     * each form on its own.
     */
    public void setSExerciseRatio(String sExerciseRatio) {
        this.sExerciseRatio = sExerciseRatio;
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

    public void setSPlanId(String sPlanId) {
        this.sPlanId = sPlanId;
    }

    public void setSPosition(String sPosition) {
        this.sPosition = sPosition;
    }

    /**
     * Assigns all nineteen fields in declaration order. Many neighbouring parameters are int or
     * String, so a misordered call still compiles. Arguments are stored as given, so passing null
     * for a string leaves that field null instead of the "" default.
     */
    public ExerciseMgrStaffItem(String sId, String sPlanId, String sName, String sIdentityNo, String sPosition, int iAwardedNum, int iExercisePeriod, int iExerciseStatus, int iExerciseRights, int iCompanyCheck, int iExerciseRatio, String sExerciseRatio, int iRealExerciseRights, int iWaitCancelRights, String sCancelDate, int iCancelRights, String sExerciseDayPrice, int iExerciseCount, int iStatus) {
        this.sId = sId;
        this.sPlanId = sPlanId;
        this.sName = sName;
        this.sIdentityNo = sIdentityNo;
        this.sPosition = sPosition;
        this.iAwardedNum = iAwardedNum;
        this.iExercisePeriod = iExercisePeriod;
        this.iExerciseStatus = iExerciseStatus;
        this.iExerciseRights = iExerciseRights;
        this.iCompanyCheck = iCompanyCheck;
        this.iExerciseRatio = iExerciseRatio;
        this.sExerciseRatio = sExerciseRatio;
        this.iRealExerciseRights = iRealExerciseRights;
        this.iWaitCancelRights = iWaitCancelRights;
        this.sCancelDate = sCancelDate;
        this.iCancelRights = iCancelRights;
        this.sExerciseDayPrice = sExerciseDayPrice;
        this.iExerciseCount = iExerciseCount;
        this.iStatus = iStatus;
    }

    /**
     * Returns a fixed literal that is not derived from getClass(). Renaming or moving the class
     * means editing this by hand.
     */
    public String className() {
        return "BEC.ExerciseMgrStaffItem";
    }

    /**
     * Returns the same literal as className, which already includes the package prefix.
     */
    public String fullClassName() {
        return "BEC.ExerciseMgrStaffItem";
    }
}
