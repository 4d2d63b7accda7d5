/*
 * Describes one chart entry with four int fields and a name string, each with a getter and setter.
 * The ints default to 0 and the string to empty.
 */
package BEC;

public final class ChartItem
{
    public int iSubject = 0;
    public int iId = 0;
    public String sName = "";
    /**
     * iUseOrig and iPositive are ints rather than booleans, so values other than 0 and 1 are
     * stored unchanged.
     */
    public int iUseOrig = 0;
    public int iPositive = 0;

    public ChartItem()
    {
    }

    public int getIId()
    {
        return this.iId;
    }

    public int getIPositive()
    {
        return this.iPositive;
    }

    public int getISubject()
    {
        return this.iSubject;
    }

    public int getIUseOrig()
    {
        return this.iUseOrig;
    }

    public String getSName()
    {
        return this.sName;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setIPositive(int iPositive)
    {
        this.iPositive = iPositive;
    }

    public void setISubject(int iSubject)
    {
        this.iSubject = iSubject;
    }

    public void setIUseOrig(int iUseOrig)
    {
        this.iUseOrig = iUseOrig;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    /**
     * Takes iSubject first and iId second, matching field order. Both are ints, so swapping the
     * two arguments still compiles without any warning.
     */
    public ChartItem(int iSubject, int iId, String sName, int iUseOrig, int iPositive)
    {
        this.iSubject = iSubject;
        this.iId = iId;
        this.sName = sName;
        this.iUseOrig = iUseOrig;
        this.iPositive = iPositive;
    }

    public String className()
    {
        return "BEC.ChartItem";
    }

    public String fullClassName()
    {
        return "BEC.ChartItem";
    }
}
