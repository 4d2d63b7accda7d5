/*
 * Pairs a RangeCond key with a display String; the no-arg constructor sets only the String to "",
 * leaving stRangeKey null until set, and the two-argument one keeps the caller's RangeCond object
 * rather than a copy. Unlike XPDisplayItem it is not Serializable.
 */
package BEC;

/**
 * 请求是个时间或其它数字的范围（时间转成数字）描述的显示项。
 */
public final class XPDisplayRangeItem 
{
	public XPDisplayRangeItem()
	{
		sDisplayValue = "";
	}
	public java.lang.String getSDisplayValue()
	{
		return sDisplayValue;
	}
	public RangeCond getStRangeKey()
	{
		return stRangeKey;
	}
	public void setSDisplayValue( java.lang.String value )
	{
		sDisplayValue = value;
	}
	public void setStRangeKey( RangeCond value )
	{
		stRangeKey = value;
	}
	public XPDisplayRangeItem( RangeCond _stRangeKey, java.lang.String _sDisplayValue )
	{
		stRangeKey = _stRangeKey;
		sDisplayValue = _sDisplayValue;
	}
	public String className()
	{
		return "BEC.XPDisplayRangeItem";
	}
	public String fullClassName()
	{
		return "BEC.XPDisplayRangeItem";
	}
 	public RangeCond stRangeKey ;
	public java.lang.String sDisplayValue ;
}
