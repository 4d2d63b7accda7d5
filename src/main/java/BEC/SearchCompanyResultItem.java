/*
 * Pairs a security reference with an int flag that marks whether the security is already added.
 * The flag defaults to 0 and accepts any int, not only 0 or 1.
 */
package BEC;

public final class SearchCompanyResultItem
{
    public SearchCompanyResultItem()
    {
    }

    public int getIAdded()
    {
        return iAdded;
    }

    public XPSecInfo getStSecInfo()
    {
        return stSecInfo;
    }

    public void setIAdded(int iAdded)
    {
        this.iAdded = iAdded;
    }

    public void setStSecInfo(XPSecInfo stSecInfo)
    {
        this.stSecInfo = stSecInfo;
    }

    /**
     * Takes the security first and the flag second, and stores both unchanged.
     */
    public SearchCompanyResultItem(XPSecInfo stSecInfo, int iAdded)
    {
        this.stSecInfo = stSecInfo;
        this.iAdded = iAdded;
    }

    public String className()
    {
        return "BEC.SearchCompanyResultItem";
    }

    public String fullClassName()
    {
        return "BEC.SearchCompanyResultItem";
    }

    //标的代码信息
    public XPSecInfo stSecInfo = null;

    //已添加标志 0-无 1-已添加
    public int iAdded = 0;
    
}
