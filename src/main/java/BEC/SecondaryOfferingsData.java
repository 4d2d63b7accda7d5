/*
 * Groups one record's values as a single object: an id, an XPSecInfo reference, an issue method, a
 * total number and two prices held as text, and two int dates. The fields are public, so the
 * getters and setters are only one way in; nothing is checked, converted or encoded here.
 */
package BEC;

// Referenced classes of package BEC:
//			XPSecInfo

public final class SecondaryOfferingsData
{

	public SecondaryOfferingsData()
	{
	}

	public int getIAdditionalIssueDate()
	{
	    return iAdditionalIssueDate;
	}

	public int getIIssueDate()
	{
	    return iIssueDate;
	}

	public String getSId()
	{
	    return sId;
	}

	public String getSIssueMethod()
	{
	    return sIssueMethod;
	}

	public String getSIssuePrice()
	{
	    return sIssuePrice;
	}

	public String getSIssueTotalNum()
	{
	    return sIssueTotalNum;
	}

	public String getSNowPrice()
	{
	    return sNowPrice;
	}

	public XPSecInfo getStSecInfo()
	{
	    return stSecInfo;
	}

	public void setIAdditionalIssueDate(int iAdditionalIssueDate)
	{
	    this.iAdditionalIssueDate = iAdditionalIssueDate;
	}

	public void setIIssueDate(int iIssueDate)
	{
	    this.iIssueDate = iIssueDate;
	}

	public void setSId(String sId)
	{
	    this.sId = sId;
	}

	public void setSIssueMethod(String sIssueMethod)
	{
	    this.sIssueMethod = sIssueMethod;
	}

	public void setSIssuePrice(String sIssuePrice)
	{
	    this.sIssuePrice = sIssuePrice;
	}

	public void setSIssueTotalNum(String sIssueTotalNum)
	{
	    this.sIssueTotalNum = sIssueTotalNum;
	}

	public void setSNowPrice(String sNowPrice)
	{
	    this.sNowPrice = sNowPrice;
	}

	public void setStSecInfo(XPSecInfo stSecInfo)
	{
	    this.stSecInfo = stSecInfo;
	}

	/**
	 * Arguments are assigned in declaration order with no checks, so a null string or stSecInfo is
	 * kept as given.
	 */
	public SecondaryOfferingsData(String sId, XPSecInfo stSecInfo, String sIssueMethod, String sIssueTotalNum, String sIssuePrice, String sNowPrice, int iIssueDate, int iAdditionalIssueDate)
	{
	    this.sId = sId;
	    this.stSecInfo = stSecInfo;
	    this.sIssueMethod = sIssueMethod;
	    this.sIssueTotalNum = sIssueTotalNum;
	    this.sIssuePrice = sIssuePrice;
	    this.sNowPrice = sNowPrice;
	    this.iIssueDate = iIssueDate;
	    this.iAdditionalIssueDate = iAdditionalIssueDate;
	}

	public String className()
	{
	    return "BEC.SecondaryOfferingsData";
	}

	public String fullClassName()
	{
	    return "BEC.SecondaryOfferingsData";
	}

	public String sId = "";
	/**
	 * Null unless set, unlike the strings, which start empty; readers of getStSecInfo must allow
	 * for null.
	 */
	public XPSecInfo stSecInfo;
	public String sIssueMethod = "";
	public String sIssueTotalNum = "";
	/**
	 * Prices and the total are strings, so any numeric parsing happens outside this class.
	 */
	public String sIssuePrice = "";
	public String sNowPrice = "";
	/**
	 * Both dates default to 0, and no format is enforced on them.
	 */
	public int iIssueDate;
	public int iAdditionalIssueDate;
}
