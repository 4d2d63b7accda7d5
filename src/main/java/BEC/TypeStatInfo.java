/*
 * Recursive statistics node holding a type code, a name and a count, plus an array of nested
 * TypeStatInfo entries, so statistics can be broken down level by level.
 */
package BEC;

public final class TypeStatInfo
{
    public int iParentType;
    public String sParentName;

    /**
     * Set independently of vtStatInfo; nothing here derives it from the nested entries or keeps it
     * equal to their number or sum. For example, a node can hold iParentNum 5 with a two-element
     * vtStatInfo.
     */
    public int iParentNum;
    public TypeStatInfo vtStatInfo[];

    public TypeStatInfo()
    {
        iParentType = 0;
        sParentName = "";
        iParentNum = 0;
        vtStatInfo = null;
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

    public TypeStatInfo[] getVtStatInfo()
    {
        return vtStatInfo;
    }

    public void setIParentNum(int parentNum)
    {
        iParentNum = parentNum;
    }

    public void setIParentType(int parentType)
    {
        iParentType = parentType;
    }

    public void setSParentName(String parentName)
    {
        sParentName = parentName;
    }

    public void setVtStatInfo(TypeStatInfo statInfos[])
    {
        vtStatInfo = statInfos;
    }

    /**
     * The arguments follow field order: type, name, count, nested array.
     */
    public TypeStatInfo(int parentType, String parentName, int parentNum, TypeStatInfo statInfos[])
    {
        iParentType = 0;
        sParentName = "";
        iParentNum = 0;
        vtStatInfo = null;
        iParentType = parentType;
        sParentName = parentName;
        iParentNum = parentNum;
        vtStatInfo = statInfos;
    }

    public String className()
    {
        return "BEC.TypeStatInfo";
    }

    public String fullClassName()
    {
        return "BEC.TypeStatInfo";
    }

  
}
