/*
 * Describes one permission item that can hold child items of the same type in vPermissionItem, so
 * items form a tree whose depth is whatever the caller builds; the fields are public and also
 * reachable through getters, setters and the four-argument constructor.
 */
package BEC;

public final class PermissionItem
{
	public String sId = "";
	public String sName = "";
	public int iAdded = (int)0;
	/**
	 * An item built with the no-argument constructor has null here rather than an empty array, so
	 * code walking the tree must test for null before descending.
	 */
	public PermissionItem[] vPermissionItem = null;

	public PermissionItem()
	{
	}

	public int getIAdded()
	{
		return iAdded;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSName()
	{
		return sName;
	}

	public PermissionItem[] getVPermissionItem()
	{
		return vPermissionItem;
	}

	public void setIAdded(int __iAdded)
	{
		iAdded = __iAdded;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSName(String __sName)
	{
		sName = __sName;
	}

	public void setVPermissionItem(PermissionItem[] __vPermissionItem)
	{
		vPermissionItem = __vPermissionItem;
	}

	public PermissionItem(String __sId, String __sName, int __iAdded, PermissionItem[] __vPermissionItem)
	{
		sId = __sId;
		sName = __sName;
		iAdded = __iAdded;
		vPermissionItem = __vPermissionItem;
	}

	public String className()
	{
		return "BEC.PermissionItem";
	}

	public String fullClassName()
	{
		return "BEC.PermissionItem";
	}
}
