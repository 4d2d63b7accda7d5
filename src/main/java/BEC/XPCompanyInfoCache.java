/*
 * Bundles company attributes for a cache entry: region and industry classifications as
 * MultiClassification arrays, plate and security as XPSecInfo, a supervisor list, and int and
 * String scalars such as listing date, exchange and logo. It is a passive holder with public
 * fields and matching accessors; no method computes or checks anything. It shares many field names
 * with XPCompanyInfoRsp but keeps stPlate and vMultistageIndustrySW where the response has
 * sPlateCode, stXPCompanyAddress and vIndustrySW.
 */
package BEC;

/**
 * CompanyInfo缓存数据
 */
public final class XPCompanyInfoCache 
{
	/**
	 * Only scalars are set: Strings to "", ints to 0 except iVersion at 1; both XPSecInfo
	 * references and all four arrays stay null, so readers of a default instance must allow for
	 * null.
	 */
	public XPCompanyInfoCache()
	{
		sPlate = "";
		iListedDate = 0;
		sExchange = "";
		sLogo = "";
		iThemis = 0;
		iPreIPO = 0;
		sSuperviseArea = "";
		iCompanyType = 0;
		iVersion = 1;
	}
	public int getICompanyType()
	{
		return iCompanyType;
	}
	public int getIListedDate()
	{
		return iListedDate;
	}
	public int getIPreIPO()
	{
		return iPreIPO;
	}
	public int getIThemis()
	{
		return iThemis;
	}
	public int getIVersion()
	{
		return iVersion;
	}
	public java.lang.String getSExchange()
	{
		return sExchange;
	}
	public java.lang.String getSLogo()
	{
		return sLogo;
	}
	public java.lang.String getSPlate()
	{
		return sPlate;
	}
	public java.lang.String getSSuperviseArea()
	{
		return sSuperviseArea;
	}
	public XPSecInfo getStPlate()
	{
		return stPlate;
	}
	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}
	/**
	 * Returns the array itself, not a copy, so changing an element through the result changes this
	 * object; the same holds for every array getter here.
	 */
	public MultiClassification[] getVMultistageIndustry()
	{
		return vMultistageIndustry;
	}
	public MultiClassification[] getVMultistageIndustrySW()
	{
		return vMultistageIndustrySW;
	}
	public MultiClassification[] getVRegion()
	{
		return vRegion;
	}
	public XPSecInfo[] getVSupervisor()
	{
		return vSupervisor;
	}
	public void setICompanyType( int value )
	{
		iCompanyType = value;
	}
	public void setIListedDate( int value )
	{
		iListedDate = value;
	}
	public void setIPreIPO( int value )
	{
		iPreIPO = value;
	}
	public void setIThemis( int value )
	{
		iThemis = value;
	}
	public void setIVersion( int value )
	{
		iVersion = value;
	}
	public void setSExchange( java.lang.String value )
	{
		sExchange = value;
	}
	public void setSLogo( java.lang.String value )
	{
		sLogo = value;
	}
	public void setSPlate( java.lang.String value )
	{
		sPlate = value;
	}
	public void setSSuperviseArea( java.lang.String value )
	{
		sSuperviseArea = value;
	}
	public void setStPlate( XPSecInfo value )
	{
		stPlate = value;
	}
	public void setStXPSecInfo( XPSecInfo value )
	{
		stXPSecInfo = value;
	}
	/**
	 * Stores the caller's array reference, so later edits the caller makes to that array show up
	 * here.
	 */
	public void setVMultistageIndustry( MultiClassification[] value )
	{
		vMultistageIndustry = value;
	}
	public void setVMultistageIndustrySW( MultiClassification[] value )
	{
		vMultistageIndustrySW = value;
	}
	public void setVRegion( MultiClassification[] value )
	{
		vRegion = value;
	}
	public void setVSupervisor( XPSecInfo[] value )
	{
		vSupervisor = value;
	}
	/**
	 * Fifteen arguments stored in field declaration order without copies or checks; several
	 * neighbours share a type (the two industry arrays, iThemis and iPreIPO, sExchange and sLogo),
	 * so a swapped pair compiles silently. Passing 1 for _iVersion matches the no-arg default.
	 */
	public XPCompanyInfoCache( MultiClassification[] _vRegion, XPSecInfo _stPlate, java.lang.String _sPlate, MultiClassification[] _vMultistageIndustry, MultiClassification[] _vMultistageIndustrySW, int _iListedDate, java.lang.String _sExchange, java.lang.String _sLogo, int _iThemis, int _iPreIPO, java.lang.String _sSuperviseArea, int _iCompanyType, XPSecInfo[] _vSupervisor, int _iVersion, XPSecInfo _stXPSecInfo )
	{
		vRegion = _vRegion;
		stPlate = _stPlate;
		sPlate = _sPlate;
		vMultistageIndustry = _vMultistageIndustry;
		vMultistageIndustrySW = _vMultistageIndustrySW;
		iListedDate = _iListedDate;
		sExchange = _sExchange;
		sLogo = _sLogo;
		iThemis = _iThemis;
		iPreIPO = _iPreIPO;
		sSuperviseArea = _sSuperviseArea;
		iCompanyType = _iCompanyType;
		vSupervisor = _vSupervisor;
		iVersion = _iVersion;
		stXPSecInfo = _stXPSecInfo;
	}
	public String className()
	{
		return "BEC.XPCompanyInfoCache";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyInfoCache";
	}
 	public MultiClassification[] vRegion ;
	public XPSecInfo stPlate ;
	public java.lang.String sPlate ;
	public MultiClassification[] vMultistageIndustry ;
	public MultiClassification[] vMultistageIndustrySW ;
	public int iListedDate ;
	public java.lang.String sExchange ;
	public java.lang.String sLogo ;
	public int iThemis ;
	public int iPreIPO ;
	public java.lang.String sSuperviseArea ;
	public int iCompanyType ;
	public XPSecInfo[] vSupervisor ;
	/**
	 * Starts at 1 in the no-arg constructor, unlike every other int field here, which starts at 0.
	 */
	public int iVersion ;
	public XPSecInfo stXPSecInfo ;
}
