/*
 * Holds an int time value, a count block and a text ratio, the same field set as
 * IPOConferenceResultStatInfo. Defaults are zero, null and an empty string.
 */
package BEC;

//申购结果统计信息
public final class IPOResultsStatInfo
{
	public int iTime;
	public IPOItemNum stIPOItemNum;
	public String sRatio;
	public int getITime () { return iTime; }
	public String getSRatio () { return sRatio; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public void setITime (int value) { iTime = value; }
	public void setSRatio (String value) { sRatio = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public IPOResultsStatInfo ( ) {
		iTime = 0;
		stIPOItemNum = null;
		sRatio = "";
	}
	/**
	 * Stores all three arguments as passed; sRatio is not parsed or checked.
	 */
	public IPOResultsStatInfo ( int iTime_, IPOItemNum stIPOItemNum_, String sRatio_) {
		iTime = iTime_;
		stIPOItemNum = stIPOItemNum_;
		sRatio = sRatio_;
	}
	public String className() { return "BEC.IPOResultsStatInfo"; }
	public String fullClassName() { return "BEC.IPOResultsStatInfo"; }
}
