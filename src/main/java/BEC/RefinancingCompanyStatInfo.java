/*
 * Pairs an int iTime with an IPOItemNum in stIPOItemNum, which defaults to null and is stored by
 * reference. Readers of a default instance must null-check stIPOItemNum before reading from it.
 */
package BEC;

public final class RefinancingCompanyStatInfo {
    public int iTime = 0;
    public IPOItemNum stIPOItemNum = null;

    public RefinancingCompanyStatInfo() {}

    public RefinancingCompanyStatInfo(int iTime, IPOItemNum stIPOItemNum) {
        this.iTime = iTime;
        this.stIPOItemNum = stIPOItemNum;
    }

    public int getITime() {
        return iTime;
    }

    public IPOItemNum getStIPOItemNum() {
        return stIPOItemNum;
    }

    public void setITime(int iTime) {
        this.iTime = iTime;
    }

    public void setStIPOItemNum(IPOItemNum stIPOItemNum) {
        this.stIPOItemNum = stIPOItemNum;
    }

    public String className() {
        return "BEC.RefinancingCompanyStatInfo";
    }

    public String fullClassName() {
        return "BEC.RefinancingCompanyStatInfo";
    }

}
