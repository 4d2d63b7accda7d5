/*
 * Holds filter values as a mutable object: three string lists, a sender and a title string, begin
 * and end dates held as ints, and a collected flag. It is built empty and filled through setters
 * or public fields, or given all eight values at once. Nothing checks, copies or relates the
 * values, including whether iBeginDate comes before iEndDate.
 */
package BEC;

public final class SearchConditionOfSupervisionNotifyItem
{
    /**
     * Leaves all three lists null and both strings empty, and sets both dates to 0 and the flag to
     * true. Readers must test the lists for null before iterating them.
     */
    public SearchConditionOfSupervisionNotifyItem()
    {
        vNotifyId = null;
        vWorkUnit = null;
        vNotifyType = null;
        sSender = "";
        sTitle = "";
        iBeginDate = 0;
        iEndDate = 0;
        bCheckCollected = true;
    }

    public boolean getBCheckCollected()
    {
        return bCheckCollected;
    }

    public int getIBeginDate()
    {
        return iBeginDate;
    }

    public int getIEndDate()
    {
        return iEndDate;
    }

    public String getSSender()
    {
        return sSender;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public String[] getVNotifyId()
    {
        return vNotifyId;
    }

    public String[] getVNotifyType()
    {
        return vNotifyType;
    }

    public String[] getVWorkUnit()
    {
        return vWorkUnit;
    }

    public void setBCheckCollected(boolean bCheckCollected)
    {
        this.bCheckCollected = bCheckCollected;
    }

    /**
     * Any int is accepted, and iBeginDate is not compared with iEndDate.
     */
    public void setIBeginDate(int iBeginDate)
    {
        this.iBeginDate = iBeginDate;
    }

    public void setIEndDate(int iEndDate)
    {
        this.iEndDate = iEndDate;
    }

    public void setSSender(String sSender)
    {
        this.sSender = sSender;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    /**
     * Stores the caller's array itself, so later edits to that array show through getVNotifyId.
     */
    public void setVNotifyId(String vNotifyId[])
    {
        this.vNotifyId = vNotifyId;
    }

    public void setVNotifyType(String vNotifyType[])
    {
        this.vNotifyType = vNotifyType;
    }

    public void setVWorkUnit(String vWorkUnit[])
    {
        this.vWorkUnit = vWorkUnit;
    }

    /**
     * The defaults written first are all replaced by the arguments, so a null list or string
     * passed in stays null.
     */
    public SearchConditionOfSupervisionNotifyItem(String vNotifyId[], String vWorkUnit[], String vNotifyType[], String sSender, String sTitle, int iBeginDate, int iEndDate, boolean bCheckCollected)
    {
        this.vNotifyId = null;
        this.vWorkUnit = null;
        this.vNotifyType = null;
        this.sSender = "";
        this.sTitle = "";
        this.iBeginDate = 0;
        this.iEndDate = 0;
        this.bCheckCollected = true;
        this.vNotifyId = vNotifyId;
        this.vWorkUnit = vWorkUnit;
        this.vNotifyType = vNotifyType;
        this.sSender = sSender;
        this.sTitle = sTitle;
        this.iBeginDate = iBeginDate;
        this.iEndDate = iEndDate;
        this.bCheckCollected = bCheckCollected;
    }

    /**
     * A fixed literal that has to be changed by hand if the class or package is renamed.
     */
    public String  className()
    {
        return "BEC.SearchConditionOfSupervisionNotifyItem";
    }

    public String fullClassName()
    {
        return "BEC.SearchConditionOfSupervisionNotifyItem";
    }

    public String vNotifyId[];
    public String vWorkUnit[];
    public String vNotifyType[];
    public String sSender;
    public String sTitle;
    public int iBeginDate;
    public int iEndDate;
    public boolean bCheckCollected;
}
