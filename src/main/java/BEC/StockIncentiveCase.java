/*
 * Holds one stock incentive case as a flat, mutable record. It carries ids and titles, a security
 * reference, int dates and counts, and several arrays of MultiClassification tags. It also holds
 * string ratios and market values, lists of consultants and capital sources, a timing schedule of
 * StockIncentiveTiming entries, and free-text content, summary and chapter. Values arrive through
 * the no-argument constructor plus setters, through the long all-arguments constructor, or by
 * writing the public fields. Getters return the stored values and array references unchanged, and
 * nothing validates, sorts or copies, so consistency between related fields rests with the code
 * that fills the object.
 */
package BEC;

public final class StockIncentiveCase
{
    /**
     * Every String field defaults to empty text and every array field to null, so code reading a
     * fresh instance must handle null arrays but not null strings.
     */
    public String sId = "";
    public String sTitle = "";
    /**
     * Stays null until set; getStSecInfo supplies no default object.
     */
    public XPSecInfo stSecInfo = null;
    /**
     * Kept as a plain int starting at 0, with no date format parsed or checked.
     */
    public int iDraftDate = 0;
    /**
     * Array fields hold whatever array was passed in, either null or empty: calling length on null
     * throws, while an empty array reads as zero entries.
     */
    public MultiClassification[] vOwnership = null;
    public String sDraftMarketValue = "";
    public MultiClassification[] vIndustry = null;
    public MultiClassification[] vIndustrySW = null;
    public MultiClassification[] vArea = null;
    public String sMarketType = "";
    public int iValidMonth = 0;
    /**
     * Starts at -1 rather than 0, so an untouched field and one explicitly given 0 read
     * differently; iReserveShares, iActualController and iWhetherForeignPersonnel share this -1
     * default.
     */
    public int iWhetherSeniorAttend = -1;
    public int iIncentiveNumber = 0;
    /**
     * Proportions and share figures are kept as text, and nothing converts them or relates them to
     * iIncentiveNumber or iReserveShares.
     */
    public String sTotalEquityProportion = "";
    public String sTotalEquityThousandShare = "";
    public MultiClassification[] vCostingModel = null;
    /**
     * sReserveSharesProportion is set separately and is never computed from this count.
     */
    public int iReserveShares = -1;
    public String sReserveSharesProportion = "";
    /**
     * Plain string arrays, unlike the MultiClassification arrays around them; their elements are
     * not checked, so null entries can be stored.
     */
    public String[] vFinanceConsultant = null;
    public String[] vCapitalSource = null;
    /**
     * Entries keep the order of the supplied array, since nothing sorts them by year or period,
     * and the array can hold null elements.
     */
    public StockIncentiveTiming[] vTiming = null;
    public MultiClassification[] vImplProcess = null;
    public int iActualController = -1;
    public int iWhetherForeignPersonnel = -1;
    public MultiClassification[] vIncentiveType = null;
    public MultiClassification[] vInterestSource = null;
    public int iCollected = 0;
    /**
     * sContent, sSummary and sChapter are independent strings, and sSummary is not computed from
     * sContent.
     */
    public String sContent = "";
    public String sSummary = "";
    public String sChapter = "";
    /**
     * Sits alongside vIncentiveType, and setting either one leaves the other unchanged.
     */
    public String sIncentiveType = "";

    /**
     * Leaves every field at its declared default: empty strings, null references and arrays, 0 for
     * iDraftDate, iValidMonth, iIncentiveNumber and iCollected, and -1 for the other four ints.
     */
    public StockIncentiveCase()
    {
    }

	public int getIActualController(){
		return this.iActualController;}


	public int getICollected(){
		return this.iCollected;}


	public int getIDraftDate(){
		return this.iDraftDate;}


	public int getIIncentiveNumber(){
		return this.iIncentiveNumber;}


	public int getIReserveShares(){
		return this.iReserveShares;}


	public int getIValidMonth(){
		return this.iValidMonth;}


	public int getIWhetherForeignPersonnel(){
		return this.iWhetherForeignPersonnel;}


	public int getIWhetherSeniorAttend(){
		return this.iWhetherSeniorAttend;}


	public String getSChapter(){
		return this.sChapter;}


	public String getSContent(){
		return this.sContent;}


