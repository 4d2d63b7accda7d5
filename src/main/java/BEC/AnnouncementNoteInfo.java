/*
 * Holds one note record made of six public fields: three strings for ids and title, two int times,
 * and the note text. It has plain getters and setters and two constructors. Strings default to ""
 * and ints to 0. Nothing in this class links sAnnId to any AnnouncementInfo instance.
 */
package BEC;

public final class AnnouncementNoteInfo
{
    public String sId = "";
    public String sAnnId = "";
    public String sAnnTitle = "";
    public int iAnnTime = 0;
    /**
     * iAnnTime and iUpdateTime are independent ints, and no ordering between them is enforced.
     */
    public int iUpdateTime = 0;
    public String sContent = "";

    public AnnouncementNoteInfo()
    {
    }

    public int getIAnnTime()
    {
        return iAnnTime;
    }

    public int getIUpdateTime()
    {
        return iUpdateTime;
    }

    public String getSAnnId()
    {
        return sAnnId;
    }

    public String getSAnnTitle()
    {
        return sAnnTitle;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSId()
    {
        return sId;
    }

    public void setIAnnTime(int iAnnTime)
    {
        this.iAnnTime = iAnnTime;
    }

    public void setIUpdateTime(int iUpdateTime)
    {
        this.iUpdateTime = iUpdateTime;
    }

    public void setSAnnId(String sAnnId)
    {
        this.sAnnId = sAnnId;
    }

    public void setSAnnTitle(String sAnnTitle)
    {
        this.sAnnTitle = sAnnTitle;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    /**
     * Setters assign directly, so a null argument replaces the "" default.
     */
    public void setSId(String sId)
    {
        this.sId = sId;
    }

    /**
     * Stores all six arguments in declaration order. The three leading String parameters can be
     * swapped without a compile error.
     */
    public AnnouncementNoteInfo(String sId, String sAnnId, String sAnnTitle, int iAnnTime, int iUpdateTime, String sContent)
    {
        this.sId = sId;
        this.sAnnId = sAnnId;
        this.sAnnTitle = sAnnTitle;
        this.iAnnTime = iAnnTime;
        this.iUpdateTime = iUpdateTime;
        this.sContent = sContent;
    }

    /**
     * Hard-coded name, identical to the one fullClassName returns.
     */
    public String className()
    {
        return "BEC.AnnouncementNoteInfo";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementNoteInfo";
    }

}
