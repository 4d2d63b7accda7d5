/*
 * Holds the inputs for one SMS send request: an int type, a template id string, and two string
 * arrays for phone numbers and template parameters. Each value is a public field with matching
 * accessors, and nothing checks the values.
 */
package BEC;

public final class XPSmsRequestInfo  {
	
	public int                                iBusinessType=0;
	public String                             sTemplateId="";
	/**
	 * Both arrays start null, and nothing here ties the length of one array to the other.
	 */
	public String[]                           vPhoneNum=null;
	public String[]                           vTemplateParamSet=null;
	
	public int getIBusinessType() {
		return this.iBusinessType;
	}
	public String getSTemplateId() {
		return this.sTemplateId;
	}
	public String[] getVPhoneNum() {
		return this.vPhoneNum;
	}
	public String[] getVTemplateParamSet() {
		return this.vTemplateParamSet;
	}
	public void setIBusinessType(int iBusinessType) {
		this.iBusinessType=iBusinessType;
	}
	public void setSTemplateId(String sTemplateId) {
		this.sTemplateId=sTemplateId;
	}
	public void setVPhoneNum(String[] vPhoneNum) {
		this.vPhoneNum=vPhoneNum;
	}
	public void setVTemplateParamSet(String[] vTemplateParamSet) {
		this.vTemplateParamSet=vTemplateParamSet;
	}
	
	public XPSmsRequestInfo(){
	}
	/**
	 * Stores every argument as given, including null arrays.
	 */
	public XPSmsRequestInfo(int iBusinessType,String sTemplateId,String[] vPhoneNum,String[] vTemplateParamSet){
		this.iBusinessType=iBusinessType;
		this.sTemplateId=sTemplateId;
		this.vPhoneNum=vPhoneNum;
		this.vTemplateParamSet=vTemplateParamSet;
	}
	public String className() {
		return "BEC.XPSmsRequestInfo";   
	}
    public String fullClassName() {
    	return "BEC.XPSmsRequestInfo";     
    }

}
