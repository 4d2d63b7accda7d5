/*
 * Carries an XPUserInfo reference and a PermissionItem reference in public fields, both null after
 * the no-argument constructor. The getters and setters read and assign those fields directly.
 */
package BEC;

/**
 * 权限用户请求、响应
*/
public final class UsersByPermissionReq
{
    public UsersByPermissionReq()
    {
        stXPUserInfo = null;
        stPermissionItem = null;
    }

    public PermissionItem getStPermissionItem()
    {
        return stPermissionItem;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStPermissionItem(PermissionItem permissionItem)
    {
        stPermissionItem = permissionItem;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    /**
     * Stores both references as passed, userInfo into stXPUserInfo and permissionItem into
     * stPermissionItem, without copying or null checks.
     */
    public UsersByPermissionReq(XPUserInfo userInfo, PermissionItem permissionItem)
    {
        stXPUserInfo = null;
        stPermissionItem = null;
        stXPUserInfo = userInfo;
        stPermissionItem = permissionItem;
    }

    public String className()
    {
        return "BEC.UsersByPermissionReq";
    }

    public String fullClassName()
    {
        return "BEC.UsersByPermissionReq";
    }

    public XPUserInfo stXPUserInfo;
    public PermissionItem stPermissionItem;
}
