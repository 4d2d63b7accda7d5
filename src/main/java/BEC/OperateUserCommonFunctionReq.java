/*
 * Request holder pairing a user record with an array of CommonFunctionItem entries. Both start
 * null in the no-argument constructor. The two-argument constructor and the setters keep the
 * references given and the getters return those same references, so the array is shared with the
 * caller rather than copied.
 */
package BEC;

public final class OperateUserCommonFunctionReq
{
    public OperateUserCommonFunctionReq() {
        this.stXPUserInfo = null;
        this.vCommonFunctionItem = null;
    }
    public XPUserInfo stXPUserInfo;
    public CommonFunctionItem[] vCommonFunctionItem;
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public CommonFunctionItem[] getVCommonFunctionItem() {
        return this.vCommonFunctionItem;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    public void setVCommonFunctionItem(final CommonFunctionItem[] vCommonFunctionItem) {
        this.vCommonFunctionItem = vCommonFunctionItem;
    }
    public OperateUserCommonFunctionReq(final XPUserInfo stXPUserInfo, final CommonFunctionItem[] vCommonFunctionItem) {
        this.stXPUserInfo = stXPUserInfo;
        this.vCommonFunctionItem = vCommonFunctionItem;
    }
    public String className() {
        return "BEC.OperateUserCommonFunctionReq";
    }
    public String fullClassName() {
        return "BEC.OperateUserCommonFunctionReq";
    }
}
