/*
 * Carries a paged request for the service list: user info plus a zero-based start index and a
 * wanted count. The fields are public, default to null and 0, and are read and written directly,
 * with no check on negative or zero values.
 */
package BEC;

public final class MainInterfaceListReq
{
    /**
     * 用户信息
    */
    public XPUserInfo stXPUserInfo = null;

    /**
     * 起始序号
     * 从0开始
    */
    public int iStartxh = (int)(0);

    /**
     * 取数个数
    */
    public int iWantnum = (int)(0);

    /**
     * Returns the zero-based start index; for pages of 10, a caller would send 0, then 10, then
     * 20.
     */
    public int getIStartxh()
    {
        return iStartxh;
    }

    /**
     * Returns the requested count; it defaults to 0, and nothing here requires it to be positive.
     */
    public int getIWantnum()
    {
        return iWantnum;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIStartxh(int iStartxh)
    {
        this.iStartxh = iStartxh;
    }

    public void setIWantnum(int iWantnum)
    {
        this.iWantnum = iWantnum;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    public MainInterfaceListReq()
    {
    }

    /**
     * Assigns user info, start and count in that order without checks.
     */
    public MainInterfaceListReq(XPUserInfo stXPUserInfo, int iStartxh, int iWantnum)
    {
        this.stXPUserInfo = stXPUserInfo;

        this.iStartxh = iStartxh;

        this.iWantnum = iWantnum;
    }

    public String className()
    {
        return "BEC.MainInterfaceListReq";
    }

    public String fullClassName()
    {
        return "BEC.MainInterfaceListReq";
    }
}
