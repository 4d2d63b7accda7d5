/*
 * Reply holder for a permission-group operation, with a public int status and a message string
 * plus one getter and setter for each.
 */
package BEC;

public final class OperatePermissionGroupRsp
{
    /**
     * Defaults to status 0 and an empty message, the success form.
     */
    public OperatePermissionGroupRsp() {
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
    public OperatePermissionGroupRsp(final int iRet, final String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    public String className() {
        return "BEC.OperatePermissionGroupRsp";
    }
    public String fullClassName() {
        return "BEC.OperatePermissionGroupRsp";
    }
}
