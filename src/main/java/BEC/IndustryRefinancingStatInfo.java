/*
 * Has the same shape as the merger statistics type, an int approval date and an IPOItemNum of
 * counts, but is labelled as refinancing statistics. Because the two are distinct classes, one
 * cannot be passed where the other is expected.
 */
package BEC;

/**
 * 行业统计上会再融资统计信息
 */
public final class IndustryRefinancingStatInfo {

   /**
    * 审批日期
    */
    public int iTime = 0;

   /**
    * 申请项目统计数据
    */
    public IPOItemNum stIPOItemNum = null;

    public IndustryRefinancingStatInfo()
    {
    }

    public int getITime()
    {
        return iTime;
    }

    public IPOItemNum getStIPOItemNum()
    {
        return stIPOItemNum;
    }

    public void setITime(int ciTime)
    {
        iTime = ciTime;
    }

    public void setStIPOItemNum(IPOItemNum cstIPOItemNum)
    {
        stIPOItemNum = cstIPOItemNum;
    }

    /**
     * Takes the date first and the counts second. The counts reference is kept, not copied.
     */
    public IndustryRefinancingStatInfo(int ciTime,IPOItemNum cstIPOItemNum)
    {
        iTime = ciTime;
        stIPOItemNum = cstIPOItemNum;
    }

    public String className()
    {
        return "BEC.IndustryRefinancingStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.IndustryRefinancingStatInfo";
    }
}
