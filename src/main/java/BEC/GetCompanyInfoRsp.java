/*
 * Response carrying the company's data as one XPCompanyInfoCache object, null by default and
 * stored by reference through the constructor or the setter.
 */
package BEC;

/**
 * 获取公司信息响应
 */
public final class GetCompanyInfoRsp 
{
	/**
	 * 公司信息
	 */	
	public XPCompanyInfoCache stCompany = null;

	public GetCompanyInfoRsp()
	{
	}
	
	public XPCompanyInfoCache getStCompany()
	{
		return stCompany;
	}

	public void setStCompany(XPCompanyInfoCache stCompany)
	{
		this.stCompany = stCompany;
	}

	public GetCompanyInfoRsp(
			XPCompanyInfoCache stCompany 
			)
	{
		this.stCompany = stCompany;
	}

	public String className()
	{
		return "BEC.GetCompanyInfoRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GetCompanyInfoRsp";
	}
}
