/*
 * Holds one share-change entry: an int time plus number, rate, average price, reason and balance,
 * all kept as strings. It is filled by the all-arguments constructor or by the setters, and the
 * getters return exactly what was stored, with no parsing or checks.
 */
package BEC;

public final class StockChangeRecord
{
    /**
     * iTime starts at 0 and every string at empty text, and nothing here turns sNum, sRate,
     * sAvgPrice or sBalance into numbers.
     */
    public int iTime = 0;
    public String sNum = "";
    public String sRate = "";
    public String sAvgPrice = "";
    public String sReason = "";
    public String sBalance = "";

    public StockChangeRecord()
    {
    }

	public int getITime(){
		return this.iTime;}


	public String getSAvgPrice(){
		return this.sAvgPrice;}


	public String getSBalance(){
		return this.sBalance;}


	public String getSNum(){
		return this.sNum;}


	public String getSRate(){
		return this.sRate;}


	public String getSReason(){
		return this.sReason;}


	public void setITime(int iTime){
			this.iTime = iTime;}

	public void setSAvgPrice(String sAvgPrice){
			this.sAvgPrice = sAvgPrice;}

	public void setSBalance(String sBalance){
			this.sBalance = sBalance;}

	public void setSNum(String sNum){
			this.sNum = sNum;}

	public void setSRate(String sRate){
			this.sRate = sRate;}

	public void setSReason(String sReason){
			this.sReason = sReason;}

    /**
     * Copies each argument straight into its field, so null strings are stored as null and replace
     * the empty defaults.
     */
    public StockChangeRecord(int iTime, String sNum, String sRate, 
                             String sAvgPrice, String sReason, String sBalance)
    {
        this.iTime = iTime;
        this.sNum = sNum;
        this.sRate = sRate;
        this.sAvgPrice = sAvgPrice;
        this.sReason = sReason;
        this.sBalance = sBalance;
    }

    public String className()
    {
        return "BEC.StockChangeRecord";
    }

    public String fullClassName()
    {
        return "BEC.StockChangeRecord";
    }
}
