/*
 * Holds a date-range unit code, a number stored next to it and a KeyCond for titles, with no
 * checks linking the three.
 */
package BEC;

public final class AdjacentCondition
{
    public int iAdjacentDateType = 0;//前后时间范围，是日为单位，还是月为单位，还是年为单位
    /**
     * Stored without a range check, so zero or negative values are kept exactly as given.
     */
    public int iAdjacentDateNum = 0;
    /**
     * Starts null under the no-argument constructor, so readers must guard before calling anything
     * on it.
     */
    public KeyCond stAdjacentTitle = null;

    public AdjacentCondition ()
    {
    }
    public int getIAdjacentDateNum()
    {
        return iAdjacentDateNum;
    }
    public int getIAdjacentDateType()
    {
        return iAdjacentDateType;
    }
    public KeyCond getStAdjacentTitle()
    {
        return stAdjacentTitle;
    }
    public void setIAdjacentDateNum(int input)
    {
        iAdjacentDateNum = input;
    }
    public void setIAdjacentDateType(int input)
    {
        iAdjacentDateType = input;
    }
    public void setStAdjacentTitle(KeyCond input)
    {
        stAdjacentTitle = input;
    }

    public AdjacentCondition (int iAdjacentDateType,int iAdjacentDateNum,KeyCond stAdjacentTitle)
    {
        this.iAdjacentDateType = iAdjacentDateType;
        this.iAdjacentDateNum = iAdjacentDateNum;
        this.stAdjacentTitle = stAdjacentTitle;
    }

    public String className()
    {
        return "BEC.AdjacentCondition";
    }

    public String fullClassName()
    {
        return "BEC.AdjacentCondition";
    }
}
