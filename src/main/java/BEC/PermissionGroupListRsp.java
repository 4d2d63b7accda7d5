/*
 * Response pairing an array of PermissionGroup with an int total; the two are set independently
 * and nothing ties iTotalNum to the array's length, so a page of 10 groups can report a total of
 * 250.
 */
package BEC;

public final class PermissionGroupListRsp
{
	public PermissionGroup[] vPermissionGroup = null;
	public int iTotalNum = (int)0;

	public PermissionGroupListRsp()
	{
	}

	public int getITotalNum()
	{
		return iTotalNum;
	}

	public PermissionGroup[] getVPermissionGroup()
	{
		return vPermissionGroup;
	}

	public void setITotalNum(int __iTotalNum)
	{
		iTotalNum = __iTotalNum;
	}

	public void setVPermissionGroup(PermissionGroup[] __vPermissionGroup)
	{
		vPermissionGroup = __vPermissionGroup;
	}

	public PermissionGroupListRsp(PermissionGroup[] __vPermissionGroup, int __iTotalNum)
	{
		vPermissionGroup = __vPermissionGroup;
		iTotalNum = __iTotalNum;
	}

	public String className()
	{
		return "BEC.PermissionGroupListRsp";
	}

	public String fullClassName()
	{
		return "BEC.PermissionGroupListRsp";
	}
}
