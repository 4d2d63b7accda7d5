/*
 * Groups an array of DisclosureSimInfo entries under one int file-type code. Both fields default
 * to zero and null.
 */
package BEC;

//披露信息
public final class IPODisclosureInfo
{
	/**
	 * Only the int is stored; this class gives no meaning to particular code values.
	 */
	public int iFileType;
	public DisclosureSimInfo[] vDisclosureSimInfo;
	public int getIFileType () { return iFileType; }
	public DisclosureSimInfo[] getVDisclosureSimInfo () { return vDisclosureSimInfo; }
	public void setIFileType (int value) { iFileType = value; }
	public void setVDisclosureSimInfo (DisclosureSimInfo[] value) { vDisclosureSimInfo = value; }
	public IPODisclosureInfo ( ) {
		iFileType = 0;
		vDisclosureSimInfo = null;
	}
	/**
	 * The array reference is kept as given, so later changes by the caller appear here too.
	 */
	public IPODisclosureInfo ( int iFileType_, DisclosureSimInfo[] vDisclosureSimInfo_) {
		iFileType = iFileType_;
		vDisclosureSimInfo = vDisclosureSimInfo_;
	}
	public String className() { return "BEC.IPODisclosureInfo"; }
	public String fullClassName() { return "BEC.IPODisclosureInfo"; }
}
