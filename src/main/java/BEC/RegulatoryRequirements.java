/*
 * Holds an id, a title, an href, a string array of titles and a TimeLimited reference. Each value
 * is exposed through public fields, getters and setters, and the all-fields constructor assigns
 * them in declaration order.
 */
package BEC;

public final class RegulatoryRequirements {
    public String sId = "";
    public String sTitle = "";
    public String sHref = "";
    /**
     * Starts null, not empty, and is kept by reference. Nothing ties its contents to sTitle, so
     * the two can disagree.
     */
    public String[] vTitle = null;
    /**
     * Starts null. The getter returns the same TimeLimited object that is stored, so changes made
     * through it affect this record.
     */
    public BEC.TimeLimited stTimeLimited = null;

    public RegulatoryRequirements() {
    }

    public String getSHref() {
        return this.sHref;
    }

    public String getSId() {
        return this.sId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public BEC.TimeLimited getStTimeLimited() {
        return this.stTimeLimited;
    }

    public String[] getVTitle() {
        return this.vTitle;
    }

    public void setSHref(String sHref) {
        this.sHref = sHref;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setStTimeLimited(BEC.TimeLimited stTimeLimited) {
        this.stTimeLimited = stTimeLimited;
    }

    public void setVTitle(String[] vTitle) {
        this.vTitle = vTitle;
    }

    /**
     * Parameters follow the field order id, title, href, array, TimeLimited. The first three are
     * Strings, so swapping them compiles silently.
     */
    public RegulatoryRequirements(String sId, String sTitle, String sHref, String[] vTitle, BEC.TimeLimited stTimeLimited) {
        this.sId = sId;
        this.sTitle = sTitle;
        this.sHref = sHref;
        this.vTitle = vTitle;
        this.stTimeLimited = stTimeLimited;
    }

    public String className() {
        return "BEC.RegulatoryRequirements";
    }

    public String fullClassName() {
        return "BEC.RegulatoryRequirements";
    }
}
