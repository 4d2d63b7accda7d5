/*
 * Collects the filters for a search of offering plans into one mutable holder with eleven public
 * fields and a getter and setter for each. It is built either empty, where every array is null and
 * the flag is true, or fully through the eleven-argument constructor. No method checks or copies
 * its input. Arrays are shared by reference with the caller, so changes made to them after they
 * are passed in are visible here. The name methods return a fixed literal.
 */
package BEC;

public final class SearchConditionOfSPOAndRightOfferings
{

	/**
	 * This is the only list filter here holding XPSecInfo items. Like the other arrays, it starts
	 * as null.
	 */
	public XPSecInfo[] vXPSecInfo = null; // 证券
	public ClassificationItem[] vIndustry = null; // 所属行业
	public ClassificationItem[] vIndustrySW = null; // 所属行业（申万行业分类）
	public String[] vIssuingMethod = null; // 发行方式
	public String[] vMarket = null; // 证券市场
	public String[] vProcedure = null; // 发行进度
	public DateCond stDateCond = null; // 预案公告日期
	/**
	 * Sits among the array fields in declaration order, and the full constructor keeps that
	 * position, making it the eighth argument, between stDateCond and vIssuePurpose.
	 */
	public boolean bCheckCollected = true; // 包含已收录
	public ClassificationItem[] vIssuePurpose = null; // 发行目的
	public ClassificationItem[] vPricingModel = null; // 定价模式
	public ClassificationItem[] vAuditSystem = null; // 审核制度

	public  SearchConditionOfSPOAndRightOfferings()
	{
		
	}

	public boolean getBCheckCollected() {
		return bCheckCollected;
	}

	public DateCond getStDateCond() {
		return stDateCond;
	}

	public ClassificationItem[] getVAuditSystem() {
		return vAuditSystem;
	}

	public ClassificationItem[] getVIndustry() {
		return vIndustry;
	}

	public ClassificationItem[] getVIndustrySW() {
		return vIndustrySW;
	}

	public ClassificationItem[] getVIssuePurpose() {
		return vIssuePurpose;
	}

	public String[] getVIssuingMethod() {
		return vIssuingMethod;
	}

	public String[] getVMarket() {
		return vMarket;
	}

	public ClassificationItem[] getVPricingModel() {
		return vPricingModel;
	}

	public String[] getVProcedure() {
		return vProcedure;
	}

	public XPSecInfo[] getVXPSecInfo() {
		return vXPSecInfo;
	}

	public void setBCheckCollected(boolean checkCollected) {
		bCheckCollected = checkCollected;
	}

	public void setStDateCond(DateCond dateCond) {
		stDateCond = dateCond;
	}

	public void setVAuditSystem(ClassificationItem[] auditSystem) {
		vAuditSystem = auditSystem;
	}

	public void setVIndustry(ClassificationItem[] industry) {
		vIndustry = industry;
	}

	public void setVIndustrySW(ClassificationItem[] industrySW) {
		vIndustrySW = industrySW;
	}

	public void setVIssuePurpose(ClassificationItem[] issuePurpose) {
		vIssuePurpose = issuePurpose;
	}

	public void setVIssuingMethod(String[] issuingMethod) {
		vIssuingMethod = issuingMethod;
	}

	public void setVMarket(String[] market) {
		vMarket = market;
	}

	public void setVPricingModel(ClassificationItem[] pricingModel) {
		vPricingModel = pricingModel;
	}

	public void setVProcedure(String[] procedure) {
		vProcedure = procedure;
	}

	public void setVXPSecInfo(XPSecInfo[] xPSecInfo) {
		vXPSecInfo = xPSecInfo;
	}

	/**
	 * The parameters follow field order. The three trailing ClassificationItem[] parameters share
	 * a type, as do the String[] run vIssuingMethod, vMarket and vProcedure, so a swap compiles
	 * but fills the wrong filter.
	 */
	public SearchConditionOfSPOAndRightOfferings(XPSecInfo[] vXPSecInfo, ClassificationItem[] vIndustry, 
			ClassificationItem[] vIndustrySW, String[] vIssuingMethod, String[] vMarket, String[] vProcedure, 
			DateCond stDateCond, boolean bCheckCollected, ClassificationItem[] vIssuePurpose,
			ClassificationItem[] vPricingModel, ClassificationItem[] vAuditSystem)
	{
		this.vXPSecInfo = vXPSecInfo;
		this.vIndustry = vIndustry;
		this.vIndustrySW = vIndustrySW;
		this.vIssuingMethod = vIssuingMethod;
		this.vMarket = vMarket;
		this.vProcedure = vProcedure;
		this.stDateCond = stDateCond;
		this.bCheckCollected = bCheckCollected;
		this.vIssuePurpose = vIssuePurpose;
		this.vPricingModel = vPricingModel;
		this.vAuditSystem = vAuditSystem;
	}

	/**
	 * Returns the same literal as fullClassName. Neither method derives it from getClass(), so
	 * both must be edited if the class is renamed or moved.
	 */
	public String className()
	{
		return "BEC.SearchConditionOfSPOAndRightOfferings";
	}

	public String fullClassName()
	{
		return "BEC.SearchConditionOfSPOAndRightOfferings";
	}
}
