/*
 * Response holder carrying an array of SecQuote objects plus two int values. It is built either
 * empty or all at once by the three-argument constructor.
 */
package BEC;

public final class XPQuoteRsp  {
	
	/**
	 * Starts as null, so a default-constructed response holds no array at all rather than an empty
	 * one.
	 */
	public BEC.SecQuote[]                     vSecQuote=null;
	public int                                iTradingDay=0;
	public int                                iCurTime=0;
	
	public int getICurTime() {
		return this.iCurTime;
	}
	public int getITradingDay() {
		return this.iTradingDay;
	}
	public BEC.SecQuote[] getVSecQuote() {
		return this.vSecQuote;
	}
	public void setICurTime(int iCurTime) {
		this.iCurTime=iCurTime;
	}
	public void setITradingDay(int iTradingDay) {
		this.iTradingDay=iTradingDay;
	}
	public void setVSecQuote(BEC.SecQuote[] vSecQuote) {
		this.vSecQuote=vSecQuote;
	}
	
	public XPQuoteRsp(){
	}
	public XPQuoteRsp(BEC.SecQuote[] vSecQuote,int iTradingDay,int iCurTime){
		this.vSecQuote=vSecQuote;
		this.iTradingDay=iTradingDay;
		this.iCurTime=iCurTime;
	}
	public String className() {
		return "BEC.XPQuoteRsp";   
	}
    public String fullClassName() {
    	return "BEC.XPQuoteRsp";     
    }

}
