/*
 * Combines a RegulationInfo, a LawsSplitItem and the sTitleShow string in one object; both object
 * fields default to null and are stored by reference.
 */
package BEC;

public final class RegulationComplexInfo {
    public RegulationInfo stLawInfo = null;
    public LawsSplitItem stLawSplitInfo = null;
    public String sTitleShow = "";

    public RegulationComplexInfo() {}

    public RegulationComplexInfo(RegulationInfo stLawInfo, LawsSplitItem stLawSplitInfo, String sTitleShow) {
        this.stLawInfo = stLawInfo;
        this.stLawSplitInfo = stLawSplitInfo;
        this.sTitleShow = sTitleShow;
    }

    /**
     * Set on its own and never computed from stLawInfo or stLawSplitInfo, so changing either
     * object leaves this title as it was.
     */
    public String getSTitleShow() {
        return sTitleShow;
    }

    public RegulationInfo getStLawInfo() {
        return stLawInfo;
    }

    public LawsSplitItem getStLawSplitInfo() {
        return stLawSplitInfo;
    }

    public void setSTitleShow(String sTitleShow) {
        this.sTitleShow = sTitleShow;
    }

    public void setStLawInfo(RegulationInfo stLawInfo) {
        this.stLawInfo = stLawInfo;
    }

    public void setStLawSplitInfo(LawsSplitItem stLawSplitInfo) {
        this.stLawSplitInfo = stLawSplitInfo;
    }

    public String className() {
        return "BEC.RegulationComplexInfo";
    }

    public String fullClassName() {
        return "BEC.RegulationComplexInfo";
    }

}
