/*
 * Pairs a display key with a display value, both Strings that start at "" in the no-arg
 * constructor. Being Serializable, its two fields form its default serialized form, so renaming or
 * retyping them affects reading previously serialized instances.
 */
package BEC;

/**
 * 显示项
 */
public final class XPDisplayItem implements java.io.Serializable
{
	public XPDisplayItem()
	{
		sDisplayKey = "";
		sDisplayValue = "";
	}
	public java.lang.String getSDisplayKey()
	{
		return sDisplayKey;
	}
	public java.lang.String getSDisplayValue()
	{
		return sDisplayValue;
	}
	public void setSDisplayKey( java.lang.String value )
	{
		sDisplayKey = value;
	}
	public void setSDisplayValue( java.lang.String value )
	{
		sDisplayValue = value;
	}
	public XPDisplayItem( java.lang.String _sDisplayKey, java.lang.String _sDisplayValue )
	{
		sDisplayKey = _sDisplayKey;
		sDisplayValue = _sDisplayValue;
	}
	public String className()
	{
		return "BEC.XPDisplayItem";
	}
	public String fullClassName()
	{
		return "BEC.XPDisplayItem";
	}
 	public java.lang.String sDisplayKey ;
	public java.lang.String sDisplayValue ;
}
