/*
 * Groups a province, a city and a detailed address as three public Strings with matching
 * accessors; the no-arg constructor starts all three at "" while the three-argument one stores
 * whatever it is given, null included.
 */
package BEC;

/**
 *  注册地址
 */
public final class XPCompanyAddress 
{
	public XPCompanyAddress()
	{
		sProvince = "";
		sCity = "";
		sDetailAddr = "";
	}
	public java.lang.String getSCity()
	{
		return sCity;
	}
	public java.lang.String getSDetailAddr()
	{
		return sDetailAddr;
	}
	public java.lang.String getSProvince()
	{
		return sProvince;
	}
	public void setSCity( java.lang.String value )
	{
		sCity = value;
	}
	public void setSDetailAddr( java.lang.String value )
	{
		sDetailAddr = value;
	}
	public void setSProvince( java.lang.String value )
	{
		sProvince = value;
	}
	/**
	 * Argument order is province, city, detail, matching the fields rather than the alphabetical
	 * getter order.
	 */
	public XPCompanyAddress( java.lang.String _sProvince, java.lang.String _sCity, java.lang.String _sDetailAddr )
	{
		sProvince = _sProvince;
		sCity = _sCity;
		sDetailAddr = _sDetailAddr;
	}
	public String className()
	{
		return "BEC.XPCompanyAddress";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyAddress";
	}
 	public java.lang.String sProvince ;
	public java.lang.String sCity ;
	public java.lang.String sDetailAddr ;
}
