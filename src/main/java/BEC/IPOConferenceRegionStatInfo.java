/*
 * Pairs a region string with a count block (IPOItemNum) and a ratio block (IPOItemRatio), read and
 * written through public fields or bean-style accessors. The no-argument constructor leaves the
 * region empty and both blocks null, so callers check the blocks before indexing their arrays.
 */
package BEC;

//地区统计信息
public final class IPOConferenceRegionStatInfo
{
	public String sRegion;
	public IPOItemNum stIPOItemNum;
	public IPOItemRatio stIPOItemRatio;
	public String getSRegion () { return sRegion; }
	public IPOItemNum getStIPOItemNum () { return stIPOItemNum; }
	public IPOItemRatio getStIPOItemRatio () { return stIPOItemRatio; }
	public void setSRegion (String value) { sRegion = value; }
	public void setStIPOItemNum (IPOItemNum value) { stIPOItemNum = value; }
	public void setStIPOItemRatio (IPOItemRatio value) { stIPOItemRatio = value; }
	public IPOConferenceRegionStatInfo ( ) {
		sRegion = "";
		stIPOItemNum = null;
		stIPOItemRatio = null;
	}
	/**
	 * Stores the references unchanged, so the blocks stay shared with whoever built them.
	 */
	public IPOConferenceRegionStatInfo ( String sRegion_, IPOItemNum stIPOItemNum_, IPOItemRatio stIPOItemRatio_) {
		sRegion = sRegion_;
		stIPOItemNum = stIPOItemNum_;
		stIPOItemRatio = stIPOItemRatio_;
	}
	public String className() { return "BEC.IPOConferenceRegionStatInfo"; }
	public String fullClassName() { return "BEC.IPOConferenceRegionStatInfo"; }
}
