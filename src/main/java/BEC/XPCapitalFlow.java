/*
 * Holds one capital-flow record as a plain mutable value: an int time plus in and out figures for
 * the super, big, mid and small tiers, each kept as a String rather than a number. Fields are
 * public and also reachable through getters and setters, so callers may use either; nothing here
 * parses or validates the values.
 */
package BEC;

/**
 * 资金流数据
 */
public final class XPCapitalFlow 
{
	/**
	 * Starts every String at "" so getters return non-null text on a default instance; iTime is
	 * not assigned and stays at Java's default 0.
	 */
	public XPCapitalFlow()
	{
		sSuperin = "";
		sSuperout = "";
		sBigin = "";
		sBigout = "";
		sMidin = "";
		sMidout = "";
		sSmallin = "";
		sSmallout = "";
	}
	public int getITime()
	{
		return iTime;
	}
	public java.lang.String getSBigin()
	{
		return sBigin;
	}
	public java.lang.String getSBigout()
	{
		return sBigout;
	}
	public java.lang.String getSMidin()
	{
		return sMidin;
	}
	public java.lang.String getSMidout()
	{
		return sMidout;
	}
	public java.lang.String getSSmallin()
	{
		return sSmallin;
	}
	public java.lang.String getSSmallout()
	{
		return sSmallout;
	}
	public java.lang.String getSSuperin()
	{
		return sSuperin;
	}
	public java.lang.String getSSuperout()
	{
		return sSuperout;
	}
	public void setITime( int value )
	{
		iTime = value;
	}
	public void setSBigin( java.lang.String value )
	{
		sBigin = value;
	}
	public void setSBigout( java.lang.String value )
	{
		sBigout = value;
	}
	public void setSMidin( java.lang.String value )
	{
		sMidin = value;
	}
	public void setSMidout( java.lang.String value )
	{
		sMidout = value;
	}
	public void setSSmallin( java.lang.String value )
	{
		sSmallin = value;
	}
	public void setSSmallout( java.lang.String value )
	{
		sSmallout = value;
	}
	public void setSSuperin( java.lang.String value )
	{
		sSuperin = value;
	}
	public void setSSuperout( java.lang.String value )
	{
		sSuperout = value;
	}
	/**
	 * Arguments are stored as given, with no copying, parsing or null checks, so a null passed
	 * here is what the getter later returns. Parameter order follows field declaration order; with
	 * eight adjacent Strings, swapping two still compiles.
	 */
	public XPCapitalFlow( int _iTime, java.lang.String _sSuperin, java.lang.String _sSuperout, java.lang.String _sBigin, java.lang.String _sBigout, java.lang.String _sMidin, java.lang.String _sMidout, java.lang.String _sSmallin, java.lang.String _sSmallout )
	{
		iTime = _iTime;
		sSuperin = _sSuperin;
		sSuperout = _sSuperout;
		sBigin = _sBigin;
		sBigout = _sBigout;
		sMidin = _sMidin;
		sMidout = _sMidout;
		sSmallin = _sSmallin;
		sSmallout = _sSmallout;
	}
	/**
	 * Both name methods return the same fixed literal, which must be edited by hand if the class
	 * is renamed or moved out of package BEC.
	 */
	public String className()
	{
		return "BEC.XPCapitalFlow";
	}
	public String fullClassName()
	{
		return "BEC.XPCapitalFlow";
	}
 	public int iTime ;
	public java.lang.String sSuperin ;
	public java.lang.String sSuperout ;
	public java.lang.String sBigin ;
	public java.lang.String sBigout ;
	public java.lang.String sMidin ;
	public java.lang.String sMidout ;
	public java.lang.String sSmallin ;
	public java.lang.String sSmallout ;
}
