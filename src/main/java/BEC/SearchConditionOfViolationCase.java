/*
 * Gathers filter values as a mutable object. They are keyword conditions for title and content,
 * one XPSecInfo, lists of classification items and strings, a date condition, a name, sort and
 * update ints, numeric and string ids, a list of RelaLawInfo and a collected flag. Callers build
 * it empty and fill it through setters or public fields, or pass all twenty-two values to the full
 * constructor. No member checks, copies or combines values; each getter returns what was last
 * stored.
 */
package BEC;

public final class SearchConditionOfViolationCase
{
    /**
     * Starting state: every condition object and array is null, sName and sSelfId are empty,
     * iSortType is 1, iUpdated and iId are 0, and bCheckCollected is true.
     */
    public SearchConditionOfViolationCase()
    {
        stTitle = null;
        stContent = null;
        stSecInfo = null;
        vApplicablePlate = null;
        vPunishInstitution = null;
        vIndustry = null;
        vIndustrySW = null;
        vArea = null;
        vPenaltyObject = null;
        vPleadedType = null;
        vViolaType = null;
        vPunishType = null;
        stPunishDate = null;
        sName = "";
        // Among the ints, only iSortType starts at 1, so an object nobody filled carries 1 here
        // but 0 in iUpdated and iId.
        iSortType = 1;
        iUpdated = 0;
        iId = 0;
        sSelfId = "";
        vId = null;
        vFocusSecCode = null;
        vRelaLawInfo = null;
        bCheckCollected = true;
    }

    public boolean getBCheckCollected()
    {
        return bCheckCollected;
    }

    /**
     * iId, sSelfId and vId are separate fields of different types; each is set on its own, and
     * nothing here keeps them consistent with one another.
     */
    public int getIId()
    {
        return iId;
    }

    public int getISortType()
    {
        return iSortType;
    }

    public int getIUpdated()
    {
        return iUpdated;
    }

    public String getSName()
    {
        return sName;
    }

    public String getSSelfId()
    {
        return sSelfId;
    }

    public KeyCond getStContent()
    {
        return stContent;
    }

    public DateCond getStPunishDate()
    {
        return stPunishDate;
    }

    /**
     * Unlike the list fields, this is a single XPSecInfo rather than an array, and it is null
     * until set.
     */
    public XPSecInfo getStSecInfo()
    {
        return stSecInfo;
    }

    public KeyCond getStTitle()
    {
        return stTitle;
    }

    /**
     * Array getters return the stored array itself, not a copy, and return null on a default-built
     * object.
     */
    public String[] getVApplicablePlate()
    {
        return vApplicablePlate;
    }

    public ClassificationItem[] getVArea()
    {
        return vArea;
    }

    public String[] getVFocusSecCode()
    {
        return vFocusSecCode;
    }

    public String[] getVId()
    {
        return vId;
    }

    public ClassificationItem[] getVIndustry()
    {
        return vIndustry;
    }

