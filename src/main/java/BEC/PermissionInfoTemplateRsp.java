/*
 * Response carrying one PermissionInfo; it stays null until set, so a reader must check for null
 * before reaching into its vPermissionItem array, and both className methods return the same fixed
 * string.
 */
package BEC;

public final class PermissionInfoTemplateRsp
{
	public PermissionInfo stPermissionInfo = null;

	public PermissionInfoTemplateRsp()
	{
	}

	public PermissionInfo getStPermissionInfo()
	{
		return stPermissionInfo;
	}

	public void setStPermissionInfo(PermissionInfo __stPermissionInfo)
	{
		stPermissionInfo = __stPermissionInfo;
	}

	public PermissionInfoTemplateRsp(PermissionInfo __stPermissionInfo)
	{
		stPermissionInfo = __stPermissionInfo;
	}

	public String className()
	{
		return "BEC.PermissionInfoTemplateRsp";
	}

	public String fullClassName()
	{
		return "BEC.PermissionInfoTemplateRsp";
	}
}
