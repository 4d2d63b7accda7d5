/*
 * Mutable holder for one push item's int type code and three string identifiers, exposed as public
 * fields plus bean-style accessors. The strings start empty rather than null.
 */
package BEC;

public final class XPPushType {
	
	public int                 ePushDataType=0;
	public String              sBusinessId="";
	public String              sMsgId="";
	public String              sSourceId="";
	
	public int getEPushDataType() {
		return this.ePushDataType;
	}
	public String getSBusinessId() {
		return this.sBusinessId;
	}
	public String getSMsgId() {
		return this.sMsgId;
	}
	public String getsSourceId() {
		return this.sSourceId;
	}
	public void setEPushDataType(int ePushDataType) {
		this.ePushDataType=ePushDataType;
	}
	public void setSBusinessId(String sBusinessId) {
		this.sBusinessId=sBusinessId;
	}
	public void setSMsgId(String sMsgId) {
		this.sMsgId=sMsgId;
	}
	public void setsSourceId(String sSourceId) {
		this.sSourceId=sSourceId;
	}
	
	public XPPushType(){
	}
	/**
	 * Leaves sSourceId at its empty-string default; set it later through setsSourceId or the
	 * public field.
	 */
	public XPPushType(int ePushDataType,String sBusinessId,String sMsgId){
		this.ePushDataType=ePushDataType;
		this.sBusinessId=sBusinessId;
		this.sMsgId=sMsgId;
	}
	/**
	 * Both name methods return the same literal, so either one gives identical output.
	 */
	public String className() {
		return "BEC.XPPushType";   
	}
    public String fullClassName() {
    	return "BEC.XPPushType";     
    }

}
