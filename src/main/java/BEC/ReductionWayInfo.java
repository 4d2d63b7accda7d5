/*
 * Describes one entry with a name, an int start and end time and a share-limit string;
 * ReductionDisclosureInfo holds an array of these.
 */
package BEC;

public final class ReductionWayInfo {
    public String sName = "";
    /**
     * Both times default to zero and no check enforces iStartTime <= iEndTime, so a range such as
     * start 200, end 100 is stored as given.
     */
    public int iStartTime = 0;
    public int iEndTime = 0;
    public String sShareLimit = "";

    public ReductionWayInfo() {}

    public ReductionWayInfo(String sName, int iStartTime, int iEndTime, String sShareLimit) {
        this.sName = sName;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.sShareLimit = sShareLimit;
    }

    public int getIEndTime() {
        return iEndTime;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public String getSName() {
        return sName;
    }

    public String getSShareLimit() {
        return sShareLimit;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSShareLimit(String sShareLimit) {
        this.sShareLimit = sShareLimit;
    }

    public String className() {
        return "BEC.ReductionWayInfo";
    }

    public String fullClassName() {
        return "BEC.ReductionWayInfo";
    }

}
