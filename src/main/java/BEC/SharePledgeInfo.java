/*
 * Holds one share-pledge record for a security. The record includes an id, the security
 * descriptor, the pledge percentage and volume, the pledgee text, the unrestricted and restricted
 * share counts, a risk level, the pledge purpose and an update date. Apart from the int update
 * date, every measure is a string that travels as supplied, with no parsing or range checks.
 * Public fields and matching accessors allow the record to be filled piece by piece. The
 * ten-argument constructor sets every field in one call.
 */
package BEC;

/**
 * 深度投研，信用风险，股权质押部分
 */
public final class SharePledgeInfo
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
     * 质押比例。单位：%
     */
    public String sSPGuPercent = "";
    /**
     * 质押股份数量。单位：股
     */
    public String sSPGuVolume = "";
    /**
     * 质权人。
     */
    public String sSPBiVolume = "";
    /**
     * 无限制售出股份数。单位：股
     */
    public String sSPWXSGuVolume = "";
    /**
     * 有限制售出股份数。单位：股
     */
    public String sSPYXSGuVolume = "";
   /**
    * 质押风险等级。	
    */
   public String sRiskLevel = "";
   /**
    * 质押目的。
    */
   public String sSPAim = "";
   /**
    * 每次记录更新的时间yyyymmdd 
    */
   public int iUpdateTime = 0;
   
    /**
     * The date is a packed yyyymmdd int, so larger values are later days and two updates can be
     * ordered by plain integer comparison. The value stays 0 when the no-argument constructor is
     * used.
     */
    public int getIUpdateTime()
    {
        return iUpdateTime;
    }
    
    public String getSId()
    {
        return sId;
    }
    
    public String getSRiskLevel()
    {
        return sRiskLevel;
    }
    
    public String getSSPAim()
    {
        return sSPAim;
    }
    
    public String getSSPBiVolume()
    {
        return sSPBiVolume;
    }
    
    /**
     * The percentage is held as text: "12.5" means 12.5% of the shares, not a fraction.
     */
    public String getSSPGuPercent()
    {
        return sSPGuPercent;
    }
    
    public String getSSPGuVolume()
    {
        return sSPGuVolume;
    }
    
    /**
     * The unrestricted and restricted counts are separate strings measured in single shares. This
     * class does not check that they add up to sSPGuVolume.
     */
    public String getSSPWXSGuVolume()
    {
        return sSPWXSGuVolume;
    }
    
    public String getSSPYXSGuVolume()
    {
        return sSPYXSGuVolume;
    }
    
    /**
     * Returns the stored reference, which is null until a setter or the full constructor supplies
     * one.
     */
    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }
    
    public void setIUpdateTime( int _iUpdateTime )
    {
        iUpdateTime = _iUpdateTime;
    }
    
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    
    public void setSRiskLevel( String _sRiskLevel )
    {
        sRiskLevel = _sRiskLevel;
    }
    
    public void setSSPAim( String _sSPAim )
    {
        sSPAim = _sSPAim;
    }
    
    public void setSSPBiVolume( String _sSPBiVolume )
    {
        sSPBiVolume = _sSPBiVolume;
    }
    
    public void setSSPGuPercent( String _sSPGuPercent )
    {
        sSPGuPercent = _sSPGuPercent;
    }
    
    public void setSSPGuVolume( String _sSPGuVolume )
    {
        sSPGuVolume = _sSPGuVolume;
    }
    
    public void setSSPWXSGuVolume( String _sSPWXSGuVolume )
    {
        sSPWXSGuVolume = _sSPWXSGuVolume;
    }
    
    public void setSSPYXSGuVolume( String _sSPYXSGuVolume )
    {
        sSPYXSGuVolume = _sSPYXSGuVolume;
    }
    
    public void setStXPSecInfo( XPSecInfo _stXPSecInfo )
    {
        stXPSecInfo = _stXPSecInfo;
    }
    
    /**
     * Assigns all ten arguments in declaration order. Null strings replace the empty defaults, and
     * stXPSecInfo keeps the reference that was passed in.
     */
    public SharePledgeInfo(
        String _sId,
        XPSecInfo _stXPSecInfo,
        String _sSPGuPercent,
        String _sSPGuVolume,
        String _sSPBiVolume,
        String _sSPWXSGuVolume,
        String _sSPYXSGuVolume,
        String _sRiskLevel,
        String _sSPAim,
        int _iUpdateTime )
    {
        sId = _sId;
        stXPSecInfo = _stXPSecInfo;
        sSPGuPercent = _sSPGuPercent;
        sSPGuVolume = _sSPGuVolume;
        sSPBiVolume = _sSPBiVolume;
        sSPWXSGuVolume = _sSPWXSGuVolume;
        sSPYXSGuVolume = _sSPYXSGuVolume;
        sRiskLevel = _sRiskLevel;
        sSPAim = _sSPAim;
        iUpdateTime = _iUpdateTime;
    }
    
    public String className()
    {
        return "BEC.SharePledgeInfo";
    }
    
    public String fullClassName()
    {
        return "BEC.SharePledgeInfo";
    }
    
    /**
     * Leaves stXPSecInfo null, iUpdateTime at zero and every string empty.
     */
    public SharePledgeInfo(){}
}
