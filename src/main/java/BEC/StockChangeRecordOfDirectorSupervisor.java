/*
 * Pairs a StockChangeRecord with the identity object, name, relation text and id that go with it.
 * The nested record and the identity object are held by reference, not copied. A StockChangeRecord
 * built first and then passed in stays shared, so later setter calls on it are visible through
 * getStStockChgRecord.
 */
package BEC;

public final class StockChangeRecordOfDirectorSupervisor
{
    /**
     * Both object fields start as null, so their getters return null until setStIdentyInfo,
     * setStStockChgRecord or the full constructor stores an object.
     */
    public IdentyInformation stIdentyInfo = null;
    public String sName = "";
    public String sRelation = "";
    public StockChangeRecord stStockChgRecord = null;
    public String sId = "";

    public StockChangeRecordOfDirectorSupervisor()
    {
    }

	public String getSId(){
		return this.sId;}


	public String getSName(){
		return this.sName;}


	public String getSRelation(){
		return this.sRelation;}


	public IdentyInformation getStIdentyInfo(){
		return this.stIdentyInfo;}


	public StockChangeRecord getStStockChgRecord(){
		return this.stStockChgRecord;}


	public void setSId(String sId){
			this.sId = sId;}

	public void setSName(String sName){
			this.sName = sName;}

	public void setSRelation(String sRelation){
			this.sRelation = sRelation;}

	public void setStIdentyInfo(IdentyInformation stIdentyInfo){
			this.stIdentyInfo = stIdentyInfo;}

	public void setStStockChgRecord(StockChangeRecord stStockChgRecord){
			this.stStockChgRecord = stStockChgRecord;}

    /**
     * Takes the arguments in field declaration order, with sId last, and stores each one without
     * checks, null included.
     */
    public StockChangeRecordOfDirectorSupervisor(IdentyInformation 
                                                 stIdentyInfo, String sName, 
                                                 String sRelation, 
                                                 StockChangeRecord 
                                                 stStockChgRecord, 
                                                 String sId)
    {
        this.stIdentyInfo = stIdentyInfo;
        this.sName = sName;
        this.sRelation = sRelation;
        this.stStockChgRecord = stStockChgRecord;
        this.sId = sId;
    }

    public String className()
    {
        return "BEC.StockChangeRecordOfDirectorSupervisor";
    }

    public String fullClassName()
    {
        return "BEC.StockChangeRecordOfDirectorSupervisor";
    }
}
