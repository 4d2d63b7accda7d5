/*
 * Gathers every filter for an announcement search in one mutable object. These include title and
 * content key conditions, a security, plate, type, industry and area lists, a publication-date
 * condition, sort and update flags, id lists and extra options. Fields hold plain values or
 * references to other condition objects; they are filled through the setters or the
 * twenty-argument constructor and read back through the getters. The class applies no filter
 * itself. Most defaults are null, empty or 0, but iSortType starts at 1, bCheckCollected at true
 * and iTopHitNum at 5.
 */
package BEC;

public final class SearchConditionOfAnnouncement
{
    /**
     * Keeps the non-zero defaults: iSortType 1, the collected check on and iTopHitNum 5. All lists
     * and condition objects stay null.
     */
    public SearchConditionOfAnnouncement()
    {
    }

    public boolean getBCheckCollected()
    {
        return bCheckCollected;
    }

    public int getIExternType()
    {
        return iExternType;
    }

    public int getIId()
    {
        return iId;
    }

    /**
     * Returns the raw int. Values other than the two listed in the field comment are not rejected.
     */
    public int getISortType()
    {
        return iSortType;
    }

    public int getITopHitNum()
    {
        return iTopHitNum;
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

    public AdjacentCondition getStAdjacentCondition()
    {
        return stAdjacentCondition;
    }

    public KeyCond getStContent()
    {
        return stContent;
    }

    public DateCond getStPubDate()
    {
        return stPubDate;
    }

    public XPSecInfo getStSecInfo()
    {
        return stSecInfo;
    }

    public KeyCond getStTitle()
    {
        return stTitle;
    }

    /**
     * Array getters return the stored array itself, or null when it was never set.
     */
    public ClassificationItem[] getVAnnType()
    {
        return vAnnType;
    }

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

    public void setBCheckCollected(boolean bCheckCollected)
    {
        this.bCheckCollected = bCheckCollected;
    }

    /**
     * iExternType is an int, not a boolean, so any value can be stored.
     */
    public void setIExternType(int iExternType)
    {
        this.iExternType = iExternType;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setISortType(int iSortType)
    {
        this.iSortType = iSortType;
    }

    /**
     * Accepts any int, including 0 or negative values, with no bound check.
     */
    public void setITopHitNum(int iTopHitNum)
    {
        this.iTopHitNum = iTopHitNum;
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

    public void setStAdjacentCondition(AdjacentCondition stAdjacentCondition)
    {
        this.stAdjacentCondition = stAdjacentCondition;
    }

    public void setStContent(KeyCond stContent)
    {
        this.stContent = stContent;
    }

    public void setStPubDate(DateCond stPubDate)
    {
        this.stPubDate = stPubDate;
    }

    public void setStSecInfo(XPSecInfo stSecInfo)
    {
        this.stSecInfo = stSecInfo;
    }

    public void setStTitle(KeyCond stTitle)
    {
        this.stTitle = stTitle;
    }

    public void setVAnnType(ClassificationItem[] vAnnType)
    {
        this.vAnnType = vAnnType;
    }

    /**
     * String-array setters store the caller's reference, so later changes to that array show
     * through here.
     */
    public void setVApplicablePlate(String[] vApplicablePlate)
    {
        this.vApplicablePlate = vApplicablePlate;
    }

    public void setVArea(ClassificationItem[] vArea)
    {
        this.vArea = vArea;
    }

    public void setVFocusSecCode(String[] vFocusSecCode)
    {
        this.vFocusSecCode = vFocusSecCode;
    }

    public void setVId(String[] vId)
    {
        this.vId = vId;
    }

    public void setVIndustry(ClassificationItem[] vIndustry)
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(ClassificationItem[] vIndustrySW)
    {
        this.vIndustrySW = vIndustrySW;
    }

    /**
     * Parameters follow field declaration order and every one is stored, so the field defaults do
     * not apply here. Passing false and 0 for the last two arguments turns the collected check off
     * and sets iTopHitNum to 0. Passing 0 for iSortType replaces the default of 1. Neighbouring
     * same-typed parameters, such as vIndustry, vIndustrySW and vArea, or iSortType and iUpdated,
     * can be swapped without a compile error.
     */
    public SearchConditionOfAnnouncement(KeyCond stTitle, KeyCond stContent,
        XPSecInfo stSecInfo, String[] vApplicablePlate, ClassificationItem[] vAnnType,
        ClassificationItem[] vIndustry, ClassificationItem[] vIndustrySW,
        ClassificationItem[] vArea, DateCond stPubDate, String sName, int iSortType,
        int iUpdated, String sSelfId, String[] vId, String[] vFocusSecCode,
        int iId, int iExternType, AdjacentCondition stAdjacentCondition,
        boolean bCheckCollected, int iTopHitNum)
    {
        this.stTitle = stTitle;
        this.stContent = stContent;
        this.stSecInfo = stSecInfo;
        this.vApplicablePlate = vApplicablePlate;
        this.vAnnType = vAnnType;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.vArea = vArea;
        this.stPubDate = stPubDate;
        this.sName = sName;
        this.iSortType = iSortType;
        this.iUpdated = iUpdated;
        this.sSelfId = sSelfId;
        this.vId = vId;
        this.vFocusSecCode = vFocusSecCode;
        this.iId = iId;
        this.iExternType = iExternType;
        this.stAdjacentCondition = stAdjacentCondition;
        this.bCheckCollected = bCheckCollected;
        this.iTopHitNum = iTopHitNum;
    }

    /**
     * Returns a fixed literal matching fullClassName. Neither reads the actual class, so both must
     * change together on a rename.
     */
    public String className()
    {
        return "BEC.SearchConditionOfAnnouncement";
    }

    public String fullClassName()
    {
        return "BEC.SearchConditionOfAnnouncement";
    }

    //根据标题查询
    public KeyCond stTitle = null;

    //根据内容查询
    public KeyCond stContent = null;

    //根据标的代码信息，包括证券代码、证券简称、市场代码
    public XPSecInfo stSecInfo = null;

    //适用板块
    public String[] vApplicablePlate = null;

    //公告类型
    public ClassificationItem[] vAnnType = null;

    //所属行业
    public ClassificationItem[] vIndustry = null;

    //所属行业(申万)
    public ClassificationItem[] vIndustrySW = null;

    //所属地区
    public ClassificationItem[] vArea = null;

    //发布日期
    public DateCond stPubDate = null;

    //订阅名称
    public String sName = "";

    //排序：0-最新 1-相关度
    public int iSortType = 1;

    //是否需要更新标志：1-需要 0-不需要
    public int iUpdated = 0;

    //自定义ID
    public String sSelfId = "";

    //id列表,精确匹配
    public String[] vId = null;

    //结果数据附加跟随的标的
    public String[] vFocusSecCode = null;

    //ID
    public int iId = 0;

    //是否有外部公告ID
    public int iExternType = 0;

    //按照邻接提问
    public AdjacentCondition stAdjacentCondition = null;

    //是否检查是否已收藏
    public boolean bCheckCollected = true;

    //热词命中公告的条数
    public int iTopHitNum = 5;
    
}
