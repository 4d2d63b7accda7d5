/*
 * Wraps a single array of PermissionItem, which stays null until set through the setter, the
 * one-argument constructor or the public field; the array is kept by reference, not copied.
 */
package BEC;

public final class PermissionInfo
{
	public PermissionItem[] vPermissionItem = null;

	public PermissionInfo()
	{
	}

	public PermissionItem[] getVPermissionItem()
	{
		return vPermissionItem;
	}

	public void setVPermissionItem(PermissionItem[] __vPermissionItem)
	{
		vPermissionItem = __vPermissionItem;
	}

	public PermissionInfo(PermissionItem[] __vPermissionItem)
	{
		vPermissionItem = __vPermissionItem;
	}

	public String className()
	{
		return "BEC.PermissionInfo";
	}

	public String fullClassName()
	{
		return "BEC.PermissionInfo";
	}
}
