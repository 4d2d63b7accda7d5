/*
 * Plain record of one violation case: id, title, punishment date as an int, an array of
 * MultiClassification types and a source URL. The strings default to empty, the int to 0 and the
 * array to null, so a caller reading vViolaType must handle null.
 */
package BEC;

/**
 * 违规案例
 */
public final class ViolationCaseInfo
{
    public String sId = "";
    public String sTitle = "";
    public int iPunishDate = 0;
    public MultiClassification[] vViolaType = null;
    public String sSourceUrl = "";

    public ViolationCaseInfo()
    {
    }

    public String getSId()
    {
        return sId;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public int getIPunishDate()
    {
        return iPunishDate;
    }

    public void setIPunishDate(int iPunishDate)
    {
        this.iPunishDate = iPunishDate;
    }

    public MultiClassification[] getVViolaType()
    {
        return vViolaType;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * this object.
     */
    public void setVViolaType(MultiClassification[] vViolaType)
    {
        this.vViolaType = vViolaType;
    }

    public String getSSourceUrl()
    {
        return sSourceUrl;
    }

    public void setSSourceUrl(String sSourceUrl)
    {
        this.sSourceUrl = sSourceUrl;
    }

    public ViolationCaseInfo(String sId, String sTitle, int iPunishDate, MultiClassification[] vViolaType, String sSourceUrl)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iPunishDate = iPunishDate;
        this.vViolaType = vViolaType;
        this.sSourceUrl = sSourceUrl;
    }

    public String className()
    {
        return "BEC.ViolationCaseInfo";
    }

    public String fullClassName()
    {
        return "BEC.ViolationCaseInfo";
    }
}
