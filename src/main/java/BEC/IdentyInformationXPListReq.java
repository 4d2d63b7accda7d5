/*
 * Holds the parameters of a paged list query on administrative-licence records: the caller's login
 * state, a start offset and a count, a search keyword, an organisation scope, a company or
 * subsidiary selector, and two flags. The fields are public and each accessor only reads or writes
 * one field, so setting a field directly and calling its setter have the same effect. Nothing is
 * checked or derived. The no-argument constructor keeps the declared defaults, and the
 * eight-argument constructor overwrites every field, object references included, with whatever is
 * passed.
 */
package BEC;

/**
 * 行政许可查询列表请求包
 */
public final class IdentyInformationXPListReq {

   /**
    * 登录态信息
    */
    public XPUserInfo stXPUserInfo = null;

    /**
    * 开始获取的位置，从0开始计算
    */
    public int iStartPos = 0;

    /**
    * 获取个数，为0表示获取这个类别所有记录
    */
    public int iWantNum = 0;

   /**
    * 检索关键字
    */
    public String sKeyWord = "";

    /**
    * 组织机构
    */
    public AffiliationGroup stAffiliationGroup = null;

    /**
    * 获取类型 0-公司及子公司1-仅公司2-仅子公司
    */
    public int iWantType = 0;

    /**
    * 是否获取全部整漏附
    */
    public int iFullRecord = 0;

    /**
    * 当前登记是否有效
    */
    public int iValid = -1;

    /**
     * Leaves the declared defaults in place: offset and count at 0, the keyword empty, both object
     * fields null, and iValid at -1 rather than 0.
     */
    public IdentyInformationXPListReq()
    {
    }

    public int getIFullRecord()
    {
        return iFullRecord;
    }

    public int getIStartPos()
    {
        return iStartPos;
    }

    public int getIValid()
    {
        return iValid;
    }

    public int getIWantNum()
    {
        return iWantNum;
    }

    public int getIWantType()
    {
        return iWantType;
    }

    public String getSKeyWord()
    {
        return sKeyWord;
    }

    public AffiliationGroup getStAffiliationGroup()
    {
        return stAffiliationGroup;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIFullRecord(int ciFullRecord)
    {
        iFullRecord = ciFullRecord;
    }

    public void setIStartPos(int ciStartPos)
    {
        iStartPos = ciStartPos;
    }

    public void setIValid(int ciValid)
    {
        iValid = ciValid;
    }

    public void setIWantNum(int ciWantNum)
    {
        iWantNum = ciWantNum;
    }

    public void setIWantType(int ciWantType)
    {
        iWantType = ciWantType;
    }

    public void setSKeyWord(String csKeyWord)
    {
        sKeyWord = csKeyWord;
    }

    public void setStAffiliationGroup(AffiliationGroup cstAffiliationGroup)
    {
        stAffiliationGroup = cstAffiliationGroup;
    }

    public void setStXPUserInfo(XPUserInfo cstXPUserInfo)
    {
        stXPUserInfo = cstXPUserInfo;
    }

    /**
     * Arguments map to fields in declaration order. Passing null for csKeyWord replaces the
     * empty-string default with null.
     */
    public IdentyInformationXPListReq(XPUserInfo cstXPUserInfo,int ciStartPos,int ciWantNum,String csKeyWord,AffiliationGroup cstAffiliationGroup,int ciWantType,int ciFullRecord,int ciValid)
    {
        stXPUserInfo = cstXPUserInfo;
        iStartPos = ciStartPos;
        iWantNum = ciWantNum;
        sKeyWord = csKeyWord;
        stAffiliationGroup = cstAffiliationGroup;
        iWantType = ciWantType;
        iFullRecord = ciFullRecord;
        iValid = ciValid;
    }

    /**
     * Returns a fixed package-qualified literal, the same one fullClassName returns. The string is
     * not derived from the class itself, so a rename or package move must update both methods.
     */
    public String className()
    {
        return "BEC.IdentyInformationXPListReq";
    }

    public String fullClassName()
    {
        return "BEC.IdentyInformationXPListReq";
    }
}
