/*
 * Pairs a name string with a count block (IPOItemNum) and a ratio block (IPOItemRatio), reachable
 * through public fields or matching getters and setters. After the no-argument constructor the
 * name is empty and both blocks are null, so readers must test the blocks before using their
 * arrays.
 */
package BEC;

//机构信息统计
public final class IPOConferenceInstitutionStatInfo
{
	public String sName;
	public IPOItemNum stIPOItemNum;
	public IPOItemRatio stIPOItemRatio;
	public String getSName () { return sName; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public IPOItemRatio getStIPOItemRatio () { return stIPOItemRatio; }
	public void setSName (String value) { sName = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public void setStIPOItemRatio (IPOItemRatio value) { stIPOItemRatio = value; }
	public IPOConferenceInstitutionStatInfo ( ) {
		sName = "";
		stIPOItemNum = null;
		stIPOItemRatio = null;
	}
	/**
	 * Stores each argument reference as given, with no validation.
	 */
	public IPOConferenceInstitutionStatInfo ( String sName_, IPOItemNum stIPOItemNum_, IPOItemRatio stIPOItemRatio_) {
		sName = sName_;
		stIPOItemNum = stIPOItemNum_;
		stIPOItemRatio = stIPOItemRatio_;
	}
	public String className() { return "BEC.IPOConferenceInstitutionStatInfo"; }
	public String fullClassName() { return "BEC.IPOConferenceInstitutionStatInfo"; }
}
