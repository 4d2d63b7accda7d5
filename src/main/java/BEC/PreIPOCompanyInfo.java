/*
 * Describes one company as public fields: an id, two XPSecInfo objects, three MultiClassification
 * arrays, plate name and code strings, and two int values. Each field can be read and written
 * directly or through its getter and setter, and the ten-argument constructor sets all of them at
 * once in declaration order. Nothing validates or copies the values passed in.
 */
package BEC;

public final class PreIPOCompanyInfo
{
	public String sId = "";
	public XPSecInfo stXPSecInfo = null;
	/**
	 * The three MultiClassification arrays start null, not empty, so a default-built instance
	 * needs null checks before iteration.
	 */
	public MultiClassification[] vRegion = null;
	public String sPlateName = "";
	public MultiClassification[] vIndustry = null;
	public MultiClassification[] vIndustrySW = null;
	/**
	 * A second XPSecInfo, separate from stXPSecInfo; the two are set independently and nothing
	 * keeps them in step.
	 */
	public XPSecInfo stXPSecInfoIndustry = null;
	public String sPlateCode = "";
	/**
	 * Plain ints defaulting to 0 with no range check; any int may be stored.
	 */
	public int iCanCreate = (int)0;
	public int iCompanyType = (int)0;

	public PreIPOCompanyInfo()
	{
	}

	public int getICanCreate()
	{
		return iCanCreate;
	}

	public int getICompanyType()
	{
		return iCompanyType;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSPlateCode()
	{
		return sPlateCode;
	}

	public String getSPlateName()
	{
		return sPlateName;
	}

	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}

	public XPSecInfo getStXPSecInfoIndustry()
	{
		return stXPSecInfoIndustry;
	}

	public MultiClassification[] getVIndustry()
	{
		return vIndustry;
	}

	public MultiClassification[] getVIndustrySW()
	{
		return vIndustrySW;
	}

	public MultiClassification[] getVRegion()
	{
		return vRegion;
	}

	public void setICanCreate(int __iCanCreate)
	{
		iCanCreate = __iCanCreate;
	}

	public void setICompanyType(int __iCompanyType)
	{
		iCompanyType = __iCompanyType;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSPlateCode(String __sPlateCode)
	{
		sPlateCode = __sPlateCode;
	}

	public void setSPlateName(String __sPlateName)
	{
		sPlateName = __sPlateName;
	}

	public void setStXPSecInfo(XPSecInfo __stXPSecInfo)
	{
		stXPSecInfo = __stXPSecInfo;
	}

	public void setStXPSecInfoIndustry(XPSecInfo __stXPSecInfoIndustry)
	{
		stXPSecInfoIndustry = __stXPSecInfoIndustry;
	}

	public void setVIndustry(MultiClassification[] __vIndustry)
	{
		vIndustry = __vIndustry;
	}

	public void setVIndustrySW(MultiClassification[] __vIndustrySW)
	{
		vIndustrySW = __vIndustrySW;
	}

	public void setVRegion(MultiClassification[] __vRegion)
	{
		vRegion = __vRegion;
	}

	/**
	 * The argument order mixes types, and vIndustry and vIndustrySW share a type, so swapping
	 * those two arguments compiles without error and silently stores each array in the other
	 * field.
	 */
	public PreIPOCompanyInfo(String __sId, XPSecInfo __stXPSecInfo, MultiClassification[] __vRegion, String __sPlateName, MultiClassification[] __vIndustry, MultiClassification[] __vIndustrySW, XPSecInfo __stXPSecInfoIndustry, String __sPlateCode, int __iCanCreate, int __iCompanyType)
	{
		sId = __sId;
		stXPSecInfo = __stXPSecInfo;
		vRegion = __vRegion;
		sPlateName = __sPlateName;
		vIndustry = __vIndustry;
		vIndustrySW = __vIndustrySW;
		stXPSecInfoIndustry = __stXPSecInfoIndustry;
		sPlateCode = __sPlateCode;
		iCanCreate = __iCanCreate;
		iCompanyType = __iCompanyType;
	}

	public String className()
	{
		return "BEC.PreIPOCompanyInfo";
	}

	public String fullClassName()
	{
		return "BEC.PreIPOCompanyInfo";
	}
}
