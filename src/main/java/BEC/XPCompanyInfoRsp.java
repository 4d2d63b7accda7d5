/*
 * Carries a full company-info response: region and industry classifications as MultiClassification
 * arrays, a registered address as XPCompanyAddress, the security and supervisor list as XPSecInfo
 * values, and scalars for exchange, plate, logo, listing date and type codes. It is a passive
 * holder; each method either returns a constant name or reads or writes one field. Compared with
 * XPCompanyInfoCache it adds sPlateCode and stXPCompanyAddress, names its second industry array
 * vIndustrySW, and lacks the cache's stPlate.
 */
package BEC;

/**
 * 公司信息 响应
 */
public final class XPCompanyInfoRsp 
{
	/**
	 * Ten scalar defaults: Strings to "", ints to 0 except iVersion at 1, as in the cache class.
	 * stXPCompanyAddress, stXPSecInfo and the four arrays stay null, so a default response has no
	 * address object at all even though XPCompanyAddress itself defaults its Strings to "".
	 */
	public XPCompanyInfoRsp()
	{
		sExchange = "";
		sPlate = "";
		sLogo = "";
		iThemis = 0;
		sPlateCode = "";
		iPreIPO = 0;
		sSuperviseArea = "";
		iCompanyType = 0;
		iVersion = 1;
		iListedDate = 0;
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
	public java.lang.String getSPlateCode()
	{
		return sPlateCode;
	}
	public java.lang.String getSSuperviseArea()
	{
		return sSuperviseArea;
	}
	/**
	 * Returns the stored address object itself, so edits made through it change this response.
	 */
	public XPCompanyAddress getStXPCompanyAddress()
	{
		return stXPCompanyAddress;
	}
	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}
	public MultiClassification[] getVIndustrySW()
	{
		return vIndustrySW;
	}
	public MultiClassification[] getVMultistageIndustry()
	{
		return vMultistageIndustry;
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
	public void setSPlateCode( java.lang.String value )
	{
		sPlateCode = value;
	}
	public void setSSuperviseArea( java.lang.String value )
	{
		sSuperviseArea = value;
	}
	public void setStXPCompanyAddress( XPCompanyAddress value )
	{
		stXPCompanyAddress = value;
	}
	public void setStXPSecInfo( XPSecInfo value )
	{
		stXPSecInfo = value;
	}
	public void setVIndustrySW( MultiClassification[] value )
	{
		vIndustrySW = value;
	}
	public void setVMultistageIndustry( MultiClassification[] value )
	{
		vMultistageIndustry = value;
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
	 * Sixteen arguments stored in field declaration order, nothing copied or checked. Neighbours
	 * that share a type, such as _sExchange, _sPlate and _sLogo, or _iVersion and _iListedDate,
	 * can be swapped without a compile error.
	 */
	public XPCompanyInfoRsp( MultiClassification[] _vRegion, java.lang.String _sExchange, java.lang.String _sPlate, java.lang.String _sLogo, int _iThemis, MultiClassification[] _vIndustrySW, MultiClassification[] _vMultistageIndustry, XPCompanyAddress _stXPCompanyAddress, java.lang.String _sPlateCode, int _iPreIPO, java.lang.String _sSuperviseArea, int _iCompanyType, XPSecInfo[] _vSupervisor, int _iVersion, int _iListedDate, XPSecInfo _stXPSecInfo )
	{
		vRegion = _vRegion;
		sExchange = _sExchange;
		sPlate = _sPlate;
		sLogo = _sLogo;
		iThemis = _iThemis;
		vIndustrySW = _vIndustrySW;
		vMultistageIndustry = _vMultistageIndustry;
		stXPCompanyAddress = _stXPCompanyAddress;
		sPlateCode = _sPlateCode;
		iPreIPO = _iPreIPO;
		sSuperviseArea = _sSuperviseArea;
		iCompanyType = _iCompanyType;
		vSupervisor = _vSupervisor;
		iVersion = _iVersion;
		iListedDate = _iListedDate;
		stXPSecInfo = _stXPSecInfo;
	}
	public String className()
	{
		return "BEC.XPCompanyInfoRsp";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyInfoRsp";
	}
 	public MultiClassification[] vRegion ;
	public java.lang.String sExchange ;
	public java.lang.String sPlate ;
	public java.lang.String sLogo ;
	public int iThemis ;
	public MultiClassification[] vIndustrySW ;
	public MultiClassification[] vMultistageIndustry ;
	public XPCompanyAddress stXPCompanyAddress ;
	public java.lang.String sPlateCode ;
	public int iPreIPO ;
	public java.lang.String sSuperviseArea ;
	public int iCompanyType ;
	public XPSecInfo[] vSupervisor ;
	/**
	 * Starts at 1 in the no-arg constructor, while iListedDate just below starts at 0.
	 */
	public int iVersion ;
	public int iListedDate ;
	public XPSecInfo stXPSecInfo ;
}
