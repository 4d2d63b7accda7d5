/*
 * Holds one announcement record as twenty-two public fields, each with a getter and setter, plus a
 * no-argument constructor that keeps the declared defaults and an all-field constructor. Strings
 * start as "", ints as 0, and every array, map and nested object starts as null, so readers must
 * check those for null before use. The getters and setters read and write the fields directly with
 * no checks and no copying. Callers can also skip them and use the public fields. className and
 * fullClassName both return the same fixed name.
 */
package BEC;

public final class AnnouncementInfo
{
    public String sId = "";
    public String sTitle = "";
    public int iPubTime = 0;
    /**
     * Nested object that stays null until a setter or the full constructor supplies one.
     */
    public XPSecInfo stXPSecInfo = null;
    /**
     * vAnnType, vIndustry, vIndustrySW and vArea share the MultiClassification element type but
     * are separate arrays. Each starts as null rather than empty, so readers may get either null
     * or a zero-length array.
     */
    public MultiClassification[] vAnnType = null;
    public String sAnnYear = "";
    public String sAnnRating = "";
    /**
     * Plain String array, null by default, and not tied to any of the MultiClassification arrays.
     */
    public String[] vApplicablePlate = null;
    public MultiClassification[] vIndustry = null;
    public MultiClassification[] vIndustrySW = null;
    public String sUrl = "";
    public String sFileUrl = "";
    public String sContent = "";
    public MultiClassification[] vArea = null;
    /**
     * Maps String keys to String arrays and is null by default. The getter hands out this same
     * map, so a caller's changes to it show up in this object.
     */
    public java.util.Map<String, String[]> mpHighlight = null;
    /**
     * iCollected, iHot and iHasNote are plain ints that default to 0. No method here limits them
     * to particular values.
     */
    public int iCollected = 0;
    public int iHot = 0;
    public String sInterestsType = "";
    /**
     * Array of AdjacentAnnouncementInfo entries, null by default rather than empty.
     */
    public AdjacentAnnouncementInfo[] vAdjacent = null;
    public int iExternType = 0;
    public int iHasNote = 0;
    /**
     * Holds a PdfHandleResult reference that is null until set.
     */
    public PdfHandleResult stHtmlContent = null;

    /**
     * Leaves every field at its declared default. For example, a fresh instance returns "" from
     * getSId() and null from getVArea().
     */
    public AnnouncementInfo()
    {
    }

    public int getICollected()
    {
        return iCollected;
    }

    public int getIExternType()
    {
        return iExternType;
    }

    public int getIHasNote()
    {
        return iHasNote;
    }

    public int getIHot()
    {
        return iHot;
    }

    public int getIPubTime()
    {
        return iPubTime;
    }

    /**
     * Returns the stored map reference itself, or null if none was set.
     */
    public java.util.Map<String, String[]> getMpHighlight()
    {
        return mpHighlight;
    }

    public String getSAnnRating()
    {
        return sAnnRating;
    }

    public String getSAnnYear()
    {
        return sAnnYear;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSFileUrl()
    {
        return sFileUrl;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSInterestsType()
    {
        return sInterestsType;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public PdfHandleResult getStHtmlContent()
    {
        return stHtmlContent;
    }

    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this object's data.
     */
    public AdjacentAnnouncementInfo[] getVAdjacent()
    {
        return vAdjacent;
    }

    public MultiClassification[] getVAnnType()
    {
        return vAnnType;
    }

    public String[] getVApplicablePlate()
    {
        return vApplicablePlate;
    }

    public MultiClassification[] getVArea()
    {
        return vArea;
    }

    public MultiClassification[] getVIndustry()
    {
        return vIndustry;
    }

    public MultiClassification[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    /**
     * Each setter stores its argument as given, with no range or null check. For example,
     * setSId(null) makes getSId() return null instead of "".
     */
    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setIExternType(int iExternType)
    {
        this.iExternType = iExternType;
    }

    public void setIHasNote(int iHasNote)
    {
        this.iHasNote = iHasNote;
    }

    public void setIHot(int iHot)
    {
        this.iHot = iHot;
    }

    public void setIPubTime(int iPubTime)
    {
        this.iPubTime = iPubTime;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map also show up here.
     */
    public void setMpHighlight(java.util.Map<String, String[]> mpHighlight)
    {
        this.mpHighlight = mpHighlight;
    }

    public void setSAnnRating(String sAnnRating)
    {
        this.sAnnRating = sAnnRating;
    }

    public void setSAnnYear(String sAnnYear)
    {
        this.sAnnYear = sAnnYear;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSFileUrl(String sFileUrl)
    {
        this.sFileUrl = sFileUrl;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSInterestsType(String sInterestsType)
    {
        this.sInterestsType = sInterestsType;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setStHtmlContent(PdfHandleResult stHtmlContent)
    {
        this.stHtmlContent = stHtmlContent;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
    }

    public void setVAdjacent(AdjacentAnnouncementInfo[] vAdjacent)
    {
        this.vAdjacent = vAdjacent;
    }

    public void setVAnnType(MultiClassification[] vAnnType)
    {
        this.vAnnType = vAnnType;
    }

    public void setVApplicablePlate(String[] vApplicablePlate)
    {
        this.vApplicablePlate = vApplicablePlate;
    }

    public void setVArea(MultiClassification[] vArea)
    {
        this.vArea = vArea;
    }

    public void setVIndustry(MultiClassification[] vIndustry)
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(MultiClassification[] vIndustrySW)
    {
        this.vIndustrySW = vIndustrySW;
    }

    /**
     * Assigns each of the twenty-two arguments to the field of the same name, which overrides
     * every default. Passing null for sTitle leaves sTitle null, not "", and arrays and the map
     * are stored by reference. Several neighbouring arguments share a type (String,
     * MultiClassification[], int), so a misordered call still compiles.
     */
    public AnnouncementInfo(String sId, String sTitle, int iPubTime, XPSecInfo stXPSecInfo, MultiClassification[] vAnnType, String sAnnYear, String sAnnRating, String[] vApplicablePlate, MultiClassification[] vIndustry, MultiClassification[] vIndustrySW, String sUrl, String sFileUrl, String sContent, MultiClassification[] vArea, java.util.Map<String, String[]> mpHighlight, int iCollected, int iHot, String sInterestsType, AdjacentAnnouncementInfo[] vAdjacent, int iExternType, int iHasNote, PdfHandleResult stHtmlContent)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iPubTime = iPubTime;
        this.stXPSecInfo = stXPSecInfo;
        this.vAnnType = vAnnType;
        this.sAnnYear = sAnnYear;
        this.sAnnRating = sAnnRating;
        this.vApplicablePlate = vApplicablePlate;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.sUrl = sUrl;
        this.sFileUrl = sFileUrl;
        this.sContent = sContent;
        this.vArea = vArea;
        this.mpHighlight = mpHighlight;
        this.iCollected = iCollected;
        this.iHot = iHot;
        this.sInterestsType = sInterestsType;
        this.vAdjacent = vAdjacent;
        this.iExternType = iExternType;
        this.iHasNote = iHasNote;
        this.stHtmlContent = stHtmlContent;
    }

    /**
     * The name is hard-coded rather than read from getClass(), so renaming or moving the class
     * means editing this string by hand.
     */
    public String className()
    {
        return "BEC.AnnouncementInfo";
    }

    /**
     * Returns the same literal as className(), so the two strings must be kept in step.
     */
    public String fullClassName()
    {
        return "BEC.AnnouncementInfo";
    }

}
