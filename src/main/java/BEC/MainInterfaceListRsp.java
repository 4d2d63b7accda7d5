/*
 * Carries the reply to a service list request: an array of MainInerfaceInfo entries and a total
 * count. The two are set separately, so nothing ties the array length to the total.
 */
package BEC;

public final class MainInterfaceListRsp
{
    /**
     * 其它服务链接列表
    */
    public MainInerfaceInfo[] vMainInerfaceInfo = null;

    /**
     * 总数目信息
    */
    public int iTotalNum = (int)(0);

    /**
     * Returns the total as stored; with paging it can exceed the array length, for example a total
     * of 25 with 10 entries returned.
     */
    public int getITotalNum()
    {
        return iTotalNum;
    }

    /**
     * Returns the stored array itself, not a copy; it is null by default rather than empty.
     */
    public MainInerfaceInfo[] getVMainInerfaceInfo()
    {
        return vMainInerfaceInfo;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public void setVMainInerfaceInfo(MainInerfaceInfo[] vMainInerfaceInfo)
    {
        this.vMainInerfaceInfo = vMainInerfaceInfo;
    }

    public MainInterfaceListRsp()
    {
    }

    /**
     * Assigns the array and the total in that order, with no check that they agree.
     */
    public MainInterfaceListRsp(MainInerfaceInfo[] vMainInerfaceInfo, int iTotalNum)
    {
        this.vMainInerfaceInfo = vMainInerfaceInfo;

        this.iTotalNum = iTotalNum;
    }

    public String className()
    {
        return "BEC.MainInterfaceListRsp";
    }

    public String fullClassName()
    {
        return "BEC.MainInterfaceListRsp";
    }
}
