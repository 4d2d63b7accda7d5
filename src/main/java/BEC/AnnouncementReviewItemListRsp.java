package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AnnouncementReviewItemListRsp</code>
 * </p>.
 *  
 *  公告审阅文件列表rsp
 */

public final class AnnouncementReviewItemListRsp
{
    /**
     * Null until set, not an empty array. Check for null before reading the length. The setter and
     * constructor keep the caller's array itself, so later changes to it show through here.
     */
    public AnnouncementReviewItem vAnnouncementReviewItem[] = null;

    /**
     * Set on its own. Nothing here ties it to the length of vAnnouncementReviewItem.
     */
    public int iTotalNum = 0;

    /**
     * Defaults to true, so a response built with the no-arg constructor reports a new user unless
     * the flag is cleared.
     */
    public boolean bIsNewUser = true;

    public AnnouncementReviewItemListRsp()
    {
    }

    public boolean getBIsNewUser()
    {
        return bIsNewUser;
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    /**
     * This method returns the value of AnnouncementReviewItem[]
     *
     * @return AnnouncementReviewItem[]
     */
    public AnnouncementReviewItem[] getVAnnouncementReviewItem()
    {
        return vAnnouncementReviewItem;
    }

    public void setBIsNewUser(boolean bIsNewUser)
    {
        this.bIsNewUser = bIsNewUser;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }


    /**
     * This method sets the value to 'vAnnouncementReviewItem'.
     *
     * @param vAnnouncementReviewItem The value for AnnouncementReviewItem[]
     */
    public void setVAnnouncementReviewItem(AnnouncementReviewItem[] vAnnouncementReviewItem)
    {
        this.vAnnouncementReviewItem = vAnnouncementReviewItem;
    }

    /**
     * This is the constructor of the class AnnouncementReviewItemListRsp
     */
    public AnnouncementReviewItemListRsp(AnnouncementReviewItem[] vAnnouncementReviewItem, int iTotalNum, boolean bIsNewUser)
    {
        this.vAnnouncementReviewItem = vAnnouncementReviewItem;
        this.iTotalNum = iTotalNum;
        this.bIsNewUser = bIsNewUser;
    }

    /**
     * Both name methods return the same package-qualified string. Keep them in step if the class
     * is renamed or moved.
     */
    public String className()
    {
        return "BEC.AnnouncementReviewItemListRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemListRsp";
    }
}
