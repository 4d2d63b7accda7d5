/*
 * Summarises insider-information management for one company: an int ID, a name, a count of
 * periodic-report disclosures, a count of insiders, a creation time and a no-trading deadline.
 * Unlike the string IDs in the neighbouring types, this company ID is an int. Each accessor reads
 * or writes one field directly. Nothing checks that the counts are non-negative or that the
 * deadline comes after the creation time.
 */
package BEC;

/**
 * 内幕信息知情管理
 */
public final class InsiderInfo {

   /**
    * 公司Id
    */
    public int iId = 0;

   /**
    * 公司名称
    */
    public String sName = "";

   /**
    * 披露定期报告次数
    */
    public int iDisclosureTime = 0;

   /**
    * 内幕信息知情人
    */
    public int iInsiderNum = 0;

   /**
    * 创建时间
    */
    public int iCreateTime = 0;

   /**
    * 不得交易截止
    */
    public int iNoTradeDeadline = 0;

    /**
     * Leaves every int at 0 and sName empty.
     */
    public InsiderInfo()
    {
    }

    public int getICreateTime()
    {
        return iCreateTime;
    }

    public int getIDisclosureTime()
    {
        return iDisclosureTime;
    }

    public int getIId()
    {
        return iId;
    }

    public int getIInsiderNum()
    {
        return iInsiderNum;
    }

    public int getINoTradeDeadline()
    {
        return iNoTradeDeadline;
    }

    public String getSName()
    {
        return sName;
    }

    public void setICreateTime(int ciCreateTime)
    {
        iCreateTime = ciCreateTime;
    }

    public void setIDisclosureTime(int ciDisclosureTime)
    {
        iDisclosureTime = ciDisclosureTime;
    }

    public void setIId(int ciId)
    {
        iId = ciId;
    }

    public void setIInsiderNum(int ciInsiderNum)
    {
        iInsiderNum = ciInsiderNum;
    }

    public void setINoTradeDeadline(int ciNoTradeDeadline)
    {
        iNoTradeDeadline = ciNoTradeDeadline;
    }

    public void setSName(String csName)
    {
        sName = csName;
    }

    /**
     * Five of the six parameters are ints, so an argument placed in the wrong int slot compiles
     * and is stored silently.
     */
    public InsiderInfo(int ciId,String csName,int ciDisclosureTime,int ciInsiderNum,int ciCreateTime,int ciNoTradeDeadline)
    {
        iId = ciId;
        sName = csName;
        iDisclosureTime = ciDisclosureTime;
        iInsiderNum = ciInsiderNum;
        iCreateTime = ciCreateTime;
        iNoTradeDeadline = ciNoTradeDeadline;
    }

    public String className()
    {
        return "BEC.InsiderInfo";
    }

    public String fullClassName()
    {
        return "BEC.InsiderInfo";
    }
}
