/*
 * A plain holder for a tree: each node keeps a parent id and name plus an array of child nodes of
 * the same type, with no encoding or checks of its own.
 */
package BEC;

public final class SearchTypeInfo{

	public SearchTypeInfo()
	{
	}

	public int getIParentId()
	{
	    return iParentId;
	}

	public String getSParentName()
	{
	    return sParentName;
	}

	public SearchTypeInfo[] getVSearchTypeInfo()
	{
	    return vSearchTypeInfo;
	}

	public void setIParentId(int iParentId)
	{
	    this.iParentId = iParentId;
	}

	public void setSParentName(String sParentName)
	{
	    this.sParentName = sParentName;
	}

	public void setVSearchTypeInfo(SearchTypeInfo vSearchTypeInfo[])
	{
	    this.vSearchTypeInfo = vSearchTypeInfo;
	}

	/**
	 * The child array reference is kept, not copied, so later edits to it show through
	 * getVSearchTypeInfo; it stays null when the no-argument constructor is used.
	 */
	public SearchTypeInfo(String sParentName, int iParentId, SearchTypeInfo vSearchTypeInfo[])
	{
	    this.sParentName = sParentName;
	    this.iParentId = iParentId;
	    this.vSearchTypeInfo = vSearchTypeInfo;
	}

	public String className()
	{
	    return "BEC.SearchTypeInfo";
	}

	public String fullClassName()
	{
	    return "BEC.SearchTypeInfo";
	}

	public String sParentName = "";
	public int iParentId;
	public SearchTypeInfo vSearchTypeInfo[];
}
