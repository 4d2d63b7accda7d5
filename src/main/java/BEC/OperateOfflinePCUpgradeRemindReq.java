/*
 * Request holder carrying the user record plus two int choices about an upgrade reminder: a
 * no-more-pop-up flag and a description id. The no-argument constructor sets the user to null and
 * both ints to 0, the three-argument one copies all values, and each getter or setter reads or
 * writes one public field.
 */
package BEC;

public final class OperateOfflinePCUpgradeRemindReq
{
    public OperateOfflinePCUpgradeRemindReq() {
        this.stXPUserInfo = null;
        this.iNoMorePopUp = 0;
        this.iDescId = 0;
    }
    public XPUserInfo stXPUserInfo;     //用户信息
    public int iNoMorePopUp;            //是否不再提示
    public int iDescId;                 //本次选择描述
    public int getIDescId() {
        return this.iDescId;
    }
    public int getINoMorePopUp() {
        return this.iNoMorePopUp;
    }
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public void setIDescId(final int iDescId) {
        this.iDescId = iDescId;
    }
    public void setINoMorePopUp(final int iNoMorePopUp) {
        this.iNoMorePopUp = iNoMorePopUp;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    /**
     * No range check is made, so any int is kept for the flag and the description id.
     */
    public OperateOfflinePCUpgradeRemindReq(final XPUserInfo stXPUserInfo, final int iNoMorePopUp, final int iDescId) {
        this.stXPUserInfo = stXPUserInfo;
        this.iNoMorePopUp = iNoMorePopUp;
        this.iDescId = iDescId;
    }
    public String className() {
        return "BEC.OperateOfflinePCUpgradeRemindReq";
    }
    public String fullClassName() {
        return "BEC.OperateOfflinePCUpgradeRemindReq";
    }
}
