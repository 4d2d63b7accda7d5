/*
 * Holds one press conference record as public string fields, a StruSourceOrganization reference
 * and an int, settable directly, through setters, or all at once by the seven-argument
 * constructor, which assigns each value without checks.
 */
package BEC;

public final class PressConferenceInfo
{
	public String sId = "";
	/**
	 * Time is stored as a string with no parsing or format check here.
	 */
	public String sTime = "";
	public String sName = "";
	/**
	 * The only object field; it starts null while the string fields start empty, so a
	 * default-built record needs a null check before this is used.
	 */
	public StruSourceOrganization struSourceOrg = null;
	public String sContent = "";
	/**
	 * Int defaulting to 0; any int value may be stored, since no range is enforced.
	 */
	public int iCollected = (int)0;
	public String sUrl = "";

	public PressConferenceInfo()
	{
	}

	public int getICollected()
	{
		return iCollected;
	}

	public String getSContent()
	{
		return sContent;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSName()
	{
		return sName;
	}

	public String getSTime()
	{
		return sTime;
	}

	public String getSUrl()
	{
		return sUrl;
	}

	public StruSourceOrganization getStruSourceOrg()
	{
		return struSourceOrg;
	}

	public void setICollected(int __iCollected)
	{
		iCollected = __iCollected;
	}

	public void setSContent(String __sContent)
	{
		sContent = __sContent;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSName(String __sName)
	{
		sName = __sName;
	}

	public void setSTime(String __sTime)
	{
		sTime = __sTime;
	}

	public void setSUrl(String __sUrl)
	{
		sUrl = __sUrl;
	}

	public void setStruSourceOrg(StruSourceOrganization __struSourceOrg)
	{
		struSourceOrg = __struSourceOrg;
	}

	public PressConferenceInfo(String __sId, String __sTime, String __sName, StruSourceOrganization __struSourceOrg, String __sContent, int __iCollected, String __sUrl)
	{
		sId = __sId;
		sTime = __sTime;
		sName = __sName;
		struSourceOrg = __struSourceOrg;
		sContent = __sContent;
		iCollected = __iCollected;
		sUrl = __sUrl;
	}

	public String className()
	{
		return "BEC.PressConferenceInfo";
	}

	public String fullClassName()
	{
		return "BEC.PressConferenceInfo";
	}
}
