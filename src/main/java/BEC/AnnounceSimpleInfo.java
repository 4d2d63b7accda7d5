/*
 * Holds only an announcement id and title, a lighter pair than AdjacentAnnouncementInfo, which
 * adds iPubTime.
 */
package BEC;

public final class AnnounceSimpleInfo
{
    public String sId = "";//公告ID
    public String sTitle = "";//公告标题

    public AnnounceSimpleInfo ()
    {
    }
    public String getSId()
    {
        return sId;
    }
    public String getSTitle()
    {
        return sTitle;
    }
    public void setSId(String input)
    {
        sId = input;
    }
    public void setSTitle(String input)
    {
        sTitle = input;
    }

    /**
     * Assigns both arguments unchanged, so passing null replaces the empty-string defaults.
     */
    public AnnounceSimpleInfo (String sId,String sTitle)
    {
        this.sId = sId;
        this.sTitle = sTitle;
    }

    public String className()
    {
        return "BEC.AnnounceSimpleInfo";
    }

    public String fullClassName()
    {
        return "BEC.AnnounceSimpleInfo";
    }
}
