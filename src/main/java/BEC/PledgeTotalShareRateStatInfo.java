/*
 * Pairs a ratio held as a string with a SharePledgeCompanyNum object; the string starts empty
 * while the object starts null, so a default-built instance has ratio text but no company-number
 * object.
 */
package BEC;

public final class PledgeTotalShareRateStatInfo
{
	public String sRatio = "";
	/**
	 * Stored by reference through the setter or constructor, so later changes to the passed object
	 * show through here.
	 */
	public SharePledgeCompanyNum stSharePledgeCompanyNum = null;

	public PledgeTotalShareRateStatInfo()
	{
	}

	public String getSRatio()
	{
		return sRatio;
	}

	public SharePledgeCompanyNum getStSharePledgeCompanyNum()
	{
		return stSharePledgeCompanyNum;
	}

	public void setSRatio(String __sRatio)
	{
		sRatio = __sRatio;
	}

	public void setStSharePledgeCompanyNum(SharePledgeCompanyNum __stSharePledgeCompanyNum)
	{
		stSharePledgeCompanyNum = __stSharePledgeCompanyNum;
	}

	public PledgeTotalShareRateStatInfo(String __sRatio, SharePledgeCompanyNum __stSharePledgeCompanyNum)
	{
		sRatio = __sRatio;
		stSharePledgeCompanyNum = __stSharePledgeCompanyNum;
	}

	public String className()
	{
		return "BEC.PledgeTotalShareRateStatInfo";
	}

	public String fullClassName()
	{
		return "BEC.PledgeTotalShareRateStatInfo";
	}
}
