/*
 * Carries an announcement's id, title and iPubTime as a small mutable record; the three-argument
 * constructor assigns its arguments unchanged, null included.
 */
package BEC;

public final class AdjacentAnnouncementInfo
{
    public String sId = "";
    public String sTitle = "";
    /**
     * Stored as an int rather than a long, and no unit is fixed here, so the code that fills it
     * decides what zero and each value mean.
     */
    public int iPubTime = 0;

    public AdjacentAnnouncementInfo ()
    {
    }
    public int getIPubTime()
    {
        return iPubTime;
    }
    public String getSId()
    {
        return sId;
    }
    public String getSTitle()
    {
        return sTitle;
    }
    public void setIPubTime(int input)
    {
        iPubTime = input;
    }
    public void setSId(String input)
    {
        sId = input;
    }
    public void setSTitle(String input)
    {
        sTitle = input;
    }

    public AdjacentAnnouncementInfo (String sId,String sTitle,int iPubTime)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iPubTime = iPubTime;
    }

    public String className()
    {
        return "BEC.AdjacentAnnouncementInfo";
    }

    public String fullClassName()
    {
        return "BEC.AdjacentAnnouncementInfo";
    }
}