	public String getSDraftMarketValue(){
		return this.sDraftMarketValue;}


	public String getSId(){
		return this.sId;}


	public String getSIncentiveType(){
		return this.sIncentiveType;}


	public String getSMarketType(){
		return this.sMarketType;}


	public String getSReserveSharesProportion(){
		return this.sReserveSharesProportion;}


	public String getSSummary(){
		return this.sSummary;}


	public String getSTitle(){
		return this.sTitle;}


	public String getSTotalEquityProportion(){
		return this.sTotalEquityProportion;}


	public String getSTotalEquityThousandShare(){
		return this.sTotalEquityThousandShare;}


	public XPSecInfo getStSecInfo(){
		return this.stSecInfo;}


	public MultiClassification[] getVArea(){
		return this.vArea;}


	public String[] getVCapitalSource(){
		return this.vCapitalSource;}


	public MultiClassification[] getVCostingModel(){
		return this.vCostingModel;}


	public String[] getVFinanceConsultant(){
		return this.vFinanceConsultant;}


	public MultiClassification[] getVImplProcess(){
		return this.vImplProcess;}


	public MultiClassification[] getVIncentiveType(){
		return this.vIncentiveType;}


	public MultiClassification[] getVIndustry(){
		return this.vIndustry;}


	public MultiClassification[] getVIndustrySW(){
		return this.vIndustrySW;}


	public MultiClassification[] getVInterestSource(){
		return this.vInterestSource;}


	public MultiClassification[] getVOwnership(){
		return this.vOwnership;}


	/**
	 * Returns the live array, so writing to an element replaces that timing entry inside this
	 * object.
	 */
	public StockIncentiveTiming[] getVTiming(){
		return this.vTiming;}


	public void setIActualController(int iActualController){
			this.iActualController = iActualController;}

	public void setICollected(int iCollected){
			this.iCollected = iCollected;}

	public void setIDraftDate(int iDraftDate){
			this.iDraftDate = iDraftDate;}

	public void setIIncentiveNumber(int iIncentiveNumber){
			this.iIncentiveNumber = iIncentiveNumber;}

	public void setIReserveShares(int iReserveShares){
			this.iReserveShares = iReserveShares;}

	public void setIValidMonth(int iValidMonth){
			this.iValidMonth = iValidMonth;}

	public void setIWhetherForeignPersonnel(int iWhetherForeignPersonnel){
			this.iWhetherForeignPersonnel = iWhetherForeignPersonnel;}

	public void setIWhetherSeniorAttend(int iWhetherSeniorAttend){
			this.iWhetherSeniorAttend = iWhetherSeniorAttend;}

	public void setSChapter(String sChapter){
			this.sChapter = sChapter;}

	public void setSContent(String sContent){
			this.sContent = sContent;}

	public void setSDraftMarketValue(String sDraftMarketValue){
			this.sDraftMarketValue = sDraftMarketValue;}

	public void setSId(String sId){
			this.sId = sId;}

	public void setSIncentiveType(String sIncentiveType){
			this.sIncentiveType = sIncentiveType;}

	public void setSMarketType(String sMarketType){
			this.sMarketType = sMarketType;}

	public void setSReserveSharesProportion(String sReserveSharesProportion){
			this.sReserveSharesProportion = sReserveSharesProportion;}

	public void setSSummary(String sSummary){
			this.sSummary = sSummary;}

	public void setSTitle(String sTitle){
			this.sTitle = sTitle;}

	public void setSTotalEquityProportion(String sTotalEquityProportion){
			this.sTotalEquityProportion = sTotalEquityProportion;}

	public void setSTotalEquityThousandShare(String sTotalEquityThousandShare){
			this.sTotalEquityThousandShare = sTotalEquityThousandShare;}

	public void setStSecInfo(XPSecInfo stSecInfo){
			this.stSecInfo = stSecInfo;}

	public void setVArea(MultiClassification[] vArea){
			this.vArea = vArea;}

	/**
	 * Stores the given array as is; null is accepted and drops the previously held array.
	 */
	public void setVCapitalSource(String[] vCapitalSource){
			this.vCapitalSource = vCapitalSource;}

	public void setVCostingModel(MultiClassification[] vCostingModel){
			this.vCostingModel = vCostingModel;}

