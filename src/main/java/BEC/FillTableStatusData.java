/*
 * Describes whether a fill-in table exists and, if so, its title, description, column names,
 * TableRecord rows and fill time. iHasFillTable is an int flag rather than a boolean and starts at
 * 0, the strings start empty and the arrays start null. The six-argument constructor and the
 * setters assign references as given.
 */
package BEC;

/**
 * 填表状态信息
 */
public final class FillTableStatusData 
{
	/**
	 * 是否有填表
	 */	
	public int iHasFillTable = 0;
	
	/**
	 * 填表标题
	 */	
	public String sTitle = "";
	
	/**
	 * 填表描述
	 */	
	public String sDesc = "";
	
	/**
	 * 表格字段列表
	 */	
	public String[] vField = null;
	
	/**
	 * 表格记录列表
	 */	
	public TableRecord[] vTabRecord = null;
	
	/**
	 * 填表时间
	 */	
	public int iFillTableTime = 0;

	public FillTableStatusData()
	{
	}
	
	/**
	 * iFillTableTime is an int, unlike the long iFillTabTime in FillTableResultItem, so moving a
	 * time from that class into this one needs an explicit cast that drops any bits above 32.
	 */
	public int getIFillTableTime()
	{
		return iFillTableTime;
	}

	public int getIHasFillTable()
	{
		return iHasFillTable;
	}

	public String getSDesc()
	{
		return sDesc;
	}

	public String getSTitle()
	{
		return sTitle;
	}

	public String[] getVField()
	{
		return vField;
	}

	public TableRecord[] getVTabRecord()
	{
		return vTabRecord;
	}

	public void setIFillTableTime(int iFillTableTime)
	{
		this.iFillTableTime = iFillTableTime;
	}

	public void setIHasFillTable(int iHasFillTable)
	{
		this.iHasFillTable = iHasFillTable;
	}

	public void setSDesc(String sDesc)
	{
		this.sDesc = sDesc;
	}

	public void setSTitle(String sTitle)
	{
		this.sTitle = sTitle;
	}

	public void setVField(String[] vField)
	{
		this.vField = vField;
	}

	public void setVTabRecord(TableRecord[] vTabRecord)
	{
		this.vTabRecord = vTabRecord;
	}

	public FillTableStatusData(
			int iHasFillTable ,
			String sTitle ,
			String sDesc ,
			String[] vField ,
			TableRecord[] vTabRecord ,
			int iFillTableTime
			)
	{
		this.iHasFillTable = iHasFillTable;
		this.sTitle = sTitle;
		this.sDesc = sDesc;
		this.vField = vField;
		this.vTabRecord = vTabRecord;
		this.iFillTableTime = iFillTableTime;
	}

	public String className()
	{
		return "BEC.FillTableStatusData";
	}
	
	public String fullClassName()
	{
		return "BEC.FillTableStatusData";
	}
}
