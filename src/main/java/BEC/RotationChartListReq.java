/*
 * Describes a paged request for slide entries: user information plus a start position and a wanted
 * count. All three are set through the constructors or setters and read back unchanged.
 */
package BEC;

/**
 * 获取轮播图（slide）的内容
 * */
public final class RotationChartListReq
{
    /**
     * Both paging ints start at 0 and stXPUserInfo starts at null until they are set.
     */
    public RotationChartListReq()
    {
    }

    public int getIStartxh()
    {
        return iStartxh;
    }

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

    /**
     * Takes user info first, then the start position, then the count. Both ints are stored as
     * plain values with no range check.
     */
    public RotationChartListReq(XPUserInfo stXPUserInfo, int iStartxh, int iWantnum)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.iStartxh = iStartxh;
        this.iWantnum = iWantnum;
    }

    public String className()
    {
        return "BEC.RotationChartListReq";
    }

    public String fullClassName()
    {
        return "BEC.RotationChartListReq";
    }

    
    //用户信息
    public XPUserInfo stXPUserInfo = null;

    //起始序号：第几条
    public int iStartxh = 0;

    //需要的数量
    public int iWantnum = 0;
    
}
