/*
 * Mutable value object for a fill-in table's title, description and field names; the public fields
 * and the getter/setter pairs read and write the same state.
 */
package BEC;

/**
 * 填表数据
 */
public final class FillTableData 
{
	/**
	 * 标题
	 */	
	public String sTitle = "";
	
	/**
	 * 描述
	 */	
	public String sDesc = "";
	
	/**
	 * 表格字段列表
	 */	
	public String[] vTableField = null;

	public FillTableData()
	{
	}
	
	public String getSDesc()
	{
		return sDesc;
	}

	public String getSTitle()
	{
		return sTitle;
	}

	public String[] getVTableField()
	{
		return vTableField;
	}

	public void setSDesc(String sDesc)
	{
		this.sDesc = sDesc;
	}

	public void setSTitle(String sTitle)
	{
		this.sTitle = sTitle;
	}

	public void setVTableField(String[] vTableField)
	{
		this.vTableField = vTableField;
	}

	/**
	 * Stores the given references without copying, so a null argument replaces the empty-string
	 * default and later edits to the passed array show through vTableField.
	 */
	public FillTableData(
			String sTitle ,
			String sDesc ,
			String[] vTableField 
			)
	{
		this.sTitle = sTitle;
		this.sDesc = sDesc;
		this.vTableField = vTableField;
	}

	/**
	 * Returns the same hard-coded name as fullClassName, so renaming or moving the class means
	 * editing both literals.
	 */
	public String className()
	{
		return "BEC.FillTableData";
	}
	
	public String fullClassName()
	{
		return "BEC.FillTableData";
	}
}
