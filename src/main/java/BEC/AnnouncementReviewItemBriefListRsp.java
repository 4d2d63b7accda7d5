/*
 * Carries a list response: an array of AnnouncementReviewItemBrief entries, a separate int total,
 * and a boolean flag. Each has a public field with a getter and setter.
 */
package BEC;

public final class AnnouncementReviewItemBriefListRsp
{
    /**
     * Null by default, so a fresh response has no array at all rather than an empty one.
     */
    public AnnouncementReviewItemBrief[] vAnnouncementReviewItemBrief = null;
    /**
     * Set independently of the array, so iTotalNum can differ from the number of entries returned,
     * for example 2 entries with iTotalNum 40.
     */
    public int iTotalNum = 0;

    /**
     * The only field in this file that does not default to 0 or null. A fresh instance reports
     * true until setBIsNewUser(false) or the full constructor changes it.
     */
    public boolean bIsNewUser = true;

    public AnnouncementReviewItemBriefListRsp()
    {
    }

    /**
     * Uses the get prefix like every other accessor here, rather than an is prefix.
     */
    public boolean getBIsNewUser()
    {
        return bIsNewUser;
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public AnnouncementReviewItemBrief[] getVAnnouncementReviewItemBrief()
    {
        return vAnnouncementReviewItemBrief;
    }

    public void setBIsNewUser(boolean bIsNewUser)
    {
        this.bIsNewUser = bIsNewUser;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public void setVAnnouncementReviewItemBrief(AnnouncementReviewItemBrief[] vAnnouncementReviewItemBrief)
    {
        this.vAnnouncementReviewItemBrief = vAnnouncementReviewItemBrief;
    }

    /**
     * Unlike the empty constructor, this sets bIsNewUser to whatever is passed, including false.
     */
    public AnnouncementReviewItemBriefListRsp(AnnouncementReviewItemBrief[] vAnnouncementReviewItemBrief, int iTotalNum, boolean bIsNewUser)
    {
        this.vAnnouncementReviewItemBrief = vAnnouncementReviewItemBrief;
        this.iTotalNum = iTotalNum;
        this.bIsNewUser = bIsNewUser;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemBriefListRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemBriefListRsp";
    }

}
