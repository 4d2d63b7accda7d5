/*
 * Request object carrying one phone string, empty by default; nothing checks its format.
 */
package BEC;

public final class IdentyInformationXPByPhoneReq
{
	public String sPhone;
	public String getSPhone () { return sPhone; }
	public void setSPhone (String value) { sPhone = value; }
	public IdentyInformationXPByPhoneReq ( ) {
		sPhone = "";
	}
	public IdentyInformationXPByPhoneReq ( String sPhone_) {
		sPhone = sPhone_;
	}
	public String className() { return "BEC.IdentyInformationXPByPhoneReq"; }
	public String fullClassName() { return "BEC.IdentyInformationXPByPhoneReq"; }
}
