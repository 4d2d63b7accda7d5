/*
 * Holds a year and a period as two ints, forming the element type of StockIncentiveCase's timing
 * array; both start at -1, and the setters and constructor store values without range checks.
 */
package BEC;

public final class StockIncentiveTiming
{
    public int iYear = -1;
    public int iPeriod = -1;

    public StockIncentiveTiming()
    {
    }

	public int getIPeriod(){
		return this.iPeriod;}


	public int getIYear(){
		return this.iYear;}


	public void setIPeriod(int iPeriod){
			this.iPeriod = iPeriod;}

	public void setIYear(int iYear){
			this.iYear = iYear;}

    /**
     * Takes the year first and then the period, and since both are ints, swapping them compiles
     * silently.
     */
    public StockIncentiveTiming(int iYear, int iPeriod)
    {
        this.iYear = iYear;
        this.iPeriod = iPeriod;
    }

    public String className()
    {
        return "BEC.StockIncentiveTiming";
    }

    public String fullClassName()
    {
        return "BEC.StockIncentiveTiming";
    }
}