    public ClassificationItem[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    public ClassificationItem[] getVPenaltyObject()
    {
        return vPenaltyObject;
    }

    public String[] getVPleadedType()
    {
        return vPleadedType;
    }

    public ClassificationItem[] getVPunishInstitution()
    {
        return vPunishInstitution;
    }

    public ClassificationItem[] getVPunishType()
    {
        return vPunishType;
    }

    /**
     * Returns the RelaLawInfo array by reference, so edits through it change this object.
     */
    public RelaLawInfo[] getVRelaLawInfo()
    {
        return vRelaLawInfo;
    }

    public ClassificationItem[] getVViolaType()
    {
        return vViolaType;
    }

    /**
     * Setters assign with no validation; the public fields allow the same writes directly.
     */
    public void setBCheckCollected(boolean bCheckCollected)
    {
        this.bCheckCollected = bCheckCollected;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setISortType(int iSortType)
    {
        this.iSortType = iSortType;
    }

    public void setIUpdated(int iUpdated)
    {
        this.iUpdated = iUpdated;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setSSelfId(String sSelfId)
    {
        this.sSelfId = sSelfId;
    }

    public void setStContent(KeyCond stContent)
    {
        this.stContent = stContent;
    }

    public void setStPunishDate(DateCond stPunishDate)
    {
        this.stPunishDate = stPunishDate;
    }

    public void setStSecInfo(XPSecInfo stSecInfo)
    {
        this.stSecInfo = stSecInfo;
    }

    public void setStTitle(KeyCond stTitle)
    {
        this.stTitle = stTitle;
    }

    /**
     * Keeps the caller's array reference, so later edits by the caller show through the getter;
     * null returns the field to its default state.
     */
    public void setVApplicablePlate(String vApplicablePlate[])
    {
        this.vApplicablePlate = vApplicablePlate;
    }

    public void setVArea(ClassificationItem vArea[])
    {
        this.vArea = vArea;
    }

    public void setVFocusSecCode(String vFocusSecCode[])
    {
        this.vFocusSecCode = vFocusSecCode;
    }

    public void setVId(String vId[])
    {
        this.vId = vId;
    }

    public void setVIndustry(ClassificationItem vIndustry[])
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(ClassificationItem vIndustrySW[])
    {
        this.vIndustrySW = vIndustrySW;
    }

    public void setVPenaltyObject(ClassificationItem vPenaltyObject[])
    {
        this.vPenaltyObject = vPenaltyObject;
    }

    public void setVPleadedType(String vPleadedType[])
    {
        this.vPleadedType = vPleadedType;
    }

    public void setVPunishInstitution(ClassificationItem vPunishInstitution[])
    {
        this.vPunishInstitution = vPunishInstitution;
    }

    public void setVPunishType(ClassificationItem vPunishType[])
    {
        this.vPunishType = vPunishType;
    }

    public void setVRelaLawInfo(RelaLawInfo vRelaLawInfo[])
    {
        this.vRelaLawInfo = vRelaLawInfo;
    }

    public void setVViolaType(ClassificationItem vViolaType[])
    {
        this.vViolaType = vViolaType;
    }

    /**
     * Arguments follow field declaration order. Seven ClassificationItem arrays, four String
     * arrays, three ints and two Strings share types, so two swapped arguments compile and fill
     * the wrong fields.
     */
    public SearchConditionOfViolationCase(KeyCond stTitle, KeyCond stContent, XPSecInfo stSecInfo, String vApplicablePlate[], ClassificationItem vPunishInstitution[], ClassificationItem vIndustry[], ClassificationItem vIndustrySW[], ClassificationItem vArea[], ClassificationItem vPenaltyObject[], String vPleadedType[], 
            ClassificationItem vViolaType[], ClassificationItem vPunishType[], DateCond stPunishDate, String sName, int iSortType, int iUpdated, int iId, String sSelfId, String vId[], String vFocusSecCode[], RelaLawInfo vRelaLawInfo[], boolean bCheckCollected)
    {
        // Defaults are written first, then each is replaced by its argument, so the object ends up
        // holding exactly what was passed, nulls included.
        this.stTitle = null;
        this.stContent = null;
        this.stSecInfo = null;
        this.vApplicablePlate = null;
        this.vPunishInstitution = null;
        this.vIndustry = null;
        this.vIndustrySW = null;
        this.vArea = null;
        this.vPenaltyObject = null;
        this.vPleadedType = null;
        this.vViolaType = null;
        this.vPunishType = null;
        this.stPunishDate = null;
        this.sName = "";
        this.iSortType = 1;
        this.iUpdated = 0;
        this.iId = 0;
        this.sSelfId = "";
        this.vId = null;
        this.vFocusSecCode = null;
        this.vRelaLawInfo = null;
        this.bCheckCollected = true;
        // Condition objects and arrays are kept by reference from here on; none is copied.
        this.stTitle = stTitle;
        this.stContent = stContent;
        this.stSecInfo = stSecInfo;
        this.vApplicablePlate = vApplicablePlate;
        this.vPunishInstitution = vPunishInstitution;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.vArea = vArea;
        this.vPenaltyObject = vPenaltyObject;
        this.vPleadedType = vPleadedType;
        this.vViolaType = vViolaType;
        this.vPunishType = vPunishType;
        this.stPunishDate = stPunishDate;
        this.sName = sName;
        this.iSortType = iSortType;
        this.iUpdated = iUpdated;
        this.iId = iId;
        this.sSelfId = sSelfId;
        this.vId = vId;
        this.vFocusSecCode = vFocusSecCode;
        this.vRelaLawInfo = vRelaLawInfo;
        this.bCheckCollected = bCheckCollected;
    }

    /**
     * A fixed literal, not taken from getClass(); it has to follow any rename by hand, as does
     * fullClassName.
     */
    public String  className()
    {
        return "BEC.SearchConditionOfViolationCase";
    }

    public String fullClassName()
    {
        return "BEC.SearchConditionOfViolationCase";
    }

    /**
     * All fields are public, so the getters and setters are optional ways to reach them.
     */
    public KeyCond stTitle;
    public KeyCond stContent;
    public XPSecInfo stSecInfo;
    public String vApplicablePlate[];
    public ClassificationItem vPunishInstitution[];
    public ClassificationItem vIndustry[];
    public ClassificationItem vIndustrySW[];
    public ClassificationItem vArea[];
    public ClassificationItem vPenaltyObject[];
    public String vPleadedType[];
    public ClassificationItem vViolaType[];
    public ClassificationItem vPunishType[];
    public DateCond stPunishDate;
    public String sName;
    public int iSortType;
    public int iUpdated;
    public int iId;
    public String sSelfId;
    public String vId[];
    public String vFocusSecCode[];
    public RelaLawInfo vRelaLawInfo[];
    public boolean bCheckCollected;
}
