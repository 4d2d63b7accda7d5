/*
 * Holds one stock buy-back record as a flat, mutable set of values. It carries an id, a security
 * reference, dates as ints, prices, percentages and money amounts as strings, progress text, and
 * two arrays of classification items. An object is built either empty, through the no-argument
 * constructor and then the setters, or in one step through the all-arguments constructor. Both
 * routes write the same public fields, which callers may also assign directly. No method
 * validates, parses or copies anything, so the getters hand back exactly what went in.
 */
package BEC;

public final class StockBuyBackData
{
    /**
     * Strings default to empty text and references to null, so a string getter on a fresh object
     * returns null only after a setter, the full constructor or a direct write stores null.
     */
    public String sId = "";
    /**
     * Starts as null, and getStSecInfo returns it unchanged, so callers need a null check before
     * using it.
     */
    public XPSecInfo stSecInfo = null;
    /**
     * The int dates start at 0, and nothing checks their format or range, so a caller cannot tell
     * the default from a stored 0.
     */
    public int iFirstPubliceDate = 0;
    public String sPurposeUse = "";
    public String sStockPrice = "";
    /**
     * The min, max and single price strings are independent: none is derived from the others, and
     * no ordering between min and max is enforced.
     */
    public String sBuyBackPriceMin = "";
    public String sBuyBackPriceMax = "";
    public String sBuyBackPrice = "";
    public String sBuyBackVolumePercent = "";
    public String sBuyBackMoneyMin = "";
    public String sBuyBackMoneyMax = "";
    public String sBuyBackMoney = "";
    public int iImplementStartDate = 0;
    public int iImplementEndDate = 0;
    public String sProcess = "";
    public String sProcessCode = "";
    public String sMarket = "";
    /**
     * Both industry arrays start as null rather than empty, so a loop over getVZjhIndustry or
     * getVSwIndustry needs a null check first.
     */
    public ClassificationItem[] vZjhIndustry = null;
    public ClassificationItem[] vSwIndustry = null;

    /**
     * Leaves every field at its declared default; the values are then filled through setters or
     * direct field writes.
     */
    public StockBuyBackData()
    {
    }

	public int getIFirstPubliceDate(){
		return this.iFirstPubliceDate;}


	public int getIImplementEndDate(){
		return this.iImplementEndDate;}


	public int getIImplementStartDate(){
		return this.iImplementStartDate;}


	public String getSBuyBackMoney(){
		return this.sBuyBackMoney;}


	public String getSBuyBackMoneyMax(){
		return this.sBuyBackMoneyMax;}


	public String getSBuyBackMoneyMin(){
		return this.sBuyBackMoneyMin;}


	public String getSBuyBackPrice(){
		return this.sBuyBackPrice;}


	public String getSBuyBackPriceMax(){
		return this.sBuyBackPriceMax;}


	public String getSBuyBackPriceMin(){
		return this.sBuyBackPriceMin;}


	public String getSBuyBackVolumePercent(){
		return this.sBuyBackVolumePercent;}


	public String getSId(){
		return this.sId;}


	public String getSMarket(){
		return this.sMarket;}


	public String getSProcess(){
		return this.sProcess;}


	public String getSProcessCode(){
		return this.sProcessCode;}


	public String getSPurposeUse(){
		return this.sPurposeUse;}


	public String getSStockPrice(){
		return this.sStockPrice;}


	public XPSecInfo getStSecInfo(){
		return this.stSecInfo;}


	/**
	 * Returns the stored array itself rather than a copy, so changing its elements changes this
	 * object's state.
	 */
	public ClassificationItem[] getVSwIndustry(){
		return this.vSwIndustry;}


	public ClassificationItem[] getVZjhIndustry(){
		return this.vZjhIndustry;}


	public void setIFirstPubliceDate(int iFirstPubliceDate){
			this.iFirstPubliceDate = iFirstPubliceDate;}

	public void setIImplementEndDate(int iImplementEndDate){
			this.iImplementEndDate = iImplementEndDate;}

	public void setIImplementStartDate(int iImplementStartDate){
			this.iImplementStartDate = iImplementStartDate;}

	public void setSBuyBackMoney(String sBuyBackMoney){
			this.sBuyBackMoney = sBuyBackMoney;}

