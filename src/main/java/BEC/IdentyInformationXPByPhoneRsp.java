/*
 * Reply object holding an array of IdentyInformation records, so zero, one or several matches can
 * be returned for one phone request. The array is null by default.
 */
package BEC;

public final class IdentyInformationXPByPhoneRsp
{
	public IdentyInformation[] vIdentyInformation;
	public IdentyInformation[] getVIdentyInformation () { return vIdentyInformation; }
	public void setVIdentyInformation (IdentyInformation[] value) { vIdentyInformation = value; }
	public IdentyInformationXPByPhoneRsp ( ) {
		vIdentyInformation = null;
	}
	/**
	 * Stores the array reference as given, shared with the caller.
	 */
	public IdentyInformationXPByPhoneRsp ( IdentyInformation[] vIdentyInformation_) {
		vIdentyInformation = vIdentyInformation_;
	}
	public String className() { return "BEC.IdentyInformationXPByPhoneRsp"; }
	public String fullClassName() { return "BEC.IdentyInformationXPByPhoneRsp"; }
}
