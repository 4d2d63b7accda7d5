/*
 * Reply object holding an array of IdentyInformation records and a separate int total. Both
 * default to null and zero.
 */
package BEC;

public final class IdentyInformationOfAffiliationRsp
{
	public IdentyInformation[] vIdentyInformation;
	/**
	 * Set independently of the array, so its value need not equal vIdentyInformation.length.
	 */
	public int iTotalNum;
	public int getITotalNum () { return iTotalNum; }
	public IdentyInformation[] getVIdentyInformation () { return vIdentyInformation; }
	public void setITotalNum (int value) { iTotalNum = value; }
	public void setVIdentyInformation (IdentyInformation[] value) { vIdentyInformation = value; }
	public IdentyInformationOfAffiliationRsp ( ) {
		vIdentyInformation = null;
		iTotalNum = 0;
	}
	/**
	 * Keeps the array reference as passed, without copying.
	 */
	public IdentyInformationOfAffiliationRsp ( IdentyInformation[] vIdentyInformation_, int iTotalNum_) {
		vIdentyInformation = vIdentyInformation_;
		iTotalNum = iTotalNum_;
	}
	public String className() { return "BEC.IdentyInformationOfAffiliationRsp"; }
	public String fullClassName() { return "BEC.IdentyInformationOfAffiliationRsp"; }
}
