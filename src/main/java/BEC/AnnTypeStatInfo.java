/*
 * Describes one category's announcement count and nests child categories of the same class in
 * vtSubStatInfo, forming a tree of counts.
 */
package BEC;

public final class AnnTypeStatInfo
{
    public int iParentType = 0;//所有公告的二级分类对应id，返回二级分类信息，用于客户端统计显示
    public String sParentName = "";//公告大类名称
    public int iParentNum = 0;//父分类下的所有公告数目
    /**
     * Each child may hold its own vtSubStatInfo, and a leaf keeps null. Nothing here checks that
     * iParentNum equals the sum of the children's counts: a parent of 10 with children of 4 and 5
     * is stored as given.
     */
    public AnnTypeStatInfo[] vtSubStatInfo = null;

    public AnnTypeStatInfo ()
    {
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
    public AnnTypeStatInfo[] getVtSubStatInfo()
    {
        return vtSubStatInfo;
    }
    public void setIParentNum(int input)
    {
        iParentNum = input;
    }
    public void setIParentType(int input)
    {
        iParentType = input;
    }
    public void setSParentName(String input)
    {
        sParentName = input;
    }
    public void setVtSubStatInfo(AnnTypeStatInfo[] input)
    {
        vtSubStatInfo = input;
    }

    public AnnTypeStatInfo (int iParentType,String sParentName,int iParentNum,AnnTypeStatInfo[] vtSubStatInfo)
    {
        this.iParentType = iParentType;
        this.sParentName = sParentName;
        this.iParentNum = iParentNum;
        this.vtSubStatInfo = vtSubStatInfo;
    }

    public String className()
    {
        return "BEC.AnnTypeStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.AnnTypeStatInfo";
    }
}
