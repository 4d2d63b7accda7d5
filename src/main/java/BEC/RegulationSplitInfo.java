/*
 * Wraps a RegulationInfo reference together with an int split id and a display title string. The
 * wrapped record is shared, not copied, so edits made through getStLawInfo() alter the same
 * RegulationInfo that any other holder sees.
 */
package BEC;

public final class RegulationSplitInfo {
    /**
     * Starts null, so getStLawInfo() on a default-constructed instance returns null and callers
     * must check it before reading its fields.
     */
    public BEC.RegulationInfo stLawInfo = null;
    public int iLawSplitId = 0;
    public String sTitleShow = "";

    public RegulationSplitInfo() {
    }

    public int getILawSplitId() {
        return this.iLawSplitId;
    }

    public String getSTitleShow() {
        return this.sTitleShow;
    }

    public BEC.RegulationInfo getStLawInfo() {
        return this.stLawInfo;
    }

    public void setILawSplitId(int iLawSplitId) {
        this.iLawSplitId = iLawSplitId;
    }

    public void setSTitleShow(String sTitleShow) {
        this.sTitleShow = sTitleShow;
    }

    public void setStLawInfo(BEC.RegulationInfo stLawInfo) {
        this.stLawInfo = stLawInfo;
    }

    /**
     * Stores the given RegulationInfo reference directly. Passing null is accepted and leaves
     * nothing to read through it.
     */
    public RegulationSplitInfo(BEC.RegulationInfo stLawInfo, int iLawSplitId, String sTitleShow) {
        this.stLawInfo = stLawInfo;
        this.iLawSplitId = iLawSplitId;
        this.sTitleShow = sTitleShow;
    }

    public String className() {
        return "BEC.RegulationSplitInfo";
    }

    public String fullClassName() {
        return "BEC.RegulationSplitInfo";
    }
}
