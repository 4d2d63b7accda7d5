/*
 * Bundles every filter of a company-research search into one mutable object with public fields,
 * plus a getter and setter for each field. It can be built empty, leaving the defaults, or filled
 * in one call through the seventeen-argument constructor. Neither constructors nor setters check
 * or copy their input: arrays and other objects are stored by reference, so later changes to a
 * passed array show through this object. The only behaviour beyond storage is the pair of name
 * methods, which return a fixed literal.
 */
package BEC;

public final class SearchConditionOfCompanyResearch
{
	public XPSecInfo stSecInfo = null; 										// 个股
	public String[] vApplicablePlate = null; 								// 适用板块
	public ClassificationItem[] vIndustry = null; 						// 所属行业
	public ClassificationItem[] vIndustrySW = null; 					// 所属行业（申万行业分类）
	public ClassificationItem[] vArea = null; 								// 所属地域
	public DateCond stDisclosureDate = null; 								// 披露日期
	public ClassificationItem[] vWay = null; 								// 方式
	public ClassificationItem[] vQuestionType = null; 				// 问题类型
	public String[] vReceptionist = null; 										// 接待人员
	/**
	 * The String fields start as empty strings, not null, when the no-argument constructor is
	 * used. The full constructor overwrites them with whatever is passed, null included.
	 */
	public String sSelfId = ""; 															// 自定义ID
	public boolean bCheckCollected = true; 									// 包含已收录
	public String sResearchId = ""; 													// 固定调研ID
	public String sQuestionId = ""; 													// 固定问题ID
	/**
	 * As a primitive it can never be null. It always holds a number, which is 0 unless set.
	 */
	public int iId = 0; 																			// 唯一ID
	public String sName = ""; 																// 问题姓名
	public KeyCond stTitle = null; 													// 标题
	public KeyCond stContent = null; 												// 内容
	
	public  SearchConditionOfCompanyResearch()
	{
		
	}

	/**
	 * The parameters follow the field declaration order exactly. Several neighbours share a type,
	 * such as the ClassificationItem[] run, the String ids and the two KeyCond values, so swapping
	 * two of them still compiles but fills the wrong filter. Some parameter names drop the field
	 * prefix, for example name sets sName and questionType sets vQuestionType.
	 */
	public SearchConditionOfCompanyResearch(XPSecInfo secInfo, String[] vApplicablePlate, 
			ClassificationItem[] vIndustry, ClassificationItem[] vIndustrySW, ClassificationItem[] vArea, 
			DateCond disclosureDate,	ClassificationItem[] vWay, ClassificationItem[] questionType, 
			String[] vReceptionist, String sSelfId,	boolean bCheckCollected, 
			String sResearchId, String sQuestionId, int iId, String name, KeyCond title, KeyCond content)
	{
		this.stSecInfo = secInfo;
		this.vApplicablePlate = vApplicablePlate;
		this.vIndustry = vIndustry;
		this.vIndustrySW = vIndustrySW;
		this.vArea = vArea;
		this.stDisclosureDate = disclosureDate;
		this.vWay = vWay;
		this.vQuestionType = questionType;
		this.vReceptionist = vReceptionist;
		this.sSelfId = sSelfId;
		this.bCheckCollected = bCheckCollected;
		this.sResearchId = sResearchId;
		this.sQuestionId = sQuestionId;
		this.iId = iId;
		this.sName = name;
		this.stTitle = title;
		this.stContent = content;
	}
	
	/**
	 * Accessor names are the field names with the first letter raised, so the boolean uses a get
	 * prefix rather than is. Each getter returns the stored reference itself, not a copy.
	 */
	public boolean getBCheckCollected() {
		return bCheckCollected;
	}
	
	public  int getIId() {
		return iId;
	}
	
	public String getSName() {
		return sName;
	}
	
	public String getSQuestionId() {
		return sQuestionId;
	}
	
	public String getSResearchId() {
		return sResearchId;
	}
	
	public String getSSelfId() {
		return sSelfId;
	}
	
	public KeyCond getStContent() {
		return stContent;
	}
	
	public DateCond getStDisclosureDate() {
		return stDisclosureDate;
	}
	
	public XPSecInfo getStSecInfo() {
		return stSecInfo;
	}
	
	public KeyCond getStTitle() {
		return stTitle;
	}
	
	public String[] getVApplicablePlate() {
		return vApplicablePlate;
	}
	
	public ClassificationItem[] getVArea() {
		return vArea;
	}
	
	public ClassificationItem[] getVIndustry() {
		return vIndustry;
	}
	
	public ClassificationItem[] getVIndustrySW() {
		return vIndustrySW;
	}
	
	public ClassificationItem[] getVQuestionType() {
		return vQuestionType;
	}
	
	public String[] getVReceptionist() {
		return vReceptionist;
	}
	
	public ClassificationItem[] getVWay() {
		return vWay;
	}
	
	public void setBCheckCollected(boolean checkCollected) {
		bCheckCollected = checkCollected;
	}
	
	public void setIId(int id) {
		iId = id;
	}
	
	public void setSName(String name) {
		sName = name;
	}
	
	public void setSQuestionId(String questionId) {
		sQuestionId = questionId;
	}
	
	public void setSResearchId(String researchId) {
		sResearchId = researchId;
	}
	
	public void setSSelfId(String selfId) {
		sSelfId = selfId;
	}
	
	public void setStContent(KeyCond content) {
		stContent = content;
	}
	
	public void setStDisclosureDate(DateCond disclosureDate) {
		stDisclosureDate = disclosureDate;
	}
	
	public void setStSecInfo(XPSecInfo secInfo) {
		stSecInfo = secInfo;
	}
	
	public void setStTitle(KeyCond title) {
		stTitle = title;
	}
	
	public void setVApplicablePlate(String[] applicablePlate) {
		vApplicablePlate = applicablePlate;
	}
	
	public void setVArea(ClassificationItem[] area) {
		vArea = area;
	}
	
	public void setVIndustry(ClassificationItem[] industry) {
		vIndustry = industry;
	}
	
	public void setVIndustrySW(ClassificationItem[] industrySW) {
		vIndustrySW = industrySW;
	}
	
	public void setVQuestionType(ClassificationItem[] questionType) {
		vQuestionType = questionType;
	}
	
	public void setVReceptionist(String[] receptionist) {
		vReceptionist = receptionist;
	}
	
	public void setVWay(ClassificationItem[] way) {
		vWay = way;
	}
	
	
	/**
	 * Both name methods return the same literal. It is not derived from getClass(), so renaming
	 * the class or moving its package requires editing it here too.
	 */
	public String className()
	{
		return "BEC.SearchConditionOfCompanyResearch";
	}
	
	public String fullClassName()
	{
		return "BEC.SearchConditionOfCompanyResearch";
	}

}
