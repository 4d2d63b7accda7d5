/*
 * Pairs two XPUserInfo references, stXPUserInfo and stSearchUserInfo, in public fields that the
 * getters and setters read and write directly. Both start null in the no-argument constructor.
 */
package BEC;

/**
 * 用户权限组请求、响应
*/
public final class UserPermissionGroupReq
{
    public UserPermissionGroupReq()
    {
        stXPUserInfo = null;
        stSearchUserInfo = null;
    }

    public XPUserInfo getStSearchUserInfo()
    {
        return stSearchUserInfo;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStSearchUserInfo(XPUserInfo searchUserInfo)
    {
        stSearchUserInfo = searchUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    /**
     * The first parameter goes to stXPUserInfo and the second to stSearchUserInfo. References are
     * kept as passed, so the caller's objects are shared, not copied.
     */
    public UserPermissionGroupReq(XPUserInfo userInfo, XPUserInfo searchUserInfo)
    {
        stXPUserInfo = null;
        stSearchUserInfo = null;
        stXPUserInfo = userInfo;
        stSearchUserInfo = searchUserInfo;
    }

    public String className()
    {
        return "BEC.UserPermissionGroupReq";
    }

    public String fullClassName()
    {
        return "BEC.UserPermissionGroupReq";
    }

    public XPUserInfo stXPUserInfo;
    public XPUserInfo stSearchUserInfo;
}
