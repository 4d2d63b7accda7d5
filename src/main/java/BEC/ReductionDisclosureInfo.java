/*
 * Describes one record: an id, a UidName in stShareholder, an int time, an int type, an array of
 * ReductionWayInfo entries and the sMergeShareLimit string. Values arrive through the six-argument
 * constructor or the setters with no checks.
 */
package BEC;

public final class ReductionDisclosureInfo {
    public String sId = "";
    /**
     * Defaults to null and is stored by reference, so a UidName shared with a
     * ReductionNotificationItem is the same instance in both.
     */
    public UidName stShareholder = null;
    public int iDisclosureTime = 0;
    public int iType = 0;
    /**
     * Starts null; each element has its own times and sShareLimit, which this class neither merges
     * nor checks against sMergeShareLimit.
     */
    public ReductionWayInfo[] vReductionWayInfo = null;
    public String sMergeShareLimit = "";

    public ReductionDisclosureInfo() {}

    public ReductionDisclosureInfo(String sId, UidName stShareholder, int iDisclosureTime,
                                   int iType, ReductionWayInfo[] vReductionWayInfo, String sMergeShareLimit) {
        this.sId = sId;
        this.stShareholder = stShareholder;
        this.iDisclosureTime = iDisclosureTime;
        this.iType = iType;
        this.vReductionWayInfo = vReductionWayInfo;
        this.sMergeShareLimit = sMergeShareLimit;
    }

    public int getIDisclosureTime() {
        return iDisclosureTime;
    }

    public int getIType() {
        return iType;
    }

    public String getSId() {
        return sId;
    }

    public String getSMergeShareLimit() {
        return sMergeShareLimit;
    }

    public UidName getStShareholder() {
        return stShareholder;
    }

    public ReductionWayInfo[] getVReductionWayInfo() {
        return vReductionWayInfo;
    }

    public void setIDisclosureTime(int iDisclosureTime) {
        this.iDisclosureTime = iDisclosureTime;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSMergeShareLimit(String sMergeShareLimit) {
        this.sMergeShareLimit = sMergeShareLimit;
    }

    public void setStShareholder(UidName stShareholder) {
        this.stShareholder = stShareholder;
    }

    public void setVReductionWayInfo(ReductionWayInfo[] vReductionWayInfo) {
        this.vReductionWayInfo = vReductionWayInfo;
    }

    public String className() {
        return "BEC.ReductionDisclosureInfo";
    }

    public String fullClassName() {
        return "BEC.ReductionDisclosureInfo";
    }

}
