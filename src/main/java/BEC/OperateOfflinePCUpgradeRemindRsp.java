/*
 * Reply holder for the upgrade-reminder request, keeping a status code and a message in public
 * fields with matching accessors.
 */
package BEC;

public final class OperateOfflinePCUpgradeRemindRsp
{
    /**
     * Starts as the success case, 0 with an empty string, so an untouched reply reads as success.
     */
    public OperateOfflinePCUpgradeRemindRsp() {
        this.iRet = 0;
        this.sMsg = "";
    }
    public int iRet;    //返回结果 0成功 -1失败
    public String sMsg; //成功返回空，错误情况填写错误内容（string）
    public int getIRet() {
        return this.iRet;
    }
    public String getSMsg() {
        return this.sMsg;
    }
    public void setIRet(final int iRet) {
        this.iRet = iRet;
    }
    public void setSMsg(final String sMsg) {
        this.sMsg = sMsg;
    }
    public OperateOfflinePCUpgradeRemindRsp(final int iRet, final String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    public String className() {
        return "BEC.OperateOfflinePCUpgradeRemindRsp";
    }
    public String fullClassName() {
        return "BEC.OperateOfflinePCUpgradeRemindRsp";
    }
}
