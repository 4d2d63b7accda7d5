/*
 * Result holder for an identity-information operation: an int status code and a message string,
 * both public and reachable through plain getters and setters.
 */
package BEC;

public final class OperateIdentyInformationXPRsp
{
    public OperateIdentyInformationXPRsp() {
        // Defaults describe success: status 0 and an empty message rather than null.
        this.iRet = 0;
        this.sMsg = "";
    }
    public int iRet;    //返回结果 0 成功； -1 操作失败（sMsg 返回错误信息）； -2 返回失败（sMsg 返回错误信息）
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
    /**
     * Takes both values unchecked, so a null sMsg is stored as null.
     */
    public OperateIdentyInformationXPRsp(final int iRet, final String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    public String className() {
        return "BEC.OperateIdentyInformationXPRsp";
    }
    public String fullClassName() {
        return "BEC.OperateIdentyInformationXPRsp";
    }
}
