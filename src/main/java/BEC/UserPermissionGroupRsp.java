/*
 * Wraps one PermissionGroup reference in a public field that is null by default. The getter, the
 * setter and the one-argument constructor all read or assign that same field, storing the
 * reference as passed without copying.
 */
package BEC;

public final class UserPermissionGroupRsp
{
    public UserPermissionGroupRsp()
    {
        stPermissionGroup = null;
    }

    public PermissionGroup getStPermissionGroup()
    {
        return stPermissionGroup;
    }

    public void setStPermissionGroup(PermissionGroup permissionGroup)
    {
        stPermissionGroup = permissionGroup;
    }

    public UserPermissionGroupRsp(PermissionGroup permissionGroup)
    {
        stPermissionGroup = null;
        stPermissionGroup = permissionGroup;
    }

    public String className()
    {
        return "BEC.UserPermissionGroupRsp";
    }

    public String fullClassName()
    {
        return "BEC.UserPermissionGroupRsp";
    }

    public PermissionGroup stPermissionGroup;
}
