/*
 * Request holder naming a user, an operation code and a history-record id. The default constructor
 * gives iType 0 with an empty sId, matching the note on iType that a zero code carries no id.
 * Nothing here enforces that pairing, so a caller setting a nonzero iType also has to fill sId.
 */
package BEC;

public final class OperateSearchMenuHistoryReq
{
    public OperateSearchMenuHistoryReq() {
        this.stXPUserInfo = null;
        this.iType = 0;
        // Empty string rather than null, so a default request's id is not null until a setter or
        // constructor puts null in.
        this.sId = "";
    }
    public XPUserInfo stXPUserInfo; //用户信息
    public int iType;   //操作类型：默认为0（备注：为0时，sId内值为空；为其它值，sId为需要删除的记录的id）
    public String sId;  //历史记录id：保持和数据表里面的id一致（string）
    public int getIType() {
        return this.iType;
    }
    public String getSId() {
        return this.sId;
    }
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public void setIType(final int iType) {
        this.iType = iType;
    }
    public void setSId(final String sId) {
        this.sId = sId;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    public OperateSearchMenuHistoryReq(final XPUserInfo stXPUserInfo, final int iType, final String sId) {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
        this.sId = sId;
    }
    public String className() {
        return "BEC.OperateSearchMenuHistoryReq";
    }
    public String fullClassName() {
        return "BEC.OperateSearchMenuHistoryReq";
    }
}
