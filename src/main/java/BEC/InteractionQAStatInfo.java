/*
 * Forms a tree of statistics nodes. Each node has a type code, a name and a number, and vStatInfo
 * holds child nodes of this same class. The no-argument constructor leaves vStatInfo null, which
 * is how a node without children looks.
 */
package BEC;

public final class InteractionQAStatInfo
{
    public int iParentType;
    public String sParentName;
    /**
     * Stored on its own and never computed from vStatInfo. A node whose two children carry 3 and 4
     * may hold any value here, not necessarily 7.
     */
    public int iParentNum;
    public InteractionQAStatInfo vStatInfo[];

    public InteractionQAStatInfo()
    {
        iParentType = 0;
        sParentName = "";
        iParentNum = 0;
        vStatInfo = null;
    }

    public int getIParentNum()
    {
        return iParentNum;
    }

    public int getIParentType()
    {
        return iParentType;
    }

    public String getSParentName()
    {
        return sParentName;
    }

    public InteractionQAStatInfo[] getVStatInfo()
    {
        return vStatInfo;
    }

    public void setIParentNum(int iParentNum)
    {
        this.iParentNum = iParentNum;
    }

    public void setIParentType(int iParentType)
    {
        this.iParentType = iParentType;
    }

    public void setSParentName(String sParentName)
    {
        this.sParentName = sParentName;
    }

    public void setVStatInfo(InteractionQAStatInfo vStatInfo[])
    {
        this.vStatInfo = vStatInfo;
    }

    public InteractionQAStatInfo(int iParentType, String sParentName, int iParentNum, InteractionQAStatInfo vStatInfo[])
    {
        this.iParentType = iParentType;
        this.sParentName = sParentName;
        this.iParentNum = iParentNum;
        this.vStatInfo = vStatInfo;
    }

    public String className()
    {
        return "BEC.InteractionQAStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQAStatInfo";
    }
}
