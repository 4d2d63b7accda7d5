/*
 * Holds a project's base details as public fields: eight strings and one OrganSimInfo array. Dates
 * such as sReciveDate, sPublishDate and sLastestAuditEndDate are held as text with no parsing or
 * format check, and sMaramt is text too. Getters and setters read and write the fields directly,
 * and the nine-argument constructor assigns all of them with no validation.
 */
package BEC;

public final class PrjBaseInfo
{
	public String sSecCode = "";
	public String sCompanyFullName = "";
	public String sCompanyAbbrName = "";
	public String sReciveDate = "";
	public String sStatus = "";
	public String sPublishDate = "";
	/**
	 * The only non-string field; it starts null, so callers must check before iterating, and the
	 * setter and constructor keep the caller's array reference rather than a copy.
	 */
	public OrganSimInfo[] vOrganSimInfo = null;
	public String sMaramt = "";
	public String sLastestAuditEndDate = "";

	public PrjBaseInfo()
	{
	}

	public String getSCompanyAbbrName()
	{
		return sCompanyAbbrName;
	}

	public String getSCompanyFullName()
	{
		return sCompanyFullName;
	}

	public String getSLastestAuditEndDate()
	{
		return sLastestAuditEndDate;
	}

	public String getSMaramt()
	{
		return sMaramt;
	}

	public String getSPublishDate()
	{
		return sPublishDate;
	}

	public String getSReciveDate()
	{
		return sReciveDate;
	}

	public String getSSecCode()
	{
		return sSecCode;
	}

	public String getSStatus()
	{
		return sStatus;
	}

	public OrganSimInfo[] getVOrganSimInfo()
	{
		return vOrganSimInfo;
	}

	public void setSCompanyAbbrName(String __sCompanyAbbrName)
	{
		sCompanyAbbrName = __sCompanyAbbrName;
	}

	public void setSCompanyFullName(String __sCompanyFullName)
	{
		sCompanyFullName = __sCompanyFullName;
	}

	public void setSLastestAuditEndDate(String __sLastestAuditEndDate)
	{
		sLastestAuditEndDate = __sLastestAuditEndDate;
	}

	public void setSMaramt(String __sMaramt)
	{
		sMaramt = __sMaramt;
	}

	public void setSPublishDate(String __sPublishDate)
	{
		sPublishDate = __sPublishDate;
	}

	public void setSReciveDate(String __sReciveDate)
	{
		sReciveDate = __sReciveDate;
	}

	public void setSSecCode(String __sSecCode)
	{
		sSecCode = __sSecCode;
	}

	public void setSStatus(String __sStatus)
	{
		sStatus = __sStatus;
	}

	public void setVOrganSimInfo(OrganSimInfo[] __vOrganSimInfo)
	{
		vOrganSimInfo = __vOrganSimInfo;
	}

	/**
	 * Eight of the nine parameters are strings, so the compiler cannot catch two swapped string
	 * arguments such as sReciveDate and sPublishDate; arguments must follow the field order.
	 */
	public PrjBaseInfo(String __sSecCode, String __sCompanyFullName, String __sCompanyAbbrName, String __sReciveDate, String __sStatus, String __sPublishDate, OrganSimInfo[] __vOrganSimInfo, String __sMaramt, String __sLastestAuditEndDate)
	{
		sSecCode = __sSecCode;
		sCompanyFullName = __sCompanyFullName;
		sCompanyAbbrName = __sCompanyAbbrName;
		sReciveDate = __sReciveDate;
		sStatus = __sStatus;
		sPublishDate = __sPublishDate;
		vOrganSimInfo = __vOrganSimInfo;
		sMaramt = __sMaramt;
		sLastestAuditEndDate = __sLastestAuditEndDate;
	}

	public String className()
	{
		return "BEC.PrjBaseInfo";
	}

	public String fullClassName()
	{
		return "BEC.PrjBaseInfo";
	}
}