	public void setVFinanceConsultant(String[] vFinanceConsultant){
			this.vFinanceConsultant = vFinanceConsultant;}

	public void setVImplProcess(MultiClassification[] vImplProcess){
			this.vImplProcess = vImplProcess;}

	public void setVIncentiveType(MultiClassification[] vIncentiveType){
			this.vIncentiveType = vIncentiveType;}

	public void setVIndustry(MultiClassification[] vIndustry){
			this.vIndustry = vIndustry;}

	public void setVIndustrySW(MultiClassification[] vIndustrySW){
			this.vIndustrySW = vIndustrySW;}

	public void setVInterestSource(MultiClassification[] vInterestSource){
			this.vInterestSource = vInterestSource;}

	public void setVOwnership(MultiClassification[] vOwnership){
			this.vOwnership = vOwnership;}

	/**
	 * Keeps the caller's array reference rather than a copy, so later changes to that array or to
	 * its StockIncentiveTiming objects are seen through getVTiming.
	 */
	public void setVTiming(StockIncentiveTiming[] vTiming){
			this.vTiming = vTiming;}

    /**
     * Takes every field in declaration order and assigns each one unchecked. Runs of same-typed
     * parameters, such as vIndustry, vIndustrySW and vArea, or iValidMonth, iWhetherSeniorAttend
     * and iIncentiveNumber, mean that a swapped pair compiles silently and lands in the wrong
     * fields. Passing null for a String replaces the empty default, so getters may then return
     * null.
     */
    public StockIncentiveCase(String sId, String sTitle, XPSecInfo stSecInfo, 
                              int iDraftDate, 
                              MultiClassification[] vOwnership, 
                              String sDraftMarketValue, 
                              MultiClassification[] vIndustry, 
                              MultiClassification[] vIndustrySW, 
                              MultiClassification[] vArea, String sMarketType, 
                              int iValidMonth, int iWhetherSeniorAttend, 
                              int iIncentiveNumber, 
                              String sTotalEquityProportion, 
                              String sTotalEquityThousandShare, 
                              MultiClassification[] vCostingModel, 
                              int iReserveShares, 
                              String sReserveSharesProportion, 
                              String[] vFinanceConsultant, 
                              String[] vCapitalSource, 
                              StockIncentiveTiming[] vTiming, 
                              MultiClassification[] vImplProcess, 
                              int iActualController, 
                              int iWhetherForeignPersonnel, 
                              MultiClassification[] vIncentiveType, 
                              MultiClassification[] vInterestSource, 
                              int iCollected, String sContent, String sSummary, 
                              String sChapter, String sIncentiveType)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.stSecInfo = stSecInfo;
        this.iDraftDate = iDraftDate;
        this.vOwnership = vOwnership;
        this.sDraftMarketValue = sDraftMarketValue;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.vArea = vArea;
        this.sMarketType = sMarketType;
        this.iValidMonth = iValidMonth;
        this.iWhetherSeniorAttend = iWhetherSeniorAttend;
        this.iIncentiveNumber = iIncentiveNumber;
        this.sTotalEquityProportion = sTotalEquityProportion;
        this.sTotalEquityThousandShare = sTotalEquityThousandShare;
        this.vCostingModel = vCostingModel;
        this.iReserveShares = iReserveShares;
        this.sReserveSharesProportion = sReserveSharesProportion;
        this.vFinanceConsultant = vFinanceConsultant;
        this.vCapitalSource = vCapitalSource;
        this.vTiming = vTiming;
        this.vImplProcess = vImplProcess;
        this.iActualController = iActualController;
        this.iWhetherForeignPersonnel = iWhetherForeignPersonnel;
        this.vIncentiveType = vIncentiveType;
        this.vInterestSource = vInterestSource;
        this.iCollected = iCollected;
        this.sContent = sContent;
        this.sSummary = sSummary;
        this.sChapter = sChapter;
        this.sIncentiveType = sIncentiveType;
    }

    /**
     * Returns a fixed literal rather than reading the runtime class, so a renamed or moved class
     * keeps the old text until this line is edited.
     */
    public String className()
    {
        return "BEC.StockIncentiveCase";
    }

    /**
     * Returns the same literal as className, so any change has to be made in both methods.
     */
    public String fullClassName()
    {
        return "BEC.StockIncentiveCase";
    }
}
