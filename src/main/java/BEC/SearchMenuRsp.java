/*
 * Wraps one MenuInfo array as a mutable object; the array is stored and handed back by reference,
 * never copied.
 */
package BEC;

/**
 * 菜单信息查询回应
 */
public final class SearchMenuRsp
{
    /**
     * Starts with a null array, so readers must allow for no array at all.
     */
    public SearchMenuRsp()
    {
        vMenuInfo = null;
    }

    public MenuInfo[] getVMenuInfo()
    {
        return vMenuInfo;
    }

    public void setVMenuInfo(MenuInfo[] vMenuInfo)
    {
        this.vMenuInfo = vMenuInfo;
    }

    public SearchMenuRsp(MenuInfo[] vMenuInfo)
    {
        this.vMenuInfo = null;
        this.vMenuInfo = vMenuInfo;
    }

    public String  className()
    {
        return "BEC.SearchMenuRsp";
    }

    public String fullClassName()
    {
        return "BEC.SearchMenuRsp";
    }

    public MenuInfo[] vMenuInfo;
}