	public void setSBuyBackMoneyMax(String sBuyBackMoneyMax){
			this.sBuyBackMoneyMax = sBuyBackMoneyMax;}

	public void setSBuyBackMoneyMin(String sBuyBackMoneyMin){
			this.sBuyBackMoneyMin = sBuyBackMoneyMin;}

	public void setSBuyBackPrice(String sBuyBackPrice){
			this.sBuyBackPrice = sBuyBackPrice;}

	public void setSBuyBackPriceMax(String sBuyBackPriceMax){
			this.sBuyBackPriceMax = sBuyBackPriceMax;}

	public void setSBuyBackPriceMin(String sBuyBackPriceMin){
			this.sBuyBackPriceMin = sBuyBackPriceMin;}

	public void setSBuyBackVolumePercent(String sBuyBackVolumePercent){
			this.sBuyBackVolumePercent = sBuyBackVolumePercent;}

	public void setSId(String sId){
			this.sId = sId;}

	public void setSMarket(String sMarket){
			this.sMarket = sMarket;}

	public void setSProcess(String sProcess){
			this.sProcess = sProcess;}

	public void setSProcessCode(String sProcessCode){
			this.sProcessCode = sProcessCode;}

	public void setSPurposeUse(String sPurposeUse){
			this.sPurposeUse = sPurposeUse;}

	public void setSStockPrice(String sStockPrice){
			this.sStockPrice = sStockPrice;}

	public void setStSecInfo(XPSecInfo stSecInfo){
			this.stSecInfo = stSecInfo;}

	/**
	 * Keeps the caller's array reference, so later edits the caller makes to that array show up
	 * here too.
	 */
	public void setVSwIndustry(ClassificationItem[] vSwIndustry){
			this.vSwIndustry = vSwIndustry;}

	public void setVZjhIndustry(ClassificationItem[] vZjhIndustry){
			this.vZjhIndustry = vZjhIndustry;}

    /**
     * Assigns each argument to the field of the same name, in declaration order and unchecked. A
     * null String replaces the empty default: passing null as sPurposeUse makes getSPurposeUse
     * return null. Because many String parameters sit side by side, swapping two of them compiles
     * without error and stores text in the wrong fields.
     */
    public StockBuyBackData(String sId, XPSecInfo stSecInfo, 
                            int iFirstPubliceDate, String sPurposeUse, 
                            String sStockPrice, String sBuyBackPriceMin, 
                            String sBuyBackPriceMax, String sBuyBackPrice, 
                            String sBuyBackVolumePercent, 
                            String sBuyBackMoneyMin, String sBuyBackMoneyMax, 
                            String sBuyBackMoney, int iImplementStartDate, 
                            int iImplementEndDate, String sProcess, 
                            String sProcessCode, String sMarket, 
                            ClassificationItem[] vZjhIndustry, 
                            ClassificationItem[] vSwIndustry)
    {
        this.sId = sId;
        this.stSecInfo = stSecInfo;
        this.iFirstPubliceDate = iFirstPubliceDate;
        this.sPurposeUse = sPurposeUse;
        this.sStockPrice = sStockPrice;
        this.sBuyBackPriceMin = sBuyBackPriceMin;
        this.sBuyBackPriceMax = sBuyBackPriceMax;
        this.sBuyBackPrice = sBuyBackPrice;
        this.sBuyBackVolumePercent = sBuyBackVolumePercent;
        this.sBuyBackMoneyMin = sBuyBackMoneyMin;
        this.sBuyBackMoneyMax = sBuyBackMoneyMax;
        this.sBuyBackMoney = sBuyBackMoney;
        this.iImplementStartDate = iImplementStartDate;
        this.iImplementEndDate = iImplementEndDate;
        this.sProcess = sProcess;
        this.sProcessCode = sProcessCode;
        this.sMarket = sMarket;
        this.vZjhIndustry = vZjhIndustry;
        this.vSwIndustry = vSwIndustry;
    }

    /**
     * Returns a fixed literal rather than reading the runtime class, so renaming or moving the
     * class leaves this text unchanged unless it is edited here.
     */
    public String className()
    {
        return "BEC.StockBuyBackData";
    }

    /**
     * Gives the same package-qualified literal as className, so the two strings have to be edited
     * together.
     */
    public String fullClassName()
    {
        return "BEC.StockBuyBackData";
    }
}
