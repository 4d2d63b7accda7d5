/*
 * Reply holder for the common-function operation, keeping a status code and a message string in
 * public fields with plain accessors.
 */
package BEC;

public final class OperateUserCommonFunctionRsp
{
    /**
     * Defaults to 0 and an empty message, the success form of this reply.
     */
    public OperateUserCommonFunctionRsp() {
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
    public OperateUserCommonFunctionRsp(final int iRet, final String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    public String className() {
        return "BEC.OperateUserCommonFunctionRsp";
    }
    public String fullClassName() {
        return "BEC.OperateUserCommonFunctionRsp";
    }
}
