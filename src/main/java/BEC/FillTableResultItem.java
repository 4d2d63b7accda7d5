/*
 * Carries one security's fill-in table result: its code, name and plate, whether it has table
 * content, when it was filled, and the column names with their TableRecord rows. Instances start
 * with empty strings, bFillTable true, a time of 0 and null arrays. The seven-argument constructor
 * and the setters overwrite these directly, with no validation or copying.
 */
package BEC;

/**
 * 每只股票填表结果
 */
public final class FillTableResultItem 
{
	/**
	 * 证券代码
	 */	
	public String sSecDtCode = "";
	
	/**
	 * 证券名称
	 */	
	public String sSecName = "";
	
	/**
	 * 板块
	 */	
	public String sPlate = "";
	
	/**
	 * 是否有填表内容
	 */	
	public boolean bFillTable = true;
	
	/**
	 * 填表时间
	 */	
	public long iFillTabTime = 0;
	
	/**
	 * 表格字段列表
	 */	
	public String[] vTabField = null;
	
	/**
	 * 表格记录列表
	 */	
	public TableRecord[] vTabRecord = null;

	/**
	 * Leaves the defaults, so an item built this way reports bFillTable as true even though
	 * vTabField and vTabRecord are null.
	 */
	public FillTableResultItem()
	{
	}
	
	public boolean getBFillTable()
	{
		return bFillTable;
	}

	public long getIFillTabTime()
	{
		return iFillTabTime;
	}

	public String getSPlate()
	{
		return sPlate;
	}

	public String getSSecDtCode()
	{
		return sSecDtCode;
	}

	public String getSSecName()
	{
		return sSecName;
	}

	public String[] getVTabField()
	{
		return vTabField;
	}

	public TableRecord[] getVTabRecord()
	{
		return vTabRecord;
	}

	public void setBFillTable(boolean bFillTable)
	{
		this.bFillTable = bFillTable;
	}

	public void setIFillTabTime(long iFillTabTime)
	{
		this.iFillTabTime = iFillTabTime;
	}

	public void setSPlate(String sPlate)
	{
		this.sPlate = sPlate;
	}

	public void setSSecDtCode(String sSecDtCode)
	{
		this.sSecDtCode = sSecDtCode;
	}

	public void setSSecName(String sSecName)
	{
		this.sSecName = sSecName;
	}

	public void setVTabField(String[] vTabField)
	{
		this.vTabField = vTabField;
	}

	public void setVTabRecord(TableRecord[] vTabRecord)
	{
		this.vTabRecord = vTabRecord;
	}

	/**
	 * Arguments follow field order, and both arrays are kept by reference, so the caller and this
	 * item share them.
	 */
	public FillTableResultItem(
			String sSecDtCode ,
			String sSecName ,
			String sPlate ,
			boolean bFillTable ,
			long iFillTabTime ,
			String[] vTabField ,
			TableRecord[] vTabRecord 
			)
	{
		this.sSecDtCode = sSecDtCode;
		this.sSecName = sSecName;
		this.sPlate = sPlate;
		this.bFillTable = bFillTable;
		this.iFillTabTime = iFillTabTime;
		this.vTabField = vTabField;
		this.vTabRecord = vTabRecord;
	}

	public String className()
	{
		return "BEC.FillTableResultItem";
	}
	
	public String fullClassName()
	{
		return "BEC.FillTableResultItem";
	}
}
