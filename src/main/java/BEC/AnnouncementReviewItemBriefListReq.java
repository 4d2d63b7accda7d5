/*
 * Carries a list request made of an XPUserInfo reference, the ints iStartPos and iWantNum, and a
 * keyword string. Every field is public and has a pass-through getter and setter.
 */
package BEC;

public final class AnnouncementReviewItemBriefListReq
{
    /**
     * Null until set, and the getter returns it exactly as stored.
     */
    public XPUserInfo stXPUserInfo = null;
    /**
     * Both ints default to 0 and are not range-checked, so negative or zero values are kept as
     * given.
     */
    public int iStartPos = 0;
    public int iWantNum = 0;
    public String sKeyWord = "";

    public AnnouncementReviewItemBriefListReq()
    {
    }

    public int getIStartPos()
    {
        return iStartPos;
    }

    public int getIWantNum()
    {
        return iWantNum;
    }

    public String getSKeyWord()
    {
        return sKeyWord;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIStartPos(int iStartPos)
    {
        this.iStartPos = iStartPos;
    }

    public void setIWantNum(int iWantNum)
    {
        this.iWantNum = iWantNum;
    }

    /**
     * An empty string and null are both accepted and stored unchanged.
     */
    public void setSKeyWord(String sKeyWord)
    {
        this.sKeyWord = sKeyWord;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Stores all four arguments by assignment, so a null sKeyWord replaces the "" default.
     */
    public AnnouncementReviewItemBriefListReq(XPUserInfo stXPUserInfo, int iStartPos, int iWantNum, String sKeyWord)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
        this.sKeyWord = sKeyWord;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemBriefListReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemBriefListReq";
    }

}
