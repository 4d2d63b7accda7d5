/*
 * Summarises a review item with an id, name and type, start, end and submit times, two counts, a
 * company type, a download URL and an array of full AnnouncementReviewItem records. Fields are
 * public with defaults of "", 0 or null. They are read and written through direct getters and
 * setters, the empty constructor or the eleven-argument constructor.
 */
package BEC;

public final class AnnouncementReviewItemBrief
{
    public String sItemId = "";
    public String sItemName = "";
    public String sItemType = "";
    public int iStartTime = 0;
    public int iEndTime = 0;
    /**
     * iFinishNum and iTotalNum are stored as given. Nothing here keeps iFinishNum at or below
     * iTotalNum or ties either count to the length of vAnnouncementReviewItem, so a brief holding
     * 3 items may report iTotalNum as 10.
     */
    public int iFinishNum = 0;
    public int iTotalNum = 0;
    public int iCompanyType = 0;
    public int iSubmitTime = 0;
    /**
     * Null by default rather than an empty array, and the getter returns this same array.
     */
    public AnnouncementReviewItem[] vAnnouncementReviewItem = null;
    /**
     * Plain String defaulting to "", never checked for URL form.
     */
    public String sDownloadUrl = "";

    public AnnouncementReviewItemBrief()
    {
    }

    public int getICompanyType()
    {
        return iCompanyType;
    }

    public int getIEndTime()
    {
        return iEndTime;
    }

    public int getIFinishNum()
    {
        return iFinishNum;
    }

    public int getIStartTime()
    {
        return iStartTime;
    }

    public int getISubmitTime()
    {
        return iSubmitTime;
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public String getSDownloadUrl()
    {
        return sDownloadUrl;
    }

    public String getSItemId()
    {
        return sItemId;
    }

    public String getSItemName()
    {
        return sItemName;
    }

    public String getSItemType()
    {
        return sItemType;
    }

    /**
     * Returns the stored array itself, so element writes by the caller change this object.
     */
    public AnnouncementReviewItem[] getVAnnouncementReviewItem()
    {
        return vAnnouncementReviewItem;
    }

    public void setICompanyType(int iCompanyType)
    {
        this.iCompanyType = iCompanyType;
    }

    public void setIEndTime(int iEndTime)
    {
        this.iEndTime = iEndTime;
    }

    public void setIFinishNum(int iFinishNum)
    {
        this.iFinishNum = iFinishNum;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public void setISubmitTime(int iSubmitTime)
    {
        this.iSubmitTime = iSubmitTime;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public void setSDownloadUrl(String sDownloadUrl)
    {
        this.sDownloadUrl = sDownloadUrl;
    }

    public void setSItemId(String sItemId)
    {
        this.sItemId = sItemId;
    }

    public void setSItemName(String sItemName)
    {
        this.sItemName = sItemName;
    }

    public void setSItemType(String sItemType)
    {
        this.sItemType = sItemType;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setVAnnouncementReviewItem(AnnouncementReviewItem[] vAnnouncementReviewItem)
    {
        this.vAnnouncementReviewItem = vAnnouncementReviewItem;
    }

    /**
     * Six of the arguments in a row are ints (iStartTime through iSubmitTime), so a misordered
     * call compiles and silently swaps values. Arrays are stored by reference.
     */
    public AnnouncementReviewItemBrief(String sItemId, String sItemName, String sItemType, int iStartTime, int iEndTime, int iFinishNum, int iTotalNum, int iCompanyType, int iSubmitTime, AnnouncementReviewItem[] vAnnouncementReviewItem, String sDownloadUrl)
    {
        this.sItemId = sItemId;
        this.sItemName = sItemName;
        this.sItemType = sItemType;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.iFinishNum = iFinishNum;
        this.iTotalNum = iTotalNum;
        this.iCompanyType = iCompanyType;
        this.iSubmitTime = iSubmitTime;
        this.vAnnouncementReviewItem = vAnnouncementReviewItem;
        this.sDownloadUrl = sDownloadUrl;
    }

    /**
     * Hard-coded name, kept identical to fullClassName.
     */
    public String className()
    {
        return "BEC.AnnouncementReviewItemBrief";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemBrief";
    }

}
