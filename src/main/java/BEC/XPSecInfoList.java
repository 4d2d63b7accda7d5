/*
 * Wraps an array of XPSecInfo objects. The array starts null, and the getter and setter return and
 * store that same reference.
 */
package BEC;

public final class XPSecInfoList  {
	
	public BEC.XPSecInfo[]                    vXPSecInfo=null;
	
	public BEC.XPSecInfo[] getVXPSecInfo() {
		return this.vXPSecInfo;
	}
	public void setVXPSecInfo(BEC.XPSecInfo[] vXPSecInfo) {
		this.vXPSecInfo=vXPSecInfo;
	}
	
	public XPSecInfoList(){
	}
	public XPSecInfoList(BEC.XPSecInfo[] vXPSecInfo){
		this.vXPSecInfo=vXPSecInfo;
	}
	public String className() {
		return "BEC.XPSecInfoList";   
	}
    public String fullClassName() {
    	return "BEC.XPSecInfoList";     
    }

}
