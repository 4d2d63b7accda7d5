/*
 * Carries a page of SupervisionDynamicInfo records plus iTotalNum. The total is an int kept apart
 * from the array, so it can differ from the number of records returned. Default construction
 * leaves the array null and the total 0, so readers must handle a null array, not just an empty
 * one.
 */
package BEC;

public final class SupervisionDynamicListRsp {
	public SupervisionDynamicInfo[] vSupervisionDynamicInfo;
	public int iTotalNum;
	public SupervisionDynamicListRsp () {
		this.vSupervisionDynamicInfo = null;
		this.iTotalNum = 0;
	}
	public int getITotalNum() {
		return iTotalNum;
	}
	public SupervisionDynamicInfo[] getVSupervisionDynamicInfo() {
		return vSupervisionDynamicInfo;
	}
	public void setITotalNum(int iTotalNum) {
		this.iTotalNum = iTotalNum;
	}
	public void setVSupervisionDynamicInfo(SupervisionDynamicInfo[] vSupervisionDynamicInfo) {
		this.vSupervisionDynamicInfo = vSupervisionDynamicInfo;
	}
	public SupervisionDynamicListRsp (SupervisionDynamicInfo[] vSupervisionDynamicInfo, int iTotalNum) {
		this.vSupervisionDynamicInfo = vSupervisionDynamicInfo;
		this.iTotalNum = iTotalNum;
	}
	public String className() {
		return "BEC.SupervisionDynamicListRsp";
	}
	public String fullClassName() {
		return "BEC.SupervisionDynamicListRsp";
	}
}
