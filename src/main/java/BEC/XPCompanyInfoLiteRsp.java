/*
 * Holds a lite company-info response: region and two industry classification arrays, a String
 * array of industry IDs, a plate name and an int listing date. Only sPlate and iListedDate get
 * defaults, "" and 0; the three MultiClassification arrays and vIndustryID stay null until set.
 */
package BEC;

/**
 * 公司信息（最小化）响应
 */
public final class XPCompanyInfoLiteRsp 
{
	public XPCompanyInfoLiteRsp()
	{
		sPlate = "";
		iListedDate = 0;
	}
	public int getIListedDate()
	{
		return iListedDate;
	}
	public java.lang.String getSPlate()
	{
		return sPlate;
	}
	/**
	 * Hands out the stored array directly; writes to its elements alter this response, as with
	 * every array getter here.
	 */
	public java.lang.String[] getVIndustryID()
	{
		return vIndustryID;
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
	public void setIListedDate( int value )
	{
		iListedDate = value;
	}
	public void setSPlate( java.lang.String value )
	{
		sPlate = value;
	}
	public void setVIndustryID( java.lang.String[] value )
	{
		vIndustryID = value;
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
	/**
	 * Arguments follow field order and are kept by reference, so arrays shared with the caller
	 * stay linked to it.
	 */
	public XPCompanyInfoLiteRsp( MultiClassification[] _vRegion, java.lang.String _sPlate, MultiClassification[] _vIndustrySW, java.lang.String[] _vIndustryID, MultiClassification[] _vMultistageIndustry, int _iListedDate )
	{
		vRegion = _vRegion;
		sPlate = _sPlate;
		vIndustrySW = _vIndustrySW;
		vIndustryID = _vIndustryID;
		vMultistageIndustry = _vMultistageIndustry;
		iListedDate = _iListedDate;
	}
	public String className()
	{
		return "BEC.XPCompanyInfoLiteRsp";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyInfoLiteRsp";
	}
 	public MultiClassification[] vRegion ;
	public java.lang.String sPlate ;
	public MultiClassification[] vIndustrySW ;
	public java.lang.String[] vIndustryID ;
	public MultiClassification[] vMultistageIndustry ;
	public int iListedDate ;
}
