/*
 * Ties an approval date, stored as an int, to an IPOItemNum of application counts for merger and
 * reorganisation statistics. The date starts at 0 and the counts object starts null until set.
 */
package BEC;

/**
 * 行业统计上会并购重组统计信息
 */
public final class IndustryMergeReorganizationStatInfo {

   /**
    * 审批日期
    */
    public int iTime = 0;

   /**
    * 申请项目统计数据
    */
    public IPOItemNum stIPOItemNum = null;

    public IndustryMergeReorganizationStatInfo()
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
     * Keeps the given IPOItemNum reference, so later changes the caller makes to that object show
     * through here.
     */
    public IndustryMergeReorganizationStatInfo(int ciTime,IPOItemNum cstIPOItemNum)
    {
        iTime = ciTime;
        stIPOItemNum = cstIPOItemNum;
    }

    public String className()
    {
        return "BEC.IndustryMergeReorganizationStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.IndustryMergeReorganizationStatInfo";
    }
}
