/*
 * Bundles a business type code, an array of phone strings and a string-to-string parameter map
 * into one request object.
 */
package BEC;

import java.util.Map;

public final class SendBusinessSMNotifyXPReq
{

	/**
	 * Leaves vPhone and mpParam null, so both read back as null until set.
	 */
	public SendBusinessSMNotifyXPReq()
	{
	}

	public int getIBusiType()
	{
	    return iBusiType;
	}

	public Map<String, String> getMpParam()
	{
	    return mpParam;
	}

	public String[] getVPhone()
	{
	    return vPhone;
	}

	public void setIBusiType(int iBusiType)
	{
	    this.iBusiType = iBusiType;
	}

	public void setMpParam(Map<String, String> mpParam)
	{
	    // Stores the caller's map itself, not a copy, so later edits to it change this request.
	    this.mpParam = mpParam;
	}

	public void setVPhone(String vPhone[])
	{
	    this.vPhone = vPhone;
	}

	public SendBusinessSMNotifyXPReq(int iBusiType, String vPhone[], Map<String, String> mpParam)
	{
	    this.iBusiType = iBusiType;
	    this.vPhone = vPhone;
	    this.mpParam = mpParam;
	}

	public String className()
	{
	    return "BEC.SendBusinessSMNotifyXPReq";
	}

	public String fullClassName()
	{
	    return "BEC.SendBusinessSMNotifyXPReq";
	}

	public int iBusiType;
	public String vPhone[];
	public Map<String, String> mpParam;
}
