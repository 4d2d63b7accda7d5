/*
 * Holds an array of RegulationInfo results alongside a separate int total. The array starts null,
 * and both values are set and read independently.
 */
package BEC;

public final class RegulationsSearchRsp {
    public BEC.RegulationInfo[] vtRegulationInfo = null;
    /**
     * Not derived from the array's length and never checked against it. A response can carry 10
     * entries with iTotalNum set to 250, so readers must not assume the two match.
     */
    public int iTotalNum = 0;

    public RegulationsSearchRsp() {
    }

    public int getITotalNum() {
        return this.iTotalNum;
    }

    public BEC.RegulationInfo[] getVtRegulationInfo() {
        return this.vtRegulationInfo;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    /**
     * Stores the caller's array itself. Later changes to its elements are visible through
     * getVtRegulationInfo.
     */
    public void setVtRegulationInfo(BEC.RegulationInfo[] vtRegulationInfo) {
        this.vtRegulationInfo = vtRegulationInfo;
    }

    public RegulationsSearchRsp(BEC.RegulationInfo[] vtRegulationInfo, int iTotalNum) {
        this.vtRegulationInfo = vtRegulationInfo;
        this.iTotalNum = iTotalNum;
    }

    public String className() {
        return "BEC.RegulationsSearchRsp";
    }

    public String fullClassName() {
        return "BEC.RegulationsSearchRsp";
    }
}
