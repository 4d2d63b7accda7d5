/*
 * Pairs an industry string with a count block (IPOItemNum) and a ratio block (IPOItemRatio),
 * reachable through public fields or matching getters and setters. After the no-argument
 * constructor the string is empty but both blocks are null, so check them before reaching into
 * their arrays.
 */
package BEC;

//行业统计信息
public final class IPOConferenceIndustryStatInfo
{
	public String sIndustry;
	public IPOItemNum stIPOItemNum;
	public IPOItemRatio stIPOItemRatio;
	public String getSIndustry () { return sIndustry; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public IPOItemRatio getStIPOItemRatio () { return stIPOItemRatio; }
	public void setSIndustry (String value) { sIndustry = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public void setStIPOItemRatio (IPOItemRatio value) { stIPOItemRatio = value; }
	public IPOConferenceIndustryStatInfo ( ) {
		sIndustry = "";
		stIPOItemNum = null;
		stIPOItemRatio = null;
	}
	/**
	 * Keeps the given references without checks or copies, including null blocks.
	 */
	public IPOConferenceIndustryStatInfo ( String sIndustry_, IPOItemNum stIPOItemNum_, IPOItemRatio stIPOItemRatio_) {
		sIndustry = sIndustry_;
		stIPOItemNum = stIPOItemNum_;
		stIPOItemRatio = stIPOItemRatio_;
	}
	public String className() { return "BEC.IPOConferenceIndustryStatInfo"; }
	public String fullClassName() { return "BEC.IPOConferenceIndustryStatInfo"; }
}
