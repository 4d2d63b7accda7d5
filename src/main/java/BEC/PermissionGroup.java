/*
 * Holds one permission group as plain public fields, with getter/setter pairs and two constructors
 * as alternative ways to reach the same fields. Nothing here validates or copies: the
 * IdentyInformation array and the PermissionInfo are stored by reference, so a caller who later
 * edits the array it passed in also changes this group.
 */
package BEC;

public final class PermissionGroup
{
	public String sId = "";
	public String sName = "";
	public String sDescription = "";
	/**
	 * Stays null until set, unlike the string fields, which start as empty strings, so readers
	 * must check for null before iterating.
	 */
	public IdentyInformation[] vIdentyInformation = null;
	public PermissionInfo stPermissionInfo = null;
	/**
	 * Plain int flags defaulting to 0 with no checked range; any int value can be stored.
	 */
	public int iReadOnly = (int)0;
	public int iManagerGroup = (int)0;

	public PermissionGroup()
	{
	}

	public int getIManagerGroup()
	{
		return iManagerGroup;
	}

	public int getIReadOnly()
	{
		return iReadOnly;
	}

	public String getSDescription()
	{
		return sDescription;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSName()
	{
		return sName;
	}

	public PermissionInfo getStPermissionInfo()
	{
		return stPermissionInfo;
	}

	public IdentyInformation[] getVIdentyInformation()
	{
		return vIdentyInformation;
	}

	public void setIManagerGroup(int __iManagerGroup)
	{
		iManagerGroup = __iManagerGroup;
	}

	public void setIReadOnly(int __iReadOnly)
	{
		iReadOnly = __iReadOnly;
	}

	public void setSDescription(String __sDescription)
	{
		sDescription = __sDescription;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSName(String __sName)
	{
		sName = __sName;
	}

	public void setStPermissionInfo(PermissionInfo __stPermissionInfo)
	{
		stPermissionInfo = __stPermissionInfo;
	}

	public void setVIdentyInformation(IdentyInformation[] __vIdentyInformation)
	{
		vIdentyInformation = __vIdentyInformation;
	}

	/**
	 * Assigns every field exactly as given, so passing null for a string replaces the "" default
	 * with null.
	 */
	public PermissionGroup(String __sId, String __sName, String __sDescription, IdentyInformation[] __vIdentyInformation, PermissionInfo __stPermissionInfo, int __iReadOnly, int __iManagerGroup)
	{
		sId = __sId;
		sName = __sName;
		sDescription = __sDescription;
		vIdentyInformation = __vIdentyInformation;
		stPermissionInfo = __stPermissionInfo;
		iReadOnly = __iReadOnly;
		iManagerGroup = __iManagerGroup;
	}

	public String className()
	{
		return "BEC.PermissionGroup";
	}

	/**
	 * Returns the same literal as className, since the class sits directly in package BEC.
	 */
	public String fullClassName()
	{
		return "BEC.PermissionGroup";
	}
}
