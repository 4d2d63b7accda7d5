/*
 * Holds one share-pledge summary for a security. The summary includes an id, the security
 * descriptor, the last trade date, the pledged shares, their ratio to total capital, the pledge
 * count, the unrestricted and restricted parts, and a risk rating. Only the trade date is numeric;
 * every other measure is a string kept exactly as given. Public fields, getters and setters let
 * the summary be filled step by step, or the nine-argument constructor sets everything at once.
 * Unlike SharePledgeInfo, this class measures volumes in ten-thousand-share units rather than
 * single shares.
 */
package BEC;

/**
 * 深度投研，信用风险，股权质押部分
 */
public final class SharePledgeInfo_old
{
    /**
     * 此次股权质押对应的id
     */
    public String sId = "";
    /**
     * 证券id，名字，类型，子类型
     */
    public XPSecInfo stXPSecInfo = null;
    /**
     * 最后交易日期yyyymmdd
     */
    public int iTradeDate = 0;
    /**
     * 股权质押股份，单位：万股
     */
    public String sPledgeShareNum = "";
    /**
     * 股权质押股份占总股本比例，%
     */
    public String sPledgeTotalShareRate = "";
    /**
     * 股权质押笔数，单位：笔
     */
    public String sPledgeCount = "";
    /**
     * 质押股份中无限售条件股份，单位：万股
     */
    public String sInfiniteSaleSharePledgeNum = "";
    /**
     * 质押股份中限售条件股份，单位：万股
     */
    public String sFiniteSaleSharePledgeNum = "";
    /**
     * 股权质押风险评级（0-9）
     */
    public String sPledgeRisk = "";
    
    /**
     * The date is a packed yyyymmdd int, so plain integer comparison orders trade dates. The value
     * is 0 when it was never set.
     */
    public int getITradeDate()
    {
        return iTradeDate;
    }
    
    /**
     * The restricted and unrestricted parts are in ten-thousand-share units, so "0.8" stands for
     * 8,000 shares. Nothing checks that the two parts sum to sPledgeShareNum.
     */
    public String getSFiniteSaleSharePledgeNum()
    {
        return sFiniteSaleSharePledgeNum;
    }
    
    public String getSId()
    {
        return sId;
    }
    
    public String getSInfiniteSaleSharePledgeNum()
    {
        return sInfiniteSaleSharePledgeNum;
    }
    
    /**
     * The number of pledge transactions is held as text; for example, "3" means three separate
     * pledges.
     */
    public String getSPledgeCount()
    {
        return sPledgeCount;
    }
    
    /**
     * The rating is held as text rather than an int, so a caller that needs numeric ordering must
     * parse it. The 0-9 range given in the field comment is not enforced here.
     */
    public String getSPledgeRisk()
    {
        return sPledgeRisk;
    }
    
    public String getSPledgeShareNum()
    {
        return sPledgeShareNum;
    }
    
    /**
     * The value is a percentage of total capital, so "4.2" means 4.2% and not a fraction.
     */
    public String getSPledgeTotalShareRate()
    {
        return sPledgeTotalShareRate;
    }
    
    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }
    
    public void setITradeDate( int _iTradeDate )
    {
        iTradeDate = _iTradeDate;
    }
    
    public void setSFiniteSaleSharePledgeNum( String _sFiniteSaleSharePledgeNum )
    {
        sFiniteSaleSharePledgeNum = _sFiniteSaleSharePledgeNum;
    }
    
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    
    public void setSInfiniteSaleSharePledgeNum( String _sInfiniteSaleSharePledgeNum )
    {
        sInfiniteSaleSharePledgeNum = _sInfiniteSaleSharePledgeNum;
    }
    
    public void setSPledgeCount( String _sPledgeCount )
    {
        sPledgeCount = _sPledgeCount;
    }
    
    public void setSPledgeRisk( String _sPledgeRisk )
    {
        sPledgeRisk = _sPledgeRisk;
    }
    
    public void setSPledgeShareNum( String _sPledgeShareNum )
    {
        sPledgeShareNum = _sPledgeShareNum;
    }
    
    public void setSPledgeTotalShareRate( String _sPledgeTotalShareRate )
    {
        sPledgeTotalShareRate = _sPledgeTotalShareRate;
    }
    
    public void setStXPSecInfo( XPSecInfo _stXPSecInfo )
    {
        stXPSecInfo = _stXPSecInfo;
    }
    
    /**
     * Assigns all nine arguments in declaration order, without checks. Null strings replace the
     * empty defaults, and stXPSecInfo keeps the reference that was passed in.
     */
    public SharePledgeInfo_old(
        String _sId,
        XPSecInfo _stXPSecInfo,
        int _iTradeDate,
        String _sPledgeShareNum,
        String _sPledgeTotalShareRate,
        String _sPledgeCount,
        String _sInfiniteSaleSharePledgeNum,
        String _sFiniteSaleSharePledgeNum,
        String _sPledgeRisk )
    {
        sId = _sId;
        stXPSecInfo = _stXPSecInfo;
        iTradeDate = _iTradeDate;
        sPledgeShareNum = _sPledgeShareNum;
        sPledgeTotalShareRate = _sPledgeTotalShareRate;
        sPledgeCount = _sPledgeCount;
        sInfiniteSaleSharePledgeNum = _sInfiniteSaleSharePledgeNum;
        sFiniteSaleSharePledgeNum = _sFiniteSaleSharePledgeNum;
        sPledgeRisk = _sPledgeRisk;
    }
    
    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.SharePledgeInfo_old";
    }
    
    public String fullClassName()
    {
        return "BEC.SharePledgeInfo_old";
    }
    
    /**
     * Leaves stXPSecInfo null, iTradeDate at zero and every string empty.
     */
    public SharePledgeInfo_old(){}
}
