/*
 * Pairs an int date with an IPOItemNum holding the buy-back statistics for it; the nested object
 * defaults to null and is shared by reference through the getter, setter and constructor.
 */
package BEC;

/**
 * 上市公司回购统计信息
 */
public final class StockBuyBackCompanyStatInfo
{
    /**
     * int32
     * 日期
     */
    public int iTime = 0;

    /**
     * IPOItemNum
     * 统计上市公司回购数据
     */
    public IPOItemNum stIPOItemNum = null;

    public String className()
    {
        return "BEC.StockBuyBackCompanyStatInfo";
    }

    public int getITime()
    {
        return iTime;
    }

    /**
     * May return null when neither the setter nor the two-argument constructor supplied a value.
     */
    public IPOItemNum getStIPOItemNum()
    {
        return stIPOItemNum;
    }

    public void setITime(int iTime)
    {
        this.iTime = iTime;
    }

    public void setStIPOItemNum(IPOItemNum stIPOItemNum)
    {
        this.stIPOItemNum = stIPOItemNum;
    }

    public StockBuyBackCompanyStatInfo()
    {
    }

    public StockBuyBackCompanyStatInfo(int iTime, IPOItemNum stIPOItemNum)
    {
        this.iTime=iTime;
        this.stIPOItemNum=stIPOItemNum;
    }

    public String fullClassName()
    {
        return "BEC.StockBuyBackCompanyStatInfo";
    }
}
