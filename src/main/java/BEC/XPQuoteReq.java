/*
 * Request holder that pairs a user-info object with an array of security codes and an int flag.
 * Each value is a public field, also reachable through a getter and setter.
 */
package BEC;

public final class XPQuoteReq  {
	
	/**
	 * Both reference fields start as null, so callers must set them or null-check them before
	 * reading.
	 */
	public BEC.XPUserInfo                stXPUserInfo=null;
	public String[]                      vDtSecCode=null;
	public int                           iNeedByAudio=0;
	
	public int getINeedByAudio() {
		return this.iNeedByAudio;
	}
	public BEC.XPUserInfo getStXPUserInfo() {
		return this.stXPUserInfo;
	}
	public String[] getVDtSecCode() {
		return this.vDtSecCode;
	}
	public void setINeedByAudio(int iNeedByAudio) {
		this.iNeedByAudio=iNeedByAudio;
	}
	public void setStXPUserInfo(BEC.XPUserInfo stXPUserInfo) {
		this.stXPUserInfo=stXPUserInfo;
	}
	/**
	 * Stores the caller's array reference rather than a copy, so later writes to that array show
	 * up here.
	 */
	public void setVDtSecCode(String[] vDtSecCode) {
		this.vDtSecCode=vDtSecCode;
	}
	
	public XPQuoteReq(){
	}
	public XPQuoteReq(BEC.XPUserInfo stXPUserInfo,String[] vDtSecCode,int iNeedByAudio){
		this.stXPUserInfo=stXPUserInfo;
		this.vDtSecCode=vDtSecCode;
		this.iNeedByAudio=iNeedByAudio;
	}
	public String className() {
		return "BEC.XPQuoteReq";   
	}
    public String fullClassName() {
    	return "BEC.XPQuoteReq";     
    }

}
