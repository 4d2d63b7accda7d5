/*
 * Holds one statistics node with a type, a name and a count. Its vStatInfo array holds child nodes
 * of the same class, so instances nest into a tree of breakdowns. vStatInfo defaults to null, and
 * nothing checks that iParentNum agrees with the counts of the children.
 */
package BEC;

public final class ResearchReportStatInfo
{
    // type
    public String sParentType = "";
    // name
    public String sParentName = "";
    // num
    public int iParentNum = 0;
    // 下级统计信息
    public ResearchReportStatInfo[] vStatInfo = null;

    public ResearchReportStatInfo()
    {
    }

    public int getIParentNum()
    {
        return iParentNum;
    }

    public String getSParentName()
    {
        return sParentName;
    }

    public String getSParentType()
    {
        return sParentType;
    }

    public ResearchReportStatInfo[] getVStatInfo()
    {
        return vStatInfo;
    }

    public void setIParentNum(int iParentNum)
    {
        this.iParentNum = iParentNum;
    }

    public void setSParentName(String sParentName)
    {
        this.sParentName = sParentName;
    }

    public void setSParentType(String sParentType)
    {
        this.sParentType = sParentType;
    }

    /**
     * Any walk over the tree must null-check this array at every level, since a node built with
     * the no-arg constructor has it null.
     */
    public void setVStatInfo(ResearchReportStatInfo[] vStatInfo)
    {
        this.vStatInfo = vStatInfo;
    }

    /**
     * Stores the children array by reference, so sharing one array between parents makes them
     * share the same children.
     */
    public ResearchReportStatInfo(String sParentType, String sParentName, int iParentNum, ResearchReportStatInfo[] vStatInfo)
    {
        this.sParentType = sParentType;
        this.sParentName = sParentName;
        this.iParentNum = iParentNum;
        this.vStatInfo = vStatInfo;
    }

    public String className()
    {
        return "BEC.ResearchReportStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.ResearchReportStatInfo";
    }
}
