/*
 * Holds one review item: string ids, names and type, several int times, flags and counters, and
 * two UploadFileInfo references kept in separate In and Out fields. Like the other records here,
 * it has public fields defaulting to "", 0 or null, plus pass-through getters and setters. It has
 * an empty constructor and an all-field constructor, and className and fullClassName return one
 * fixed name. AnnouncementReviewItemBrief holds arrays of this type.
 */
package BEC;

public final class AnnouncementReviewItem
{
    public String sId = "";
    public String sItemName = "";
    public String sItemType = "";
    /**
     * iStartTime, iEndTime and iSubmitTime are independent ints, and nothing here keeps iStartTime
     * at or below iEndTime.
     */
    public int iStartTime = 0;
    public int iEndTime = 0;
    /**
     * sProgress is a String, so any progress value is kept as text and never parsed here.
     */
    public String sProgress = "";
    /**
     * iStatus, iCompanyType, iDeleted and iDeletedItem default to 0, and this class never checks
     * their values.
     */
    public int iStatus = 0;
    public int iCompanyType = 0;
    public int iDeleted = 0;
    /**
     * Both upload fields start as null and are set separately, so either, both or neither may be
     * present.
     */
    public UploadFileInfo stUploadFileInfoIn = null;
    public UploadFileInfo stUploadFileInfoOut = null;
    public int iSubmitTime = 0;
    /**
     * sId and sItemId are two distinct strings, each defaulting to "". Setting one does not touch
     * the other.
     */
    public String sItemId = "";
    public int iDeletedItem = 0;
    public String sFileType = "";

    public AnnouncementReviewItem()
    {
    }

    public int getICompanyType()
    {
        return iCompanyType;
    }

    public int getIDeleted()
    {
        return iDeleted;
    }

    public int getIDeletedItem()
    {
        return iDeletedItem;
    }

    public int getIEndTime()
    {
        return iEndTime;
    }

    public int getIStartTime()
    {
        return iStartTime;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public int getISubmitTime()
    {
        return iSubmitTime;
    }

    public String getSFileType()
    {
        return sFileType;
    }

    public String getSId()
    {
        return sId;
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

    public String getSProgress()
    {
        return sProgress;
    }

    /**
     * Returns the stored reference itself, or null if no In file was set.
     */
    public UploadFileInfo getStUploadFileInfoIn()
    {
        return stUploadFileInfoIn;
    }

    public UploadFileInfo getStUploadFileInfoOut()
    {
        return stUploadFileInfoOut;
    }

    public void setICompanyType(int iCompanyType)
    {
        this.iCompanyType = iCompanyType;
    }

    public void setIDeleted(int iDeleted)
    {
        this.iDeleted = iDeleted;
    }

    public void setIDeletedItem(int iDeletedItem)
    {
        this.iDeletedItem = iDeletedItem;
    }

    public void setIEndTime(int iEndTime)
    {
        this.iEndTime = iEndTime;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public void setISubmitTime(int iSubmitTime)
    {
        this.iSubmitTime = iSubmitTime;
    }

    public void setSFileType(String sFileType)
    {
        this.sFileType = sFileType;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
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

    public void setSProgress(String sProgress)
    {
        this.sProgress = sProgress;
    }

    /**
     * Replaces only the In reference, and the Out field stays as it was.
     */
    public void setStUploadFileInfoIn(UploadFileInfo stUploadFileInfoIn)
    {
        this.stUploadFileInfoIn = stUploadFileInfoIn;
    }

    public void setStUploadFileInfoOut(UploadFileInfo stUploadFileInfoOut)
    {
        this.stUploadFileInfoOut = stUploadFileInfoOut;
    }

    /**
     * Takes all fifteen fields in declaration order. stUploadFileInfoIn comes before
     * stUploadFileInfoOut, and both share a type, so swapping them still compiles. The same risk
     * applies to the runs of int arguments.
     */
    public AnnouncementReviewItem(String sId, String sItemName, String sItemType, int iStartTime, int iEndTime, String sProgress, int iStatus, int iCompanyType, int iDeleted, UploadFileInfo stUploadFileInfoIn, UploadFileInfo stUploadFileInfoOut, int iSubmitTime, String sItemId, int iDeletedItem, String sFileType)
    {
        this.sId = sId;
        this.sItemName = sItemName;
        this.sItemType = sItemType;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.sProgress = sProgress;
        this.iStatus = iStatus;
        this.iCompanyType = iCompanyType;
        this.iDeleted = iDeleted;
        this.stUploadFileInfoIn = stUploadFileInfoIn;
        this.stUploadFileInfoOut = stUploadFileInfoOut;
        this.iSubmitTime = iSubmitTime;
        this.sItemId = sItemId;
        this.iDeletedItem = iDeletedItem;
        this.sFileType = sFileType;
    }

    /**
     * The name is hard-coded and matches what fullClassName returns, so it must be edited by hand
     * if the class moves.
     */
    public String className()
    {
        return "BEC.AnnouncementReviewItem";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItem";
    }

}
