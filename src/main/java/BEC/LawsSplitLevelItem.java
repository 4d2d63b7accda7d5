/*
 * Holds the seven level markers, iLevel0 to iLevel6, that place a split law item in its tree, with
 * level 0 as the top layer. Each field is public and defaults to 0, which matches the rule in
 * LawsSplitItem that missing levels are filled with 0. The getters and setters read and write the
 * fields directly, with no range or ordering check between levels.
 */
package BEC;

/**
 * 法律法规树层级标识
 */
public final class LawsSplitLevelItem
{
    /**
     * 第0层级标识，第0层为第一层
    */
    public int iLevel0 = (int)(0);

    /**
     * 第1层级标识
    */
    public int iLevel1 = (int)(0);

    /**
     * 第2层级标识
    */
    public int iLevel2 = (int)(0);

    /**
     * 第3层级标识
    */
    public int iLevel3 = (int)(0);

    /**
     * 第4层级标识
    */
    public int iLevel4 = (int)(0);

    /**
     * 第5层级标识
    */
    public int iLevel5 = (int)(0);

    /**
     * 第6层级标识
    */
    public int iLevel6 = (int)(0);

    /**
     * Returns the top-level marker; each of the seven getters follows this pattern for its own
     * level.
     */
    public int getILevel0()
    {
        return iLevel0;
    }

    public int getILevel1()
    {
        return iLevel1;
    }

    public int getILevel2()
    {
        return iLevel2;
    }

    public int getILevel3()
    {
        return iLevel3;
    }

    public int getILevel4()
    {
        return iLevel4;
    }

    public int getILevel5()
    {
        return iLevel5;
    }

    public int getILevel6()
    {
        return iLevel6;
    }

    public void setILevel0(int iLevel0)
    {
        this.iLevel0 = iLevel0;
    }

    public void setILevel1(int iLevel1)
    {
        this.iLevel1 = iLevel1;
    }

    public void setILevel2(int iLevel2)
    {
        this.iLevel2 = iLevel2;
    }

    public void setILevel3(int iLevel3)
    {
        this.iLevel3 = iLevel3;
    }

    public void setILevel4(int iLevel4)
    {
        this.iLevel4 = iLevel4;
    }

    public void setILevel5(int iLevel5)
    {
        this.iLevel5 = iLevel5;
    }

    public void setILevel6(int iLevel6)
    {
        this.iLevel6 = iLevel6;
    }

    /**
     * Keeps every level at 0, the same as a tree position with no levels filled in.
     */
    public LawsSplitLevelItem()
    {
    }

    /**
     * Assigns the seven arguments to levels 0 through 6 in order, so the argument position must
     * match the tree depth.
     */
    public LawsSplitLevelItem(int iLevel0, int iLevel1, int iLevel2, int iLevel3, int iLevel4, int iLevel5, int iLevel6)
    {
        this.iLevel0 = iLevel0;

        this.iLevel1 = iLevel1;

        this.iLevel2 = iLevel2;

        this.iLevel3 = iLevel3;

        this.iLevel4 = iLevel4;

        this.iLevel5 = iLevel5;

        this.iLevel6 = iLevel6;
    }

    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.LawsSplitLevelItem";
    }

    public String fullClassName()
    {
        return "BEC.LawsSplitLevelItem";
    }
}
