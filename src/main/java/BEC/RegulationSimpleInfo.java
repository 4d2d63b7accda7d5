/*
 * Holds three strings, an href, a title and an id. Each defaults to "" and can be read or replaced
 * through getters, setters or the public fields directly.
 */
package BEC;

public final class RegulationSimpleInfo {
    public String sHref = "";
    public String sTitle = "";
    public String sId = "";

    public RegulationSimpleInfo() {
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

    public void setSHref(String sHref) {
        this.sHref = sHref;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    /**
     * The positional order is href, title, id. All three are Strings, so swapped arguments compile
     * without error, and callers must match this order.
     */
    public RegulationSimpleInfo(String sHref, String sTitle, String sId) {
        this.sHref = sHref;
        this.sTitle = sTitle;
        this.sId = sId;
    }

    public String className() {
        return "BEC.RegulationSimpleInfo";
    }

    public String fullClassName() {
        return "BEC.RegulationSimpleInfo";
    }
}
