/*
 * Reply holder for the search-menu-history operation, keeping a status code and message in public
 * fields with plain accessors.
 */
package BEC;

public final class OperateSearchMenuHistoryRsp
{
    /**
     * Defaults stand for success: code 0 and an empty message string.
     */
    public OperateSearchMenuHistoryRsp() {
        this.iRet = 0;
        this.sMsg = "";
    }
    public int iRet;        //错误码 0 成功； -1 删除失败；
    public String sMsg;     //成功返回空，错误情况填写错误内容（string）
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
     * Values are stored unchecked, so codes other than 0 and -1 are kept too.
     */
    public OperateSearchMenuHistoryRsp(final int iRet, final String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    public String className() {
        return "BEC.OperateSearchMenuHistoryRsp";
    }
    public String fullClassName() {
        return "BEC.OperateSearchMenuHistoryRsp";
    }
}
