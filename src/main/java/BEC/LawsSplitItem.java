/*
 * Holds one split-out piece of a law or regulation as a plain record. It carries the split id, the
 * tree depth, the index and name paths, the text as one string and as an array, a nested
 * LawsSplitLevelItem with per-level markers, and the collected and current-versus-history flags.
 * Every field is public, and each getter and setter reads or writes its field directly, so no path
 * string is parsed or checked against the depth or the level item.
 */
package BEC;

/**
 * 法规子目录
 */
public final class LawsSplitItem
{
    /**
     * 拆分后的法律法规的ID
    */
    public int iSplitId = (int)(0);

    /**
     * 树深度
    */
    public int iTreeLevel = (int)(0);

    /**
     * 树级别索引
    */
    public String sTreeIndexPath = "";

    /**
     * 树级别名称
    */
    public String sTreeNamePath = "";

    /**
     * 分级路径索引，路径之间用#分割
     * 例如:第一章,1,#第二章,2,#第三节,1,#第一款,1,#第二十一条,21
    */
    public String sLevelIndex = "";

    /**
     * 分级路径名称，路径之间用#分割
     * 例如:第一章,投资者,#第二章,法律,#第三节,事实,#第一款,证据,#第二十一条,已可知事实
    */
    public String sLevelName = "";

    /**
     * 内容
    */
    public String sContent = "";

    /**
     * 内容数组
    */
    public String[] vContent = null;

    /**
     * 目录树层级标识(层级标识由0开始编号最多为7层，缺失则用0补齐)
     * (第一层的filed编号为第0层)
    */
    public LawsSplitLevelItem stLevelItem = null;

    /**
     * 是否收藏
     * 0：否
     * 1：是
    */
    public int iCollected = (int)(0);

    /**
     * 数据类型
     * 0: 当前法规树
     * 1：历史法规树
    */
    public int iLevelType = (int)(0);

    /**
     * Returns the stored int as is; the 0 and 1 meanings come from the field comment, and nothing
     * here rejects other values.
     */
    public int getICollected()
    {
        return iCollected;
    }

    public int getILevelType()
    {
        return iLevelType;
    }

    public int getISplitId()
    {
        return iSplitId;
    }

    public int getITreeLevel()
    {
        return iTreeLevel;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSLevelIndex()
    {
        return sLevelIndex;
    }

    public String getSLevelName()
    {
        return sLevelName;
    }

    public String getSTreeIndexPath()
    {
        return sTreeIndexPath;
    }

    public String getSTreeNamePath()
    {
        return sTreeNamePath;
    }

    /**
     * Null unless a caller or the full constructor set it, because the field starts as null.
     */
    public LawsSplitLevelItem getStLevelItem()
    {
        return stLevelItem;
    }

    /**
     * Returns the stored array reference itself, not a copy, so a caller that changes an element
     * changes this object; it is null by default.
     */
    public String[] getVContent()
    {
        return vContent;
    }

    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setILevelType(int iLevelType)
    {
        this.iLevelType = iLevelType;
    }

    public void setISplitId(int iSplitId)
    {
        this.iSplitId = iSplitId;
    }

    public void setITreeLevel(int iTreeLevel)
    {
        this.iTreeLevel = iTreeLevel;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSLevelIndex(String sLevelIndex)
    {
        this.sLevelIndex = sLevelIndex;
    }

    public void setSLevelName(String sLevelName)
    {
        this.sLevelName = sLevelName;
    }

    public void setSTreeIndexPath(String sTreeIndexPath)
    {
        this.sTreeIndexPath = sTreeIndexPath;
    }

    public void setSTreeNamePath(String sTreeNamePath)
    {
        this.sTreeNamePath = sTreeNamePath;
    }

    public void setStLevelItem(LawsSplitLevelItem stLevelItem)
    {
        this.stLevelItem = stLevelItem;
    }

    public void setVContent(String[] vContent)
    {
        this.vContent = vContent;
    }

    /**
     * Leaves the defaults: ints 0, strings empty, and vContent and stLevelItem null.
     */
    public LawsSplitItem()
    {
    }

    /**
     * Assigns all eleven arguments in declaration order, with no checks, so a null string or array
     * is stored as given.
     */
    public LawsSplitItem(int iSplitId, int iTreeLevel, String sTreeIndexPath, String sTreeNamePath, String sLevelIndex, String sLevelName, String sContent, String[] vContent, LawsSplitLevelItem stLevelItem, int iCollected, int iLevelType)
    {
        this.iSplitId = iSplitId;

        this.iTreeLevel = iTreeLevel;

        this.sTreeIndexPath = sTreeIndexPath;

        this.sTreeNamePath = sTreeNamePath;

        this.sLevelIndex = sLevelIndex;

        this.sLevelName = sLevelName;

        this.sContent = sContent;

        this.vContent = vContent;

        this.stLevelItem = stLevelItem;

        this.iCollected = iCollected;

        this.iLevelType = iLevelType;
    }

    /**
     * Returns the same literal as fullClassName; both name the class by package and simple name.
     */
    public String className()
    {
        return "BEC.LawsSplitItem";
    }

    public String fullClassName()
    {
        return "BEC.LawsSplitItem";
    }
}
