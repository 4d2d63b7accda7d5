/*
 * Request holder that pairs a user record with one PermissionGroup and an int selecting the
 * operation on it. Both references start null and iType starts at 0, so a default-built request
 * selects the add case listed on iType. The three-argument constructor and the setters store
 * values unchecked.
 */
package BEC;

public final class OperatePermissionGroupReq
{
    public OperatePermissionGroupReq() {
        this.stXPUserInfo = null;
        this.stPermissionGroup = null;
        this.iType = 0;
    }
    public XPUserInfo stXPUserInfo;         //用户信息
    public PermissionGroup stPermissionGroup; //用户权限组信息
    public int iType;//操作类型 0 新增  1 删除 2 更新 3 获取列表
    public int getIType() {
        return this.iType;
    }
    public PermissionGroup getStPermissionGroup() {
        return this.stPermissionGroup;
    }
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public void setIType(final int iType) {
        this.iType = iType;
    }
    public void setStPermissionGroup(final PermissionGroup stPermissionGroup) {
        this.stPermissionGroup = stPermissionGroup;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    /**
     * For a list request (iType 3) this class still keeps whatever PermissionGroup reference it is
     * given, including null.
     */
    public OperatePermissionGroupReq(final XPUserInfo stXPUserInfo, final PermissionGroup stPermissionGroup, final int iType) {
        this.stXPUserInfo = stXPUserInfo;
        this.stPermissionGroup = stPermissionGroup;
        this.iType = iType;
    }
    public String className() {
        return "BEC.OperatePermissionGroupReq";
    }
    public String fullClassName() {
        return "BEC.OperatePermissionGroupReq";
    }
}
