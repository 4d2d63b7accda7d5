/*
 * Holds the filters for a company listing search as a mutable object with public fields and a
 * getter and setter for each. Unlike its sibling condition classes, its boolean flag is
 * bCheckFollowed. Values pass through unchanged: nothing is checked or copied, and the arrays
 * start as null. The name methods return a fixed literal.
 */
package BEC;

public final class SearchConditionOfIPOCompany
{
	/**
	 * The only int field. It starts at 0, and any value later passed in is stored without a check.
	 */
	public int iType = 0; 															// 定义类别 0-IPO 1-新三板挂牌
	public String sName = ""; 													// 公司名称
	public String[] vPlate = null; 										//板块
	public ClassificationItem[] vIndustry = null; 			//所属行业
	public String[] vRegion = null; 										// 地域
	public String[] vStatus = null;											//项目状态
	public boolean bCheckFollowed = true; 							//包含已关注

	public  SearchConditionOfIPOCompany()
	{
		
	}

	public boolean getBCheckFollowed() {
		return bCheckFollowed;
	}
	
	public int getIType() {
		return iType;
	}

	public String getSName() {
		return sName;
	}

	public ClassificationItem[] getVIndustry() {
		return vIndustry;
	}

	public String[] getVPlate() {
		return vPlate;
	}

	public String[] getVRegion() {
		return vRegion;
	}

	public String[] getVStatus() {
		return vStatus;
	}

	public void setBCheckFollowed(boolean checkFollowed) {
		bCheckFollowed = checkFollowed;
	}

	public void setIType(int type) {
		iType = type;
	}

	public void setSName(String name) {
		sName = name;
	}

	public void setVIndustry(ClassificationItem[] industry) {
		vIndustry = industry;
	}

	public void setVPlate(String[] plate) {
		vPlate = plate;
	}

	public void setVRegion(String[] region) {
		vRegion = region;
	}

	public void setVStatus(String[] status) {
		vStatus = status;
	}

	/**
	 * The arguments follow field declaration order. vPlate, vRegion and vStatus are all String[],
	 * so putting one in the wrong position still compiles.
	 */
	public SearchConditionOfIPOCompany(int iType, String sName, String[] vPlate, ClassificationItem[] vIndustry,
    		String[] vRegion, String[] vStatus, boolean bCheckFollowed)
	{
		this.iType = iType;
		this.sName = sName;
		this.vPlate = vPlate;
		this.vIndustry = vIndustry;
		this.vRegion = vRegion;
		this.vStatus = vStatus;
		this.bCheckFollowed = bCheckFollowed;
	}

	public String className()
	{
		return "BEC.SearchConditionOfIPOCompany";
	}
	public String fullClassName()
	{
		return "BEC.SearchConditionOfIPOCompany";
	}

}
