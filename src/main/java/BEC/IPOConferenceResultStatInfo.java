/*
 * Holds an int time value, a count block and a ratio kept as a String. The no-argument constructor
 * gives zero, null and an empty string, so only stIPOItemNum needs a null check.
 */
package BEC;

//结果统计信息
public final class IPOConferenceResultStatInfo
{
	public int iTime;
	public IPOItemNum stIPOItemNum;
	/**
	 * The ratio is held as text rather than a number, and defaults to empty rather than null.
	 */
	public String sRatio;
	public int getITime () { return iTime; }
	public String getSRatio () { return sRatio; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public void setITime (int value) { iTime = value; }
	public void setSRatio (String value) { sRatio = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public IPOConferenceResultStatInfo ( ) {
		iTime = 0;
		stIPOItemNum = null;
		sRatio = "";
	}
	public IPOConferenceResultStatInfo ( int iTime_, IPOItemNum stIPOItemNum_, String sRatio_) {
		iTime = iTime_;
		stIPOItemNum = stIPOItemNum_;
		sRatio = sRatio_;
	}
	public String className() { return "BEC.IPOConferenceResultStatInfo"; }
	public String fullClassName() { return "BEC.IPOConferenceResultStatInfo"; }
}
