/*
 * Serializable pair of strings, a security code and a name. Both default to empty strings and are
 * set by setters or the two-argument constructor.
 */
package BEC;

import java.io.Serializable;

public final class XPSecInfo implements Serializable {
	
	public String              sDtSecCode="";
	public String              sSecName="";
	
	public String getSDtSecCode() {
		return this.sDtSecCode;
	}
	public String getSSecName() {
		return this.sSecName;
	}
	public void setSDtSecCode(String sDtSecCode) {
		this.sDtSecCode=sDtSecCode;
	}
	public void setSSecName(String sSecName) {
		this.sSecName=sSecName;
	}
	
	public XPSecInfo(){
	}
	/**
	 * Arguments are stored as given, so passing null replaces the empty-string defaults with null.
	 */
	public XPSecInfo(String sDtSecCode,String sSecName){
		this.sDtSecCode=sDtSecCode;
		this.sSecName=sSecName;
	}
	public String className() {
		return "BEC.XPSecInfo";   
	}
    public String fullClassName() {
    	return "BEC.XPSecInfo";     
    }

}
