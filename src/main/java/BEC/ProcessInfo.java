/*
 * Holds one process record as public fields: seven strings for ids, name, status and type, three
 * int time values, an int source type, and a UidName dealer. Fields are read and written directly
 * or through getters and setters, and the twelve-argument constructor assigns all twelve at once
 * in declaration order without checks.
 */
package BEC;

public final class ProcessInfo
{
	public String sId = "";
	public String sName = "";
	public String sStatus = "";
	/**
	 * Times are stored as ints defaulting to 0; nothing here checks that iStartTime comes before
	 * iEndTime or iExpectEndTime, and a record built with the no-argument constructor has all
	 * three at 0.
	 */
	public int iStartTime = (int)0;
	public int iEndTime = (int)0;
	public int iExpectEndTime = (int)0;
	public String sType = "";
	/**
	 * The only object field; it starts null, unlike the strings, which start empty.
	 */
	public UidName stDealer = null;
	/**
	 * sRelevantId, sSourceId and sItemId are independent strings, and no check links sSourceId to
	 * iSourceType.
	 */
	public String sRelevantId = "";
	public int iSourceType = (int)0;
	public String sSourceId = "";
	public String sItemId = "";

	public ProcessInfo()
	{
	}

	public int getIEndTime()
	{
		return iEndTime;
	}

	public int getIExpectEndTime()
	{
		return iExpectEndTime;
	}

	public int getISourceType()
	{
		return iSourceType;
	}

	public int getIStartTime()
	{
		return iStartTime;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSItemId()
	{
		return sItemId;
	}

	public String getSName()
	{
		return sName;
	}

	public String getSRelevantId()
	{
		return sRelevantId;
	}

	public String getSSourceId()
	{
		return sSourceId;
	}

	public String getSStatus()
	{
		return sStatus;
	}

	public String getSType()
	{
		return sType;
	}

	public UidName getStDealer()
	{
		return stDealer;
	}

	public void setIEndTime(int __iEndTime)
	{
		iEndTime = __iEndTime;
	}

	public void setIExpectEndTime(int __iExpectEndTime)
	{
		iExpectEndTime = __iExpectEndTime;
	}

	public void setISourceType(int __iSourceType)
	{
		iSourceType = __iSourceType;
	}

	public void setIStartTime(int __iStartTime)
	{
		iStartTime = __iStartTime;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSItemId(String __sItemId)
	{
		sItemId = __sItemId;
	}

	public void setSName(String __sName)
	{
		sName = __sName;
	}

	public void setSRelevantId(String __sRelevantId)
	{
		sRelevantId = __sRelevantId;
	}

	public void setSSourceId(String __sSourceId)
	{
		sSourceId = __sSourceId;
	}

	public void setSStatus(String __sStatus)
	{
		sStatus = __sStatus;
	}

	public void setSType(String __sType)
	{
		sType = __sType;
	}

	public void setStDealer(UidName __stDealer)
	{
		stDealer = __stDealer;
	}

	/**
	 * String and int parameters sit in mixed order, so swapping two of the same type, such as
	 * iEndTime and iExpectEndTime, compiles without complaint and stores each value in the other
	 * field.
	 */
	public ProcessInfo(String __sId, String __sName, String __sStatus, int __iStartTime, int __iEndTime, int __iExpectEndTime, String __sType, UidName __stDealer, String __sRelevantId, int __iSourceType, String __sSourceId, String __sItemId)
	{
		sId = __sId;
		sName = __sName;
		sStatus = __sStatus;
		iStartTime = __iStartTime;
		iEndTime = __iEndTime;
		iExpectEndTime = __iExpectEndTime;
		sType = __sType;
		stDealer = __stDealer;
		sRelevantId = __sRelevantId;
		iSourceType = __iSourceType;
		sSourceId = __sSourceId;
		sItemId = __sItemId;
	}

	public String className()
	{
		return "BEC.ProcessInfo";
	}

	public String fullClassName()
	{
		return "BEC.ProcessInfo";
	}
}
