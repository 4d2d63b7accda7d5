/*
 * Pairs an int time value with a single count block and no ratio block. Defaults are zero and
 * null, so check stIPOItemNum before reading its array.
 */
package BEC;

//板块统计信息
public final class IPOConferencePlateStatInfo
{
	public int iTime;
	public IPOItemNum stIPOItemNum;
	public int getITime () { return iTime; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public void setITime (int value) { iTime = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public IPOConferencePlateStatInfo ( ) {
		iTime = 0;
		stIPOItemNum = null;
	}
	/**
	 * Keeps the block reference as passed, so it is shared with the caller.
	 */
	public IPOConferencePlateStatInfo ( int iTime_, IPOItemNum stIPOItemNum_) {
		iTime = iTime_;
		stIPOItemNum = stIPOItemNum_;
	}
	public String className() { return "BEC.IPOConferencePlateStatInfo"; }
	public String fullClassName() { return "BEC.IPOConferencePlateStatInfo"; }
}
